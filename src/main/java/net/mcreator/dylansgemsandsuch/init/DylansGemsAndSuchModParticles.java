/*
 * On the client, binds the registered dog particle type to its rendering factory when Forge asks
 * for particle providers.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.client.particle.DogParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded for this particle; get() is
		// valid here because particle types are registered before this event fires.
		event.registerSpriteSet(DylansGemsAndSuchModParticleTypes.DOG_PARTICLE.get(), DogParticleParticle::provider);
	}
}
