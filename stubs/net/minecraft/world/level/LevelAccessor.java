// Stand-in for Minecraft, not the real one: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	RegistryAccess m_9598_();

	void m_46796_(int type, BlockPos pos, int data);

	int m_46803_(BlockPos pos);

	boolean m_5776_();
}
