/*
 * Draws AttackFlyEntity with the Modelfly model and a fixed base texture, then adds two render
 * layers. Each layer redraws the same model with another texture only when its procedure returns
 * true. The dirt layer is added first and the fly_attack1 layer second. Both conditions are
 * checked on every render call, so each overlay appears and disappears as its procedure's result
 * changes.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.AttackFlyEntity;
import net.mcreator.tboimod.procedures.AttackFlyLightConditionProcedure;
import net.mcreator.tboimod.procedures.FlyDirtConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AttackFlyRenderer extends MobRenderer<AttackFlyEntity, Modelfly<AttackFlyEntity>> {
	public AttackFlyRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius. The model's root is baked from Modelfly's layer key through
		// the context.
		super(context, new Modelfly<AttackFlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<AttackFlyEntity, Modelfly<AttackFlyEntity>>(this) {
			// Created once per layer instance, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/fly_dirt_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AttackFlyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (FlyDirtConditionProcedure.execute(entity)) {
					// Redraws the model untinted at full alpha (1,1,1,1) with this texture, the
					// entity's packed light, and the overlay from m_115338_(entity, 0).
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AttackFlyEntity, Modelfly<AttackFlyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/fly_attack1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AttackFlyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Drawn the same way as the dirt layer but under its own procedure, so both
				// overlays can show at once.
				if (AttackFlyLightConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AttackFlyEntity entity) {
		// A new ResourceLocation is built on each call, and every fly gets the same base texture.
		return new ResourceLocation("tboi_mod:textures/entities/fly_attack.png");
	}
}
