/*
 * Base renderer for curio slots: the constructor builds one model from a layer and fixes a texture
 * path, and render poses that model for the wearing entity and then draws it.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public abstract class CurioModelRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	protected CurioModelRenderer(java.util.function.Function<ModelPart, EntityModel<LivingEntity>> model, ModelLayerLocation layer, String name) {
		// The model is built once here and reused for every render call.
		this.model = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// For name "onyx_amulet_c" the path becomes
		// dylans_gems_and_such:textures/entities/onyx_amulet_c.png.
		this.texture = new ResourceLocation("dylans_gems_and_such:textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack,
			RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Colour factors are all 1, and the item stack and parent model are not consulted, so
		// every stack in the slot looks the same.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
