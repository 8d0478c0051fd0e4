/*
 * Draws this mob in one of two looks, picked from its state. The base renderer gets an empty
 * texture, and two added layers each redraw the same model shape. One layer uses the dead texture
 * and the other the alive texture, and each draws only when its condition procedure returns true
 * for the entity. Each layer rebuilds its model from the baked layer, copies the parent model's
 * properties into it and runs the pose steps before drawing.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelglobin;
import net.mcreator.tboimod.entity.GlobinEntity;
import net.mcreator.tboimod.procedures.GlobinAliveConditionProcedure;
import net.mcreator.tboimod.procedures.GlobinDeadConditionProcedure;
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

public class GlobinRenderer extends MobRenderer<GlobinEntity, Modelglobin<GlobinEntity>> {
	public GlobinRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location here, and 0.4F is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelglobin(context.m_174023_(Modelglobin.LAYER_LOCATION)), 0.4F);
		// Layers are added in this order, so the dead-texture layer is submitted before the alive
		// one. If both conditions hold, both textures are drawn over the same shape.
		this.m_115326_(new RenderLayer<GlobinEntity, Modelglobin<GlobinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/globin_dead.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GlobinEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer draws nothing unless GlobinDeadConditionProcedure returns true for
				// this entity. Otherwise the frame shows only the base pass with its empty
				// texture.
				if (GlobinDeadConditionProcedure.execute(entity)) {
					PoseStack matrixstack = poseStack;
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A new model is built from the baked layer on every call and then given the
					// parent model's properties, so its state matches the base pass.
					EntityModel<GlobinEntity> model = new Modelglobin(Minecraft.m_91087_().m_167973_().m_171103_(Modelglobin.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// The prepare step runs before the animation setup, so limb swing, age and
					// head angles are applied to this new model and not only to the parent one.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates are taken from the entity with 0.0F as the second
					// argument. The four 1.0F values draw the texture untinted at full alpha.
					model.m_7695_(matrixstack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<GlobinEntity, Modelglobin<GlobinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/globin.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GlobinEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same steps as the dead layer, but gated by GlobinAliveConditionProcedure and
				// drawn with the alive texture.
				if (GlobinAliveConditionProcedure.execute(entity)) {
					PoseStack matrixstack = poseStack;
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel<GlobinEntity> model = new Modelglobin(Minecraft.m_91087_().m_167973_().m_171103_(Modelglobin.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(matrixstack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlobinEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/empty.png");
	}
}
