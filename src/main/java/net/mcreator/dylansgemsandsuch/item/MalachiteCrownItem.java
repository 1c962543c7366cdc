/*
 * Malachite helmet with the standard crown material values, repaired with MALACHITE, and no tick
 * behaviour.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class MalachiteCrownItem extends ArmorItem {
	public MalachiteCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("malachite_crown", 25, new int[]{2, 5, 6, 2}, 20, 0f, 0f, DylansGemsAndSuchModItems.MALACHITE), type, properties);
	}

	public static class Helmet extends MalachiteCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
