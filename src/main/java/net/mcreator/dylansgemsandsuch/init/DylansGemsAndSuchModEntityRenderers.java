/*
 * Binds a renderer factory to each of the ten projectile entity types during the client-only
 * renderer registration event. Each call reads an entity type from DylansGemsAndSuchModEntities
 * with get(). This works because entity types are registered before this client event fires. The
 * constructor reference is kept and called later, with a renderer context, to build the renderer.
 * A new projectile type needs its own call here to be drawn.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.client.renderer.AlexandriteProjectileRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.AmethystProjectileRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.ChalcedonyProjectileRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.GarnetProjectileRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.LabradoriteProjectileRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.MoissaniteProjectileRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.OnyxProjectileRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.RubyProjectileRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.RutileProjectileRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.SapphireProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it names are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RubyProjectileRenderer::new is a factory that takes the renderer context. Nothing is
		// constructed until the game builds its entity renderers.
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.RUBY_PROJECTILE.get(), RubyProjectileRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.SAPPHIRE_PROJECTILE.get(), SapphireProjectileRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.LABRADORITE_PROJECTILE.get(), LabradoriteProjectileRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.ONYX_PROJECTILE.get(), OnyxProjectileRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.CHALCEDONY_PROJECTILE.get(), ChalcedonyProjectileRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.RUTILE_PROJECTILE.get(), RutileProjectileRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.MOISSANITE_PROJECTILE.get(), MoissaniteProjectileRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.GARNET_PROJECTILE.get(), GarnetProjectileRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.AMETHYST_PROJECTILE.get(), AmethystProjectileRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.ALEXANDRITE_PROJECTILE.get(), AlexandriteProjectileRenderer::new);
	}
}
