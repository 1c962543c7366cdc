/*
 * A sapphire spear, built as a SwordItem with the shared gem GemTier numbers and the spear
 * modifiers 3 and -2.8f.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class SapphireSpearItem extends SwordItem {
	public SapphireSpearItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, DylansGemsAndSuchModItems.SAPPHIRE), 3, -2.8f, new Item.Properties());
	}
}
