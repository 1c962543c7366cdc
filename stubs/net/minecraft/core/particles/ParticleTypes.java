// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123789_ = new SimpleParticleType(false), f_123809_ = new SimpleParticleType(false), f_123748_ = new SimpleParticleType(false),
			f_123788_ = new SimpleParticleType(false), f_123808_ = new SimpleParticleType(false), f_123777_ = new SimpleParticleType(true), f_123745_ = new SimpleParticleType(false),
			f_123744_ = new SimpleParticleType(false), f_175834_ = new SimpleParticleType(false), f_123799_ = new SimpleParticleType(false), f_123815_ = new SimpleParticleType(false),
			f_235902_ = new SimpleParticleType(true);
}
