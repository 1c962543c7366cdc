package net.mcreator.dylansgemsandsuch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dylansgemsandsuch.client.model.Modelpant;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class LegRocketsCRenderer implements ICurioRenderer {
	private final Modelpant<LivingEntity> model;

	public LegRocketsCRenderer() {
		this.model = new Modelpant<>(Minecraft.m_91087_().m_167973_().m_171103_(DylansGemsAndSuchModLayerDefinitions.LEG_ROCKETS_C));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack,
			RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(new ResourceLocation("dylans_gems_and_such:textures/entities/leg_rockets_c.png"))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
