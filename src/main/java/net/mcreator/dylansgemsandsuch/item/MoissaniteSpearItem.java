/*
 * Moissanite spear: a SwordItem on the 1300-use tier with 3 and -2.8f, and no overrides.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class MoissaniteSpearItem extends SwordItem {
	public MoissaniteSpearItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, DylansGemsAndSuchModItems.MOISSANITE), 3, -2.8f, new Item.Properties());
	}
}
