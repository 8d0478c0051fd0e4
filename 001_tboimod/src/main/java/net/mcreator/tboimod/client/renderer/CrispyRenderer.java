/*
 * Draws the Crispy mob with the Modelskinny model, using crispy_calm.png for the base pass. Two
 * layers added in the constructor can draw the model again on top, one with crispy.png and one
 * with crispy_angry.png. On every layer call, each layer asks its own condition procedure about
 * the entity and draws only when the answer is true. A drawing layer builds a fresh model, runs it
 * through the parent model and the two animation calls with the same arguments the base pass
 * received, and then draws it.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelskinny;
import net.mcreator.tboimod.entity.CrispyEntity;
import net.mcreator.tboimod.procedures.CrispyAngryDisplayConditionProcedure;
import net.mcreator.tboimod.procedures.CrispyRegularDisplayConditionProcedure;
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

public class CrispyRenderer extends MobRenderer<CrispyEntity, Modelskinny<CrispyEntity>> {
	public CrispyRenderer(EntityRendererProvider.Context context) {
		// Builds the base model from the part the context returns for Modelskinny.LAYER_LOCATION;
		// 0.4f is the shadow radius MobRenderer takes.
		super(context, new Modelskinny<CrispyEntity>(context.m_174023_(Modelskinny.LAYER_LOCATION)), 0.4f);
		// Regular layer: draws crispy.png over the base pass only while
		// CrispyRegularDisplayConditionProcedure returns true for this entity.
		this.m_115326_(new RenderLayer<CrispyEntity, Modelskinny<CrispyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/crispy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrispyEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrispyRegularDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelskinny is made on every drawing call from
					// Minecraft.m_91087_().m_167973_().m_171103_ with the same LAYER_LOCATION,
					// rather than reusing the renderer's model. The steps then run in a fixed
					// order: parent m_102624_, m_6839_ with partialTicks, m_6973_ with the head
					// angles, and m_7695_ last, so the draw uses whatever the earlier calls set.
					EntityModel model = new Modelskinny<CrispyEntity>(net.minecraft.client.Minecraft.m_91087_().m_167973_().m_171103_(Modelskinny.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Angry layer: the same steps as the regular layer, but gated by
		// CrispyAngryDisplayConditionProcedure and textured with crispy_angry.png. The two checks
		// run independently, so whether both layers can draw in one frame depends on those
		// procedures.
		this.m_115326_(new RenderLayer<CrispyEntity, Modelskinny<CrispyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/crispy_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrispyEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrispyAngryDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelskinny<CrispyEntity>(net.minecraft.client.Minecraft.m_91087_().m_167973_().m_171103_(Modelskinny.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * One fixed base texture for every Crispy; any state-based look comes only from the two layers
	 * above.
	 */
	@Override
	public ResourceLocation m_5478_(CrispyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/crispy_calm.png");
	}
}
