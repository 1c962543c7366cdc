// Stand-in for Minecraft, not the real one: only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
