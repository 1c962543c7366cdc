/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/alexandrite_projectile.png in the mod namespace.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class AlexandriteProjectileRenderer extends MagicProjectileRenderer<AlexandriteProjectileEntity> {
	public AlexandriteProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "alexandrite_projectile");
	}
}
