/*
 * Ruby axe on a 1300-use tier with 5f and -3f as its axe arguments, and no overrides.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, DylansGemsAndSuchModItems.RUBY), 5f, -3f, new Item.Properties());
	}
}
