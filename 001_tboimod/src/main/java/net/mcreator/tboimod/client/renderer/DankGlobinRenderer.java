/*
 * Draws the Dank Globin mob with the Modelglobin model and a 0.4f shadow radius. The base pass
 * uses empty.png. Two layers added in the constructor can redraw the model with
 * dank_globin_dead.png or dank_globin.png, each gated by its own condition procedure on every
 * layer call. A drawing layer builds a fresh Modelglobin, passes it through the parent model and
 * the two animation calls with the base pass's arguments, and then draws it, so the overlay
 * animates from the same inputs as the base.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelglobin;
import net.mcreator.tboimod.entity.DankGlobinEntity;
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

public class DankGlobinRenderer extends MobRenderer<DankGlobinEntity, Modelglobin<DankGlobinEntity>> {
	public DankGlobinRenderer(EntityRendererProvider.Context context) {
		// The base model comes from the context's part for Modelglobin.LAYER_LOCATION; the layers
		// below build their own copies instead of drawing this one.
		super(context, new Modelglobin<DankGlobinEntity>(context.m_174023_(Modelglobin.LAYER_LOCATION)), 0.4f);
		// Dead layer: draws dank_globin_dead.png only when GlobinDeadConditionProcedure returns
		// true for the entity.
		this.m_115326_(new RenderLayer<DankGlobinEntity, Modelglobin<DankGlobinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/dank_globin_dead.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DankGlobinEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GlobinDeadConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Built anew on each drawing call from the same LAYER_LOCATION. m_102624_ on
					// the parent model comes first, then m_6839_ and m_6973_, and m_7695_ comes
					// last so it draws the model as those calls left it. Reordering these would
					// draw a model that has not been set up.
					EntityModel model = new Modelglobin<DankGlobinEntity>(net.minecraft.client.Minecraft.m_91087_().m_167973_().m_171103_(Modelglobin.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Alive layer: the same steps with dank_globin.png, gated by
		// GlobinAliveConditionProcedure. Both checks run independently, so whether exactly one
		// layer draws depends on the two procedures.
		this.m_115326_(new RenderLayer<DankGlobinEntity, Modelglobin<DankGlobinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/dank_globin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DankGlobinEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GlobinAliveConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelglobin<DankGlobinEntity>(net.minecraft.client.Minecraft.m_91087_().m_167973_().m_171103_(Modelglobin.LAYER_LOCATION));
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
	 * The base texture is empty.png for every entity, so any Globin-specific look here comes from
	 * the two layers.
	 */
	@Override
	public ResourceLocation m_5478_(DankGlobinEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/empty.png");
	}
}
