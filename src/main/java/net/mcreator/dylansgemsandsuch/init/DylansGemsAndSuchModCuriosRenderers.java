/*
 * Connects four curio items to the models drawn on the wearer, on the client only. First, during
 * layer registration, each item gets a layer location: the sapphire, onyx and amethyst amulets
 * share the Modelamulet body layer shape, and the leg rockets use Modelpant. Then, at client
 * setup, each item is bound to a renderer factory in the Curios renderer registry. The layer
 * locations and items in the two methods correspond one to one.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.client.model.Modelamulet;
import net.mcreator.dylansgemsandsuch.client.model.Modelpant;
import net.mcreator.dylansgemsandsuch.client.renderer.AmethystAmuletCRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.LegRocketsCRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.OnyxAmuletCRenderer;
import net.mcreator.dylansgemsandsuch.client.renderer.SapphireAmuletCRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The same Modelamulet::createBodyLayer builder is reused under three separate layer
		// locations, so each amulet gets its own baked layer with an identical shape.
		evt.registerLayerDefinition(DylansGemsAndSuchModLayerDefinitions.SAPPHIRE_AMULET_C, Modelamulet::createBodyLayer);
		evt.registerLayerDefinition(DylansGemsAndSuchModLayerDefinitions.ONYX_AMULET_C, Modelamulet::createBodyLayer);
		evt.registerLayerDefinition(DylansGemsAndSuchModLayerDefinitions.LEG_ROCKETS_C, Modelpant::createBodyLayer);
		evt.registerLayerDefinition(DylansGemsAndSuchModLayerDefinitions.AMETHYST_AMULET_C, Modelamulet::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() is valid here because item registration finishes before client setup runs. The
		// ::new references are factories, so no renderer object exists until Curios asks for one.
		CuriosRendererRegistry.register(DylansGemsAndSuchModItems.SAPPHIRE_AMULET_C.get(), SapphireAmuletCRenderer::new);
		CuriosRendererRegistry.register(DylansGemsAndSuchModItems.ONYX_AMULET_C.get(), OnyxAmuletCRenderer::new);
		CuriosRendererRegistry.register(DylansGemsAndSuchModItems.LEG_ROCKETS_C.get(), LegRocketsCRenderer::new);
		CuriosRendererRegistry.register(DylansGemsAndSuchModItems.AMETHYST_AMULET_C.get(), AmethystAmuletCRenderer::new);
	}
}
