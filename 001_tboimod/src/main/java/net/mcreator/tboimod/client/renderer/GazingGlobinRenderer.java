/*
 * Draws GazingGlobinEntity as a Modelglobin whose own texture is empty.png, then adds up to two
 * state textures on top. The constructor registers two anonymous RenderLayer objects with
 * m_115326_. Each time its m_6494_ runs, the first layer draws globin_dead.png only when
 * GlobinDeadConditionProcedure.execute(entity) is true, and the second draws gazing_globin.png
 * only when GlobinAliveConditionProcedure.execute(entity) is true. The two checks are independent,
 * so both textures are drawn if both hold and neither is drawn if neither holds.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelglobin;
import net.mcreator.tboimod.entity.GazingGlobinEntity;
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

public class GazingGlobinRenderer extends MobRenderer<GazingGlobinEntity, Modelglobin<GazingGlobinEntity>> {
	public GazingGlobinRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius given to MobRenderer.
		super(context, new Modelglobin(context.m_174023_(Modelglobin.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<GazingGlobinEntity, Modelglobin<GazingGlobinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/globin_dead.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GazingGlobinEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the dead check is false, this layer draws nothing.
				if ((boolean) GlobinDeadConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh Modelglobin is built from the m_171103_ result for the same
					// LAYER_LOCATION on every drawn frame, instead of reusing the renderer's
					// model. It is then passed to m_102624_ of this layer's parent model.
					EntityModel customModel = new Modelglobin(Minecraft.m_91087_().m_167973_().m_171103_(Modelglobin.LAYER_LOCATION));
					((Modelglobin) this.m_117386_()).m_102624_(customModel);
					// m_6839_ and m_6973_ get the exact limb swing, tick and head-angle arguments
					// this layer received. After that, m_7695_ writes into the LAYER_TEXTURE
					// buffer with the incoming light and an overlay from
					// LivingEntityRenderer.m_115338_(entity, 0).
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GazingGlobinEntity, Modelglobin<GazingGlobinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/gazing_globin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GazingGlobinEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same sequence as the dead layer, gated on the alive check and drawing
				// gazing_globin.png instead.
				if ((boolean) GlobinAliveConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel customModel = new Modelglobin(Minecraft.m_91087_().m_167973_().m_171103_(Modelglobin.LAYER_LOCATION));
					((Modelglobin) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GazingGlobinEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/empty.png");
	}
}
