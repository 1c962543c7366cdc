/*
 * Single-cube placeholder model at layer modelgauntlet/main; the cube spans x -3 to 1, y 6 to 10
 * and z -2 to 2.
 */
package net.mcreator.dylansgemsandsuch.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelgauntlet<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "modelgauntlet"), "main");

	public Modelgauntlet(ModelPart root) {
		// Must match the "rightArm" name used in createBodyLayer, or the stored part is not the
		// built cube.
		super(root, "rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("rightArm", -3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F);
	}
}
