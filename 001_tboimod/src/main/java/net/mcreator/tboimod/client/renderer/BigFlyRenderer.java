/*
 * Draws the big fly mob with the Modelbig_fly body and the fly.png base texture, then adds three
 * overlay layers on top of it. Each layer builds a Modelfly from the client's baked model set,
 * passes it to the parent model's m_102624_, poses it with the frame's animation values and draws
 * it with its own texture into a buffer taken from the MultiBufferSource. The dirt and attack1
 * overlays are drawn only when their condition procedure returns true for the entity, while the
 * plain attack overlay has no test and is drawn each time its layer renders.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelbig_fly;
import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.BigFlyEntity;
import net.mcreator.tboimod.procedures.AttackFlyLightConditionProcedure;
import net.mcreator.tboimod.procedures.FlyDirtConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BigFlyRenderer extends MobRenderer<BigFlyEntity, Modelbig_fly<BigFlyEntity>> {
	public BigFlyRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from Modelbig_fly.LAYER_LOCATION through the context, and 0.3f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelbig_fly(context.m_174023_(Modelbig_fly.LAYER_LOCATION)), 0.3f);
		// Dirt overlay, drawn only when FlyDirtConditionProcedure.execute returns true for this
		// entity; on false the layer adds nothing to the frame.
		this.m_115326_(new RenderLayer<BigFlyEntity, Modelbig_fly<BigFlyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/fly_dirt_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigFlyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FlyDirtConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelfly is built from the baked layer on each call instead of being
					// kept in a field, so it carries no pose from earlier frames until the next
					// three steps set it.
					Modelfly model = new Modelfly(Minecraft.m_91087_().m_167973_().m_171103_(Modelfly.LAYER_LOCATION));
					// The new model goes through the parent model's m_102624_ first, then m_6839_
					// and m_6973_ apply this frame's limb swing, partial ticks, age, head yaw and
					// pitch before the draw call uses it.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Light comes from packedLight, the overlay value from
					// LivingEntityRenderer.m_115338_ with 0 as its second argument, and the four
					// trailing 1 values are passed unchanged on every draw.
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Attack overlay with no condition, so fly_attack.png is drawn over the body every time
		// this layer renders, whatever state the entity is in.
		this.m_115326_(new RenderLayer<BigFlyEntity, Modelbig_fly<BigFlyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/fly_attack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigFlyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				Modelfly model = new Modelfly(Minecraft.m_91087_().m_167973_().m_171103_(Modelfly.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Second attack overlay using fly_attack1.png, gated by AttackFlyLightConditionProcedure;
		// when it draws, it shares the same Modelfly geometry as the unconditional attack layer,
		// so both textures land on one shape.
		this.m_115326_(new RenderLayer<BigFlyEntity, Modelbig_fly<BigFlyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/fly_attack1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigFlyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (AttackFlyLightConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelfly model = new Modelfly(Minecraft.m_91087_().m_167973_().m_171103_(Modelfly.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigFlyEntity entity) {
		// Base texture for the Modelbig_fly body; the same path is returned for every entity, and
		// the layers above supply the changing looks.
		return new ResourceLocation("tboi_mod:textures/entities/fly.png");
	}
}
