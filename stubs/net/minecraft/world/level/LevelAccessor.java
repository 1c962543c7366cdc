// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
public interface LevelAccessor {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	RegistryAccess m_9598_();
	void m_46796_(int type, BlockPos pos, int data);
	int m_46803_(BlockPos pos);
	boolean m_5776_();
}
