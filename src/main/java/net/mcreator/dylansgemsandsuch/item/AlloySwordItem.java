/*
 * Gem alloy sword whose tier has 1800 uses and speed 8f, below the alloy tools' 2000 and 9f.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class AlloySwordItem extends SwordItem {
	public AlloySwordItem() {
		super(new GemTier(1800, 8f, 4f, 4, 20, DylansGemsAndSuchModItems.GEM_ALLOY), 3, -2.4f, new Item.Properties());
	}
}
