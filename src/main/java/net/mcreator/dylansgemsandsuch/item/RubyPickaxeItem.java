/*
 * A ruby PickaxeItem built on the shared ruby GemTier values, with modifiers 1 and -2.8f.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, DylansGemsAndSuchModItems.RUBY), 1, -2.8f, new Item.Properties());
	}
}
