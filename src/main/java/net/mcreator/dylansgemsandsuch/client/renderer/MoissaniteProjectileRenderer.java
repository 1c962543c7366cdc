/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/moissanite_projectile.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class MoissaniteProjectileRenderer extends MagicProjectileRenderer<MoissaniteProjectileEntity> {
	public MoissaniteProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "moissanite_projectile");
	}
}
