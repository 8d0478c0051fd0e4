/*
 * Draws the Fly mob with Modelfly and a 0.3f shadow radius, using fly.png for the base pass. One
 * layer adds fly_dirt_overlay.png on top whenever FlyDirtConditionProcedure returns true for the
 * entity.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.FlyEntity;
import net.mcreator.tboimod.procedures.FlyDirtConditionProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<FlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<FlyEntity, Modelfly<FlyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/fly_dirt_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlyEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked on every layer call; when the procedure returns false, this layer draws
				// nothing and only the base pass shows.
				if (FlyDirtConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the renderer's own model instead of building a new one, and skips the
					// m_102624_, m_6839_ and m_6973_ calls that the other layered renderers make.
					// The overlay is therefore drawn with whatever pose that model holds when the
					// layer runs.
					EntityModel model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns fly.png for every fly; the dirt look comes only from the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/fly.png");
	}
}
