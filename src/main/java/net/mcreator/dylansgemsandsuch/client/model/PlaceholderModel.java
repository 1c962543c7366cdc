/*
 * Base for the single-cube entity models: a subclass builds its layer through createBodyLayer,
 * then passes the baked root and the same part name to the constructor, which keeps that one part
 * for drawing.
 */
package net.mcreator.dylansgemsandsuch.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

/**
 * Blank placeholder: the real geometry is not known, so one small cube stands for it.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart part;

	protected PlaceholderModel(ModelPart root, String name) {
		// The name must be the one given to createBodyLayer, since that is the only part the mesh
		// holds.
		this.part = root.m_171324_(name);
	}

	protected static LayerDefinition createBodyLayer(String name, float x, float y, float z, float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One cube whose corner is (x, y, z) with the given width, height and depth, texture
		// offset 0,0 and zero deformation, posed at the origin.
		meshdefinition.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(x, y, z, width, height, depth, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the model keeps one pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Draws only the kept part, passing light, overlay and colour through unchanged.
		part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
