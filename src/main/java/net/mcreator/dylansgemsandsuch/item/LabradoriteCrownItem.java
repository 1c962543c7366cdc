/*
 * Labradorite helmet with the standard crown material values and no tick behaviour, unlike the
 * chalcedony, garnet and jade crowns.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class LabradoriteCrownItem extends ArmorItem {
	public LabradoriteCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("labradorite_crown", 25, new int[]{2, 5, 6, 2}, 20, 0f, 0f, DylansGemsAndSuchModItems.LABRADORITE), type, properties);
	}

	public static class Helmet extends LabradoriteCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
