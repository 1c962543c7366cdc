/*
 * Spawns four f_123808_ particles around the given position with zero velocity. Each coordinate of
 * each particle gets its own offset from Mth.m_216271_ with bounds -1 and 1, so the four particles
 * scatter independently around the point.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RubyProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every offset builds a new RandomSource through m_216327_, so one call creates twelve
		// sources.
		world.m_7106_(ParticleTypes.f_123808_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123808_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123808_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123808_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
	}
}
