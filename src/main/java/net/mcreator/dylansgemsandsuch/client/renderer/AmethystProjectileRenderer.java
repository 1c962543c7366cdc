/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/amethyst_projectile.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class AmethystProjectileRenderer extends MagicProjectileRenderer<AmethystProjectileEntity> {
	public AmethystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "amethyst_projectile");
	}
}
