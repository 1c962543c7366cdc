/*
 * Moissanite helmet with the standard crown material values, repaired with MOISSANITE, and no tick
 * behaviour.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class MoissaniteCrownItem extends ArmorItem {
	public MoissaniteCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("moissanite_crown", 25, new int[]{2, 5, 6, 2}, 20, 0f, 0f, DylansGemsAndSuchModItems.MOISSANITE), type, properties);
	}

	public static class Helmet extends MoissaniteCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
