/*
 * Declares four model layer keys in the mod's namespace, each pairing a resource location with a
 * layer name, so models and renderers can look up baked geometry by them.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class DylansGemsAndSuchModLayerDefinitions {
	/**
	 * The second argument is the layer name, and here it repeats the path, so each key uses one
	 * string twice.
	 */
	public static final ModelLayerLocation SAPPHIRE_AMULET_C = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "sapphire_amulet_c"), "sapphire_amulet_c");
	public static final ModelLayerLocation ONYX_AMULET_C = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "onyx_amulet_c"), "onyx_amulet_c");
	public static final ModelLayerLocation LEG_ROCKETS_C = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "leg_rockets_c"), "leg_rockets_c");
	public static final ModelLayerLocation AMETHYST_AMULET_C = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "amethyst_amulet_c"), "amethyst_amulet_c");
}
