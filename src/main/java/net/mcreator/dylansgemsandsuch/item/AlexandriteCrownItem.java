/*
 * Single helmet item on a gem armor material repaired with ALEXANDRITE. The abstract base fixes
 * the material values, and the nested Helmet only supplies the armor type.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class AlexandriteCrownItem extends ArmorItem {
	public AlexandriteCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("alexandrite_crown", 25, new int[]{2, 5, 6, 2}, 20, 0f, 0f, DylansGemsAndSuchModItems.ALEXANDRITE), type, properties);
	}

	public static class Helmet extends AlexandriteCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
