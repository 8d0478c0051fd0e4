/*
 * Draws the bulb entity with a fixed base texture and, when BulbLightConditionProcedure returns
 * true, draws bulb_active.png over it. Unlike the bomb layers, this layer renders with the parent
 * model itself. The overlay therefore reuses exactly the pose the base model was given for this
 * frame.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelbulb;
import net.mcreator.tboimod.entity.BulbEntity;
import net.mcreator.tboimod.procedures.BulbLightConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BulbRenderer extends MobRenderer<BulbEntity, Modelbulb<BulbEntity>> {
	public BulbRenderer(EntityRendererProvider.Context context) {
		// 0.3f goes to MobRenderer as the shadow radius.
		super(context, new Modelbulb(context.m_174023_(Modelbulb.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<BulbEntity, Modelbulb<BulbEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/bulb_active.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BulbEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The procedure is asked on every call; when it returns false, nothing is drawn
				// and no buffer is requested for the active texture.
				if (BulbLightConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model from m_117386_() is reused rather than copied, so no extra
					// animation calls are needed. The overlay value uses 0 as its second argument,
					// and the four 1s leave colour and alpha unscaled.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The base texture is the same for every bulb; any lit look comes only from the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(BulbEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/bulb.png");
	}
}
