/*
 * On the physical client only, hands Forge the mesh builders for four models when it asks for
 * layer definitions, keying each by the layer location declared on the model class itself.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.client.model.ModelMagicProjectile;
import net.mcreator.dylansgemsandsuch.client.model.Modelamulet;
import net.mcreator.dylansgemsandsuch.client.model.Modelgauntlet;
import net.mcreator.dylansgemsandsuch.client.model.Modelpant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than finished meshes, so each createBodyLayer runs
		// when Forge bakes the layers, and renderers later fetch the baked model by this same
		// location.
		event.registerLayerDefinition(ModelMagicProjectile.LAYER_LOCATION, ModelMagicProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelgauntlet.LAYER_LOCATION, Modelgauntlet::createBodyLayer);
		event.registerLayerDefinition(Modelamulet.LAYER_LOCATION, Modelamulet::createBodyLayer);
		event.registerLayerDefinition(Modelpant.LAYER_LOCATION, Modelpant::createBodyLayer);
	}
}
