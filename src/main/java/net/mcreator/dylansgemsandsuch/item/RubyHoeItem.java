/*
 * A ruby HoeItem built on the same GemTier values as the other ruby tools, with -3 and 0f as its
 * own modifiers.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, DylansGemsAndSuchModItems.RUBY), -3, 0f, new Item.Properties());
	}
}
