/*
 * A sapphire sword, built as a SwordItem with the shared gem GemTier numbers and the sword
 * modifiers 3 and -2.4f.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, DylansGemsAndSuchModItems.SAPPHIRE), 3, -2.4f, new Item.Properties());
	}
}
