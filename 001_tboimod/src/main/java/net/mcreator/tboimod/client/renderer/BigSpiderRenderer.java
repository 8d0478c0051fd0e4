/*
 * Draws the big spider mob with the Modelbig_spider body and the big_spider.png texture, plus one
 * attack overlay layer. On each render the layer asks AttackFlyLightConditionProcedure about the
 * entity and, when it returns true, builds a second Modelbig_spider, passes it to the parent
 * model's m_102624_, poses it with the frame's animation values and draws it with
 * big_spider_attack.png. When the procedure returns false only the base body is drawn.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelbig_spider;
import net.mcreator.tboimod.entity.BigSpiderEntity;
import net.mcreator.tboimod.procedures.AttackFlyLightConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BigSpiderRenderer extends MobRenderer<BigSpiderEntity, Modelbig_spider<BigSpiderEntity>> {
	public BigSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius given to MobRenderer.
		super(context, new Modelbig_spider(context.m_174023_(Modelbig_spider.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<BigSpiderEntity, Modelbig_spider<BigSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/big_spider_attack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Same condition procedure the big fly uses for its attack1 overlay, so both mobs
				// switch their attack look on one shared test.
				if (AttackFlyLightConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay model is the same class as the body and is rebuilt on each call,
					// so once posed below it lines up with the body's shape.
					Modelbig_spider model = new Modelbig_spider(Minecraft.m_91087_().m_167973_().m_171103_(Modelbig_spider.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigSpiderEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/big_spider.png");
	}
}
