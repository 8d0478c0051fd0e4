/*
 * Draws the big steven mob with the Modelcontusion body and big_steven.png, then adds an angry and
 * a calm overlay layer. Each layer checks its own procedure, GeminiContusionAngryProcedure or
 * GeminiContusionCalmProcedure, for the entity and only on true builds a new Modelcontusion,
 * passes it to the parent model's m_102624_, poses it with this frame's values and draws it with
 * its texture. The two checks are independent of each other, so which overlays appear depends only
 * on what those procedures return.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelcontusion;
import net.mcreator.tboimod.entity.BigStevenEntity;
import net.mcreator.tboimod.procedures.GeminiContusionAngryProcedure;
import net.mcreator.tboimod.procedures.GeminiContusionCalmProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BigStevenRenderer extends MobRenderer<BigStevenEntity, Modelcontusion<BigStevenEntity>> {
	public BigStevenRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new Modelcontusion(context.m_174023_(Modelcontusion.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<BigStevenEntity, Modelcontusion<BigStevenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/big_steven_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigStevenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Angry look: big_steven_angry.png is drawn over the body only while
				// GeminiContusionAngryProcedure returns true for this entity.
				if (GeminiContusionAngryProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelcontusion model = new Modelcontusion(Minecraft.m_91087_().m_167973_().m_171103_(Modelcontusion.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// m_6839_ receives partialTicks and m_6973_ receives ageInTicks, netHeadYaw
					// and headPitch, the same frame values this layer was given, so the overlay
					// takes on the frame's motion.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BigStevenEntity, Modelcontusion<BigStevenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/big_steven_calm.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigStevenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Calm look: a separate procedure, not the negation of the angry test, decides
				// whether big_steven_calm.png is drawn, so both or neither overlay can appear
				// depending on those results.
				if (GeminiContusionCalmProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelcontusion model = new Modelcontusion(Minecraft.m_91087_().m_167973_().m_171103_(Modelcontusion.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigStevenEntity entity) {
		// Base texture, returned unchanged for every entity of this type.
		return new ResourceLocation("tboi_mod:textures/entities/big_steven.png");
	}
}
