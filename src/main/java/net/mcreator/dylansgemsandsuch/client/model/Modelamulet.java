/*
 * Single-cube placeholder model at layer modelamulet/main; the cube spans x -1 to 1, y 2 to 4 and
 * z -3 to -2.
 */
package net.mcreator.dylansgemsandsuch.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelamulet<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "modelamulet"), "main");

	public Modelamulet(ModelPart root) {
		// Must match the "body" name used in createBodyLayer, or the stored part is not the built
		// cube.
		super(root, "body");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("body", -1.0F, 2.0F, -3.0F, 2.0F, 2.0F, 1.0F);
	}
}
