/*
 * Draws the blue candle fire entity as up to five stacked texture layers over a base model whose
 * own texture is empty.png. Each layer holds one fixed image, blue_fire0.png to blue_fire4.png,
 * and asks its own procedure (BlueCandleFireAnimationProcedure, then
 * BlueCandleFireAnimation1Procedure to BlueCandleFireAnimation4Procedure) whether to draw on this
 * frame. The procedures alone decide which images appear. When a layer draws, it builds a fresh
 * Modelfire, passes it the entity and this frame's values, and draws it with the layer's texture.
 * The overall size comes separately from BlueCandleFireSizeProcedure and is applied evenly to the
 * pose stack.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.entity.BlueCandleFireEntity;
import net.mcreator.tboimod.procedures.BlueCandleFireAnimation1Procedure;
import net.mcreator.tboimod.procedures.BlueCandleFireAnimation2Procedure;
import net.mcreator.tboimod.procedures.BlueCandleFireAnimation3Procedure;
import net.mcreator.tboimod.procedures.BlueCandleFireAnimation4Procedure;
import net.mcreator.tboimod.procedures.BlueCandleFireAnimationProcedure;
import net.mcreator.tboimod.procedures.BlueCandleFireSizeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlueCandleFireRenderer extends MobRenderer<BlueCandleFireEntity, Modelfire<BlueCandleFireEntity>> {
	public BlueCandleFireRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius passed to MobRenderer, so the fire casts no shadow.
		super(context, new Modelfire(context.m_174023_(Modelfire.LAYER_LOCATION)), 0f);
		// First of five layers, registered in order from blue_fire0 to blue_fire4. Each layer
		// object is built once here and then reused for every frame and every fire entity.
		this.m_115326_(new RenderLayer<BlueCandleFireEntity, Modelfire<BlueCandleFireEntity>>(this) {
			// The texture is fixed for each layer; only whether the layer draws changes from frame
			// to frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/blue_fire0.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlueCandleFireEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// BlueCandleFireAnimationProcedure decides whether this layer draws for this
				// entity on this frame; when it returns false, nothing is emitted. The code lets
				// any number of the five layers be true at once, in which case they draw one over
				// another.
				if (BlueCandleFireAnimationProcedure.execute(entity)) {
					// The vertex consumer is fetched with this layer's own texture, which is how
					// the same model shape appears with a different image in each layer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelfire is built from Modelfire.LAYER_LOCATION on every frame the
					// layer draws. It is reached through the global Minecraft instance rather than
					// the constructor's context.
					EntityModel entityModel = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					// State from the renderer's model is passed to the new model through m_102624_
					// before the two setup calls below.
					this.m_117386_().m_102624_(entityModel);
					// These two calls receive the same limb, tick and head arguments the layer was
					// given, so the new model is set up from this frame's values.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four trailing 1.0f arguments leave colour and alpha at full value. The
					// overlay argument comes from LivingEntityRenderer.m_115338_ with 0 as its
					// second argument.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, (float) 0), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
		// Same steps as the first layer, but with blue_fire1.png and
		// BlueCandleFireAnimation1Procedure.
		this.m_115326_(new RenderLayer<BlueCandleFireEntity, Modelfire<BlueCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/blue_fire1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlueCandleFireEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlueCandleFireAnimation1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, (float) 0), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
		// Same steps, with blue_fire2.png, gated by BlueCandleFireAnimation2Procedure.
		this.m_115326_(new RenderLayer<BlueCandleFireEntity, Modelfire<BlueCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/blue_fire2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlueCandleFireEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlueCandleFireAnimation2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, (float) 0), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
		// Same steps, with blue_fire3.png, gated by BlueCandleFireAnimation3Procedure.
		this.m_115326_(new RenderLayer<BlueCandleFireEntity, Modelfire<BlueCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/blue_fire3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlueCandleFireEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlueCandleFireAnimation3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, (float) 0), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
		// Last layer: blue_fire4.png, gated by BlueCandleFireAnimation4Procedure.
		this.m_115326_(new RenderLayer<BlueCandleFireEntity, Modelfire<BlueCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/blue_fire4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlueCandleFireEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlueCandleFireAnimation4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, (float) 0), 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueCandleFireEntity entity) {
		// The same texture, empty.png, is returned for every entity, so any difference between
		// frames comes from the layers.
		return new ResourceLocation("tboi_mod:textures/entities/empty.png");
	}

	@Override
	protected boolean m_5936_(BlueCandleFireEntity entity) {
		// Returns true unconditionally, without checking any of the entity's state.
		return true;
	}

	@Override
	protected void m_7546_(BlueCandleFireEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The double result of BlueCandleFireSizeProcedure is narrowed to float and used as the
		// one factor for all three axes, so the fire keeps its proportions. For example, 0.5
		// halves its width, height and depth, and 2 doubles them.
		float scale = (float) BlueCandleFireSizeProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
