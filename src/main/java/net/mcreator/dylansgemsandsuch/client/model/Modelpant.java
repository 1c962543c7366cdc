/*
 * Builds and draws a static mesh of two small rocket shapes hung from a waist part.
 * createBodyLayer defines a part tree on a 64×32 texture: waist at the root, with body, head, hat,
 * both arms and an item part nested under it carrying no cubes, plus Rocket and Rocket2 holding
 * all the geometry. The constructor expects a root built from that same tree and fetches each part
 * by name. Rendering starts from waist alone, and the animation hook is empty, so every part keeps
 * its built pose.
 */
package net.mcreator.dylansgemsandsuch.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "modelpant"), "main");
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart rightArm;
	public final ModelPart rightItem;
	public final ModelPart leftArm;
	public final ModelPart Rocket;
	public final ModelPart Rocket2;

	/**
	 * Each lookup repeats the names and nesting used in createBodyLayer, so hat is found only
	 * under head, under body, under waist; renaming or moving a part in one place and not the
	 * other breaks this lookup.
	 */
	public Modelpant(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.rightArm = this.body.m_171324_("rightArm");
		this.rightItem = this.rightArm.m_171324_("rightItem");
		this.leftArm = this.body.m_171324_("leftArm");
		this.Rocket = this.waist.m_171324_("Rocket");
		this.Rocket2 = this.waist.m_171324_("Rocket2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist sits at y 12 and body is offset by -12 from it, so body, head and hat end up back
		// at the root origin: 12 + (-12) = 0.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms sit at x ±5, y 2 from body; rightItem adds (-1, 7, 1) on top of rightArm,
		// putting it at (-6, 9, 1) relative to body.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		body.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The five Rocket cubes stack upward and shrink, each tier stepping in by a quarter unit
		// per side so all stay centred on x -1.35, z 0: for example -2.35 + 2/2 = -1.35 and -1.6 +
		// 0.5/2 = -1.35. The part is turned by 1.5708 (π/2 radians).
		PartDefinition Rocket = waist
				.m_171599_("Rocket",
						CubeListBuilder.m_171558_()
								.m_171514_(56, 0).m_171488_(-2.35F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(32, 0)
								.m_171488_(-2.35F, -1.85F, -1.0F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.05F)).m_171514_(33, 1)
								.m_171488_(-2.1F, -2.25F, -0.75F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.05F)).m_171514_(34, 1)
								.m_171488_(-1.85F, -2.75F, -0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.05F)).m_171514_(35, 1)
								.m_171488_(-1.6F, -3.25F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)),
						PartPose.m_171423_(-2.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// Each strut part holds two identical bars 2 units apart in y (-0.25 and -2.25), angled by
		// ±0.3927 (π/8).
		Rocket.m_171599_("Strut4_r1", CubeListBuilder.m_171558_().m_171514_(6, 24)
				.m_171488_(-1.25F, -0.25F, -0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)).m_171514_(6, 24)
				.m_171488_(-1.25F, -2.25F, -0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.9277F, 1.25F, 0.8663F, 0.0F, -0.3927F, 0.0F));

		Rocket.m_171599_("Strut2_r1", CubeListBuilder.m_171558_().m_171514_(6, 24)
				.m_171488_(-1.0F, -1.5F, 0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)).m_171514_(6, 24)
				.m_171488_(-1.0F, -3.5F, 0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-1.35F, 2.5F, -1.25F, 0.0F, 0.3927F, 0.0F));

		// The four nozzles share texture offset (59, 28) and 0.25-thick plates, tilted by 0.2618
		// (π/12) or 1.309 (5π/12) about different axes.
		Rocket.m_171599_("Nozzle4_r1", CubeListBuilder.m_171558_().m_171514_(59, 28)
				.m_171488_(-0.125F, -0.75F, -0.5F, 0.25F, 1.0F, 1.5F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.5843F, 2.2531F, -0.26F, 0.0F, 0.0F, -0.2618F));

		Rocket.m_171599_("Nozzle3_r1", CubeListBuilder.m_171558_().m_171514_(59, 28)
				.m_171488_(-0.125F, -1.25F, -1.0F, 0.25F, 1.0F, 1.5F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-2.2451F, 2.736F, 0.26F, 0.0F, 0.0F, 0.2618F));

		Rocket.m_171599_("Nozzle2_r1", CubeListBuilder.m_171558_().m_171514_(59, 28)
				.m_171488_(0.0F, -1.25F, -0.4821F, 0.25F, 1.0F, 1.5F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-1.6279F, 2.7684F, -0.7744F, -1.5708F, 1.309F, -1.5708F));

		Rocket.m_171599_("Nozzle1_r1", CubeListBuilder.m_171558_().m_171514_(59, 28)
				.m_171488_(-0.125F, -0.75F, -1.0F, 0.25F, 1.0F, 1.5F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-1.09F, 2.2531F, 0.7657F, 1.5708F, 1.309F, 1.5708F));

		// Rocket2 repeats Rocket's pieces with shifted x offsets and opposite yaw signs, wrapping
		// every cube in m_171480_() and m_171555_(false) so the setting applies only to that cube.
		PartDefinition Rocket2 = waist
				.m_171599_("Rocket2",
						CubeListBuilder.m_171558_()
								.m_171514_(56, 0).m_171480_().m_171488_(2.25F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false)
								.m_171514_(32, 0).m_171480_().m_171488_(2.25F, -1.85F, -1.0F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false)
								.m_171514_(33, 1).m_171480_().m_171488_(2.5F, -2.25F, -0.75F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.05F)).m_171555_(false)
								.m_171514_(34, 1).m_171480_().m_171488_(2.75F, -2.75F, -0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false)
								.m_171514_(35, 1).m_171480_().m_171488_(3.0F, -3.25F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)).m_171555_(false),
						PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Rocket2.m_171599_("Strut4_r2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171480_()
				.m_171488_(-1.25F, -0.25F, -0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(6, 24).m_171480_()
				.m_171488_(-1.25F, -2.25F, -0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(2.8277F, 1.25F, 0.8663F, 0.0F, 0.3927F, 0.0F));

		Rocket2.m_171599_("Strut2_r2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171480_()
				.m_171488_(-1.5F, -1.5F, 0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(6, 24).m_171480_()
				.m_171488_(-1.5F, -3.5F, 0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(3.25F, 2.5F, -1.25F, 0.0F, -0.3927F, 0.0F));

		Rocket2.m_171599_("Nozzle4_r2", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171480_()
				.m_171488_(-0.125F, -0.75F, -0.5F, 0.25F, 1.0F, 1.5F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(2.4843F, 2.2531F, -0.26F, 0.0F, 0.0F, 0.2618F));

		Rocket2.m_171599_("Nozzle3_r2", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171480_()
				.m_171488_(-0.125F, -1.25F, -1.0F, 0.25F, 1.0F, 1.5F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(4.1451F, 2.736F, 0.26F, 0.0F, 0.0F, -0.2618F));

		Rocket2.m_171599_("Nozzle2_r2", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171480_()
				.m_171488_(-0.25F, -1.25F, -0.4821F, 0.25F, 1.0F, 1.5F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(3.5279F, 2.7684F, -0.7744F, -1.5708F, -1.309F, 1.5708F));

		Rocket2.m_171599_("Nozzle1_r2", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171480_()
				.m_171488_(-0.125F, -0.75F, -1.0F, 0.25F, 1.0F, 1.5F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(2.99F, 2.2531F, 0.7657F, 1.5708F, -1.309F, -1.5708F));
		// All texture offsets used above must fall within this 64×32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Reads no entity or limb values, so nothing moves between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only waist is drawn directly; every other part is reached as one of its descendants, so
		// a part attached straight to the root would not be drawn here.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
