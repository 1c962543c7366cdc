/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/garnet_projectile.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GarnetProjectileRenderer extends MagicProjectileRenderer<GarnetProjectileEntity> {
	public GarnetProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "garnet_projectile");
	}
}
