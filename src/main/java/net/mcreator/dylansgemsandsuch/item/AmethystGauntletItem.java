/*
 * Gauntlet of the chestplate type, repaired with ENRICHED_AMETHYST. It uses the crown material
 * values except for an enchantability of 18 instead of 20.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class AmethystGauntletItem extends ArmorItem {
	public AmethystGauntletItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("amethyst_gauntlet", 25, new int[]{2, 5, 6, 2}, 18, 0f, 0f, DylansGemsAndSuchModItems.ENRICHED_AMETHYST), type, properties);
	}

	public static class Chestplate extends AmethystGauntletItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
