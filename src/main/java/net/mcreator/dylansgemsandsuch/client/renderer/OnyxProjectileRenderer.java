/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/onyx_projectile.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class OnyxProjectileRenderer extends MagicProjectileRenderer<OnyxProjectileEntity> {
	public OnyxProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "onyx_projectile");
	}
}
