/*
 * Draws the red candle fire entity as a base model pass plus five stacked layers, each showing one
 * flame texture from red_fire0 to red_fire4. The base pass uses empty.png and casts no shadow, so
 * the flame images come only from the layers. On each frame, every layer asks its own procedure
 * whether to draw for this entity; the procedures choose the frame, and this class only pairs each
 * procedure with a texture. All five layers share the same Modelfire geometry and draw steps.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.entity.RedCandleFireEntity;
import net.mcreator.tboimod.procedures.RedCandleFireAnimation1Procedure;
import net.mcreator.tboimod.procedures.RedCandleFireAnimation2Procedure;
import net.mcreator.tboimod.procedures.RedCandleFireAnimation3Procedure;
import net.mcreator.tboimod.procedures.RedCandleFireAnimation4Procedure;
import net.mcreator.tboimod.procedures.RedCandleFireAnimationProcedure;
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

public class RedCandleFireRenderer extends MobRenderer<RedCandleFireEntity, Modelfire<RedCandleFireEntity>> {
	public RedCandleFireRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0 turns off the ground shadow under the fire.
		super(context, new Modelfire(context.m_174023_(Modelfire.LAYER_LOCATION)), (float) 0.0);
		// Layers run in the order they are added, so when several procedures pass in one frame,
		// red_fire0 is drawn before the later frames.
		this.m_115326_(new RenderLayer<RedCandleFireEntity, Modelfire<RedCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire0.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedCandleFireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The layer draws nothing unless this procedure returns true for the entity, and
				// nothing in this class stops several or none of the five gates from passing
				// together.
				if (RedCandleFireAnimationProcedure.execute(entity)) {
					// The buffer is fetched for this layer's own texture, so the vertices written
					// below use red_fire0 rather than the base texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelfire is built on every frame in which the gate passes, baked from
					// the same layer location the renderer's own model uses.
					EntityModel model = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					((Modelfire) this.m_117386_()).m_102624_(model);
					// The renderer's model is handed this new instance first; the new model then
					// gets the frame's limb, tick, age and head values through these two calls,
					// which must run before the draw call.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws into the layer's buffer with the passed-in light, an overlay value
					// taken from the entity with a 0 argument, and 1 for each of the four color
					// and alpha multipliers.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The draw steps match the first layer; only the texture and the gating procedure change.
		this.m_115326_(new RenderLayer<RedCandleFireEntity, Modelfire<RedCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedCandleFireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RedCandleFireAnimation1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					((Modelfire) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Each gate procedure must stay paired with its texture if the frames are renumbered.
		this.m_115326_(new RenderLayer<RedCandleFireEntity, Modelfire<RedCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedCandleFireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RedCandleFireAnimation2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					((Modelfire) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Adding or removing a flame frame means adding or removing a whole layer block like this
		// one, along with its procedure.
		this.m_115326_(new RenderLayer<RedCandleFireEntity, Modelfire<RedCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedCandleFireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RedCandleFireAnimation3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					((Modelfire) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This layer is added last, so red_fire4 is drawn after any other frame that passes in the
		// same render.
		this.m_115326_(new RenderLayer<RedCandleFireEntity, Modelfire<RedCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedCandleFireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RedCandleFireAnimation4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelfire(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					((Modelfire) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The base model pass uses empty.png for every entity; the flame images come from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(RedCandleFireEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/empty.png");
	}

	/**
	 * Returns true for every entity, so whatever the parent renderer gates on this check is always
	 * on for the candle fire.
	 */
	@Override
	protected boolean m_5936_(RedCandleFireEntity entity) {
		return true;
	}
}
