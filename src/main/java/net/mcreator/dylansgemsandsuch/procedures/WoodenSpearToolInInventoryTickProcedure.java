/*
 * Returns early for a null entity and otherwise takes no action.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.entity.*;

public class WoodenSpearToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
