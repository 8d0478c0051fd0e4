/*
 * Renders GeminiContusionGreenEntity like the blue variant but with green textures:
 * contusion_green.png for the base Modelcontusion, plus two anonymous RenderLayer overlays
 * registered with m_115326_. On every m_6494_ call, the first overlay draws
 * contusion_green_angry.png when GeminiContusionAngryProcedure.execute(entity) is true. The second
 * draws contusion_green_calm.png when GeminiContusionCalmProcedure.execute(entity) is true. A
 * drawing overlay builds its own Modelcontusion, passes it to m_102624_ of the parent model, feeds
 * it the frame's animation arguments through m_6839_ and m_6973_, then writes it with m_7695_.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelcontusion;
import net.mcreator.tboimod.entity.GeminiContusionGreenEntity;
import net.mcreator.tboimod.procedures.GeminiContusionAngryProcedure;
import net.mcreator.tboimod.procedures.GeminiContusionCalmProcedure;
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

public class GeminiContusionGreenRenderer extends MobRenderer<GeminiContusionGreenEntity, Modelcontusion<GeminiContusionGreenEntity>> {
	public GeminiContusionGreenRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius for MobRenderer, the same as in the other contusion renderers.
		super(context, new Modelcontusion(context.m_174023_(Modelcontusion.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<GeminiContusionGreenEntity, Modelcontusion<GeminiContusionGreenEntity>>(this) {
			// Created once when the layer is constructed and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/contusion_green_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GeminiContusionGreenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The angry and calm checks run separately in their own layers, so for one entity
				// both overlays, one or none may be drawn.
				if ((boolean) GeminiContusionAngryProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new overlay model is made each time this branch runs, from the m_171103_
					// result for Modelcontusion.LAYER_LOCATION.
					EntityModel customModel = new Modelcontusion(Minecraft.m_91087_().m_167973_().m_171103_(Modelcontusion.LAYER_LOCATION));
					((Modelcontusion) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The trailing 1, 1, 1, 1 and the overlay from
					// LivingEntityRenderer.m_115338_(entity, 0) are the same in every layer of
					// these renderers.
					customModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GeminiContusionGreenEntity, Modelcontusion<GeminiContusionGreenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/contusion_green_calm.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GeminiContusionGreenEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Calm overlay: the same steps as above with contusion_green_calm.png.
				if ((boolean) GeminiContusionCalmProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel customModel = new Modelcontusion(Minecraft.m_91087_().m_167973_().m_171103_(Modelcontusion.LAYER_LOCATION));
					((Modelcontusion) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GeminiContusionGreenEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/contusion_green.png");
	}
}
