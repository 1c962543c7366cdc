/*
 * Plain alexandrite sword with no overrides; its stats come only from the GemTier and the two
 * SwordItem arguments.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class AlexandriteSwordItem extends SwordItem {
	public AlexandriteSwordItem() {
		super(new GemTier(1800, 8f, 4f, 4, 20, DylansGemsAndSuchModItems.ALEXANDRITE), 3, -2.4f, new Item.Properties());
	}
}
