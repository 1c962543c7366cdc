/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/sapphire_projectile.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SapphireProjectileRenderer extends MagicProjectileRenderer<SapphireProjectileEntity> {
	public SapphireProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "sapphire_projectile");
	}
}
