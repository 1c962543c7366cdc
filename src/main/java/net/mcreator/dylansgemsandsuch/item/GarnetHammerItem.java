/*
 * Garnet hammer built as a SwordItem. Its tier has speed 4f, damage 6f and level 0, with an attack
 * argument of -3.2f.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class GarnetHammerItem extends SwordItem {
	public GarnetHammerItem() {
		super(new GemTier(1561, 4f, 6f, 0, 20, DylansGemsAndSuchModItems.GARNET), 3, -3.2f, new Item.Properties());
	}
}
