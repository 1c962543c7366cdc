/*
 * Base renderer that draws any arrow-derived projectile as the ModelMagicProjectile cube with a
 * texture chosen by the subclass, turned by two rotations taken from the entity before the base
 * renderer runs.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.*;
import net.mcreator.dylansgemsandsuch.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.projectile.*;

public abstract class MagicProjectileRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final ModelMagicProjectile<T> model;
	private final ResourceLocation texture;

	protected MagicProjectileRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// All subclasses use the same layer, so projectile kinds differ only in texture.
		model = new ModelMagicProjectile<>(context.m_174023_(ModelMagicProjectile.LAYER_LOCATION));
		texture = new ResourceLocation("dylans_gems_and_such:textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// The first rotation is offset by -90 and the second by +90, each applied to a value
		// Mth.m_14179_ computes from partialTicks and two entity readings.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the poseStack calls are closed by m_85849_, with the original arguments.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	/**
	 * Also gives the render type used in m_7392_, so one texture serves every instance of a
	 * renderer.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) { return texture; }
}
