/*
 * Spawns four particles through m_7106_ near the given point, one each of f_123777_, f_123745_,
 * f_123744_ and f_175834_, all with zero for the last three arguments.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GarnetProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate gets its own draw from Mth.m_216271_ with bounds -1 and 1 and a fresh
		// RandomSource.m_216327_(), so the offsets vary independently; draws of -1, 0 and 1 would
		// place the particle at (x-1, y, z+1).
		world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175834_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
	}
}
