/*
 * Each call spawns three particles around a flying projectile. The first two are the same types as
 * the alexandrite trail, and the third is a type of its own. Each particle sits at a random
 * whole-block offset of -1 to 1 on every axis and has zero speed.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AmethystProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate draws from a newly created random source, and both bounds are inclusive.
		// The three trailing zeros are the particle's x, y and z speeds.
		world.m_7106_(ParticleTypes.f_123789_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
				0, 0, 0);
		world.m_7106_(ParticleTypes.f_123809_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
				0, 0, 0);
		world.m_7106_(ParticleTypes.f_123788_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
				0, 0, 0);
	}
}
