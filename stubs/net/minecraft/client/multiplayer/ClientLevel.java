// Stand-in for Minecraft's class, so this mod can run without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, dx, dy, dz);
	}
}
