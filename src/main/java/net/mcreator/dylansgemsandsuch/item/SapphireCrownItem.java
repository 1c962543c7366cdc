/*
 * A sapphire crown helmet using the same crown material values as the ruby and rutile crowns.
 * Unlike them, it has no tick override, so it adds no per-tick effect of its own.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class SapphireCrownItem extends ArmorItem {
	public SapphireCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("sapphire_crown", 25, new int[]{2, 5, 6, 2}, 20, 0f, 0f, DylansGemsAndSuchModItems.SAPPHIRE), type, properties);
	}

	public static class Helmet extends SapphireCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
