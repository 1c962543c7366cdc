package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.entity.Entity;

public class WoodenSpearToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
