/*
 * Gem alloy pickaxe on the same 2000-use tier as the other alloy tools, with 1 and -2.8f and no
 * overrides.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class AlloyPickaxeItem extends PickaxeItem {
	public AlloyPickaxeItem() {
		super(new GemTier(2000, 9f, 4f, 4, 20, DylansGemsAndSuchModItems.GEM_ALLOY), 1, -2.8f, new Item.Properties());
	}
}
