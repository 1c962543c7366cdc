/*
 * Four-piece moissanite armor set on one abstract base; the base fixes the material values and
 * each nested class only picks its ArmorItem.Type.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class MoissaniteArmorItem extends ArmorItem {
	public MoissaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material with equal values. Through GemArmorMaterial, index 0
		// gives 13 * 37 = 481 durability, and toughness is 3f.
		super(new GemArmorMaterial("moissanite_armor", 37, new int[]{3, 6, 8, 3}, 15, 3f, 0.1f, DylansGemsAndSuchModItems.MOISSANITE), type, properties);
	}

	public static class Helmet extends MoissaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MoissaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MoissaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MoissaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
