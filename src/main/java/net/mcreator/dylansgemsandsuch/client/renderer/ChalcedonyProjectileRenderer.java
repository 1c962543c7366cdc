/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/chalcedony_projectile.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ChalcedonyProjectileRenderer extends MagicProjectileRenderer<ChalcedonyProjectileEntity> {
	public ChalcedonyProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "chalcedony_projectile");
	}
}
