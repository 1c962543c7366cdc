/*
 * A ruby ShovelItem built on the shared ruby GemTier values, with modifiers 1.5f and -3f.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, DylansGemsAndSuchModItems.RUBY), 1.5f, -3f, new Item.Properties());
	}
}
