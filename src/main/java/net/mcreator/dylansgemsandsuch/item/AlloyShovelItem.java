/*
 * Gem alloy shovel on the shared alloy tier; only its 1.5f and -3f arguments set it apart from the
 * others.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class AlloyShovelItem extends ShovelItem {
	public AlloyShovelItem() {
		super(new GemTier(2000, 9f, 4f, 4, 20, DylansGemsAndSuchModItems.GEM_ALLOY), 1.5f, -3f, new Item.Properties());
	}
}
