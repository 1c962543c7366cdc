/*
 * Onyx helmet with the standard crown material values, repaired with ONYX, and no tick behaviour.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class OnyxCrownItem extends ArmorItem {
	public OnyxCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("onyx_crown", 25, new int[]{2, 5, 6, 2}, 20, 0f, 0f, DylansGemsAndSuchModItems.ONYX), type, properties);
	}

	public static class Helmet extends OnyxCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
