/*
 * A watermelon tourmaline crown helmet using the shared crown material numbers. It references the
 * WATERMELON_TOURMALINE item and has no tick override, so it adds no per-tick effect of its own.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public abstract class WatermelonTourmalineCrownItem extends ArmorItem {
	public WatermelonTourmalineCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("watermelon_tourmaline_crown", 25, new int[]{2, 5, 6, 2}, 20, 0f, 0f, DylansGemsAndSuchModItems.WATERMELON_TOURMALINE), type, properties);
	}

	public static class Helmet extends WatermelonTourmalineCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
