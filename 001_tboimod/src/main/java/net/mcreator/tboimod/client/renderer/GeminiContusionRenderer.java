/*
 * Renders the plain GeminiContusionEntity as a Modelcontusion textured with contusion.png.
 * Overlays of contusion_angry.png and contusion_calm.png come from two anonymous RenderLayer
 * objects registered via m_115326_. Whenever a layer's m_6494_ runs, it asks
 * GeminiContusionAngryProcedure or GeminiContusionCalmProcedure respectively. On true, it gets a
 * buffer for its texture, constructs a Modelcontusion, passes it to m_102624_ on the parent model,
 * applies m_6839_ and m_6973_ with the received arguments and writes it with m_7695_. The two
 * answers are not combined, so the overlays can stack or both be absent.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelcontusion;
import net.mcreator.tboimod.entity.GeminiContusionEntity;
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

public class GeminiContusionRenderer extends MobRenderer<GeminiContusionEntity, Modelcontusion<GeminiContusionEntity>> {
	public GeminiContusionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f, the same as the blue and green contusion renderers.
		super(context, new Modelcontusion(context.m_174023_(Modelcontusion.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<GeminiContusionEntity, Modelcontusion<GeminiContusionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/contusion_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GeminiContusionEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Everything in this layer depends on the angry check; on false the layer returns
				// without drawing.
				if ((boolean) GeminiContusionAngryProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay model is rebuilt for each drawn frame from the m_171103_ result
					// for Modelcontusion.LAYER_LOCATION, instead of reusing the renderer's own
					// model.
					EntityModel customModel = new Modelcontusion(Minecraft.m_91087_().m_167973_().m_171103_(Modelcontusion.LAYER_LOCATION));
					((Modelcontusion) this.m_117386_()).m_102624_(customModel);
					// The overlay receives exactly the limb swing, tick and head-angle values
					// passed to this layer. It is then written with packedLight and the
					// LivingEntityRenderer.m_115338_(entity, 0) overlay.
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GeminiContusionEntity, Modelcontusion<GeminiContusionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/contusion_calm.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GeminiContusionEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Calm layer: the same steps, gated on GeminiContusionCalmProcedure and drawing
				// contusion_calm.png.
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
	public ResourceLocation m_5478_(GeminiContusionEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/contusion.png");
	}
}
