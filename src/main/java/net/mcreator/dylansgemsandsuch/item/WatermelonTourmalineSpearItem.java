/*
 * A watermelon tourmaline spear using the shared gem GemTier numbers and the spear modifiers 3 and
 * -2.8f, with no use override.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class WatermelonTourmalineSpearItem extends SwordItem {
	public WatermelonTourmalineSpearItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, DylansGemsAndSuchModItems.WATERMELON_TOURMALINE), 3, -2.8f, new Item.Properties());
	}
}
