/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/rutile_projectile.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RutileProjectileRenderer extends MagicProjectileRenderer<RutileProjectileEntity> {
	public RutileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "rutile_projectile");
	}
}
