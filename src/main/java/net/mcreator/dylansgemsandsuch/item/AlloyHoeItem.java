/*
 * Gem alloy hoe on the same tier values as the alloy axe, with -4 and 0f as its HoeItem arguments.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class AlloyHoeItem extends HoeItem {
	public AlloyHoeItem() {
		super(new GemTier(2000, 9f, 4f, 4, 20, DylansGemsAndSuchModItems.GEM_ALLOY), -4, 0f, new Item.Properties());
	}
}
