/*
 * Emits one f_235902_ particle at the exact given point, passing 0, 1 and 0 as the trailing
 * arguments.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class OnyxProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
	}
}
