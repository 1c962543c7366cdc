/*
 * Single-cube placeholder model registered at layer modelmagicprojectile/main; its cube runs from
 * -1 to 1 on each axis, so it is centred on the origin.
 */
package net.mcreator.dylansgemsandsuch.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelMagicProjectile<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "modelmagicprojectile"), "main");

	public ModelMagicProjectile(ModelPart root) {
		// The name must equal the one given to createBodyLayer so the constructor reaches the cube
		// built there.
		super(root, "bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("bb_main", -1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F);
	}
}
