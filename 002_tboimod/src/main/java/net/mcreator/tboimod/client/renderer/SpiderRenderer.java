/*
 * Draws SpiderEntity with Modelspider and a base texture, plus one extra layer that redraws the
 * same model with an attack texture. The layer runs on each frame but draws only when
 * AttackFlyLightConditionProcedure accepts the entity.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelspider;
import net.mcreator.tboimod.entity.SpiderEntity;
import net.mcreator.tboimod.procedures.AttackFlyLightConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, Modelspider<SpiderEntity>> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider<SpiderEntity>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<SpiderEntity, Modelspider<SpiderEntity>>(this) {
			// Built once per layer instance, unlike the base texture, which m_5478_ rebuilds on
			// every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/spider_attack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// When the procedure returns false nothing extra is drawn, and only the base
				// texture shows.
				if (AttackFlyLightConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent renderer's model with the pose stack and light passed in,
					// the overlay from LivingEntityRenderer.m_115338_(entity, 0), and all four
					// trailing factors at 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/spider.png");
	}
}
