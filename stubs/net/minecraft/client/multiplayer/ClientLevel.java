// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, dx, dy, dz);
	}
}
