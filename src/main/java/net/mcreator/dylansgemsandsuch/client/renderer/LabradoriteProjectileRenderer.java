/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/labradorite_projectile.png in the mod namespace.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class LabradoriteProjectileRenderer extends MagicProjectileRenderer<LabradoriteProjectileEntity> {
	public LabradoriteProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "labradorite_projectile");
	}
}
