/*
 * Renders this projectile with the shared magic-projectile cube and texture
 * textures/entities/ruby_projectile.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RubyProjectileRenderer extends MagicProjectileRenderer<RubyProjectileEntity> {
	public RubyProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "ruby_projectile");
	}
}
