/*
 * Each call spawns four particles of one type around a flying projectile. Each one sits at its own
 * random whole-block offset of -1, 0 or 1 per axis and has zero speed. This gives a denser trail
 * than the three-particle alexandrite and amethyst versions.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChalcedonyProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Twelve new random sources are made per call, one for each coordinate. Since each of the
		// 27 offsets is equally likely, two particles can land on the same spot.
		world.m_7106_(ParticleTypes.f_123808_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123808_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123808_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123808_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
	}
}
