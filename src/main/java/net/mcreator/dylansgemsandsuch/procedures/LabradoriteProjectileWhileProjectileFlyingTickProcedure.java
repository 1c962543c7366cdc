/*
 * Emits one DOG_PARTICLE through m_7106_ exactly at the given point, with no random offset and
 * zero for the three trailing arguments.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LabradoriteProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DylansGemsAndSuchModParticleTypes.DOG_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
