/*
 * Defines a four-piece rutile armor set that shares one "rutile_armor" material configuration.
 * Each nested class fixes only its ArmorItem.Type. No piece overrides tick behaviour, so the set
 * adds nothing per tick here.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class RutileArmorItem extends ArmorItem {
	public RutileArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece constructs its own GemArmorMaterial with identical values. These values are
		// larger than the crown materials' values, apart from 16 standing where the crowns use 20.
		super(new GemArmorMaterial("rutile_armor", 30, new int[]{3, 6, 8, 3}, 16, 2f, 0f, DylansGemsAndSuchModItems.RUTILE), type, properties);
	}

	public static class Helmet extends RutileArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RutileArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RutileArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RutileArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
