/*
 * Registers one particle type that carries no extra data, created only when the particle registry
 * event fires.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dylans_gems_and_such");
	/**
	 * The false argument leaves the client's particle limit in force for this particle instead of
	 * overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> DOG_PARTICLE = REGISTRY.register("dog_particle", () -> new SimpleParticleType(false));
}
