package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.entity.RedEnemyCandleFireEntity;
import net.mcreator.tboimod.procedures.RedEnemyCandleFireAnimation1Procedure;
import net.mcreator.tboimod.procedures.RedEnemyCandleFireAnimation2Procedure;
import net.mcreator.tboimod.procedures.RedEnemyCandleFireAnimation3Procedure;
import net.mcreator.tboimod.procedures.RedEnemyCandleFireAnimation4Procedure;
import net.mcreator.tboimod.procedures.RedEnemyCandleFireAnimationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Draws the red candle fire mob as a stack of up to five textured passes over one Modelfire shape,
 * with a shadow radius of 0. The constructor registers five render layers in a fixed order. On
 * each frame every layer asks its own animation procedure whether to draw; if so, it builds a
 * fresh Modelfire, poses it with the frame's inputs and draws it with its own red_fire texture.
 * The layers share only the renderer's model and the buffer source, so several can draw in one
 * frame, stacked in registration order. If none draws, only the base pass with the m_5478_ texture
 * is left.
 */
public class RedEnemyCandleFireRenderer extends MobRenderer<RedEnemyCandleFireEntity, Modelfire<RedEnemyCandleFireEntity>> {
	public RedEnemyCandleFireRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelfire.LAYER_LOCATION in the
		// context, and the last argument sets the shadow radius to 0.
		super(context, new Modelfire<RedEnemyCandleFireEntity>(context.m_174023_(Modelfire.LAYER_LOCATION)), (float) 0);
		// Frame 0 layer: it is gated by RedEnemyCandleFireAnimationProcedure and uses
		// red_fire0.png. The four layers below repeat this body and change only the procedure and
		// the texture, so a change to how one frame draws has to be made in all five.
		this.m_115326_(new RenderLayer<RedEnemyCandleFireEntity, Modelfire<RedEnemyCandleFireEntity>>(this) {
			// Created once when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire0.png");
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferSource, int lightLevel, RedEnemyCandleFireEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLivingBaseIn.m_9236_();
				double x = entityLivingBaseIn.m_20185_();
				double y = entityLivingBaseIn.m_20186_();
				double z = entityLivingBaseIn.m_20189_();
				// The procedure decides from the entity alone on each frame. When it returns
				// false, this layer adds nothing to the buffer for that frame.
				if (RedEnemyCandleFireAnimationProcedure.execute(entityLivingBaseIn)) {
					// The buffer is fetched only after the check passes, so a hidden frame never
					// requests one.
					VertexConsumer bufferIn = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelfire<RedEnemyCandleFireEntity> model = m_117386_();
					// A new Modelfire is built from the client's entity model set on every drawn
					// frame. The posing below therefore changes only this copy and never the
					// renderer's own model.
					Modelfire<RedEnemyCandleFireEntity> m = new Modelfire<RedEnemyCandleFireEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					// Runs on the renderer's model with the fresh copy as its argument, and must
					// come before the two setup calls below that act on the copy.
					model.m_102624_(m);
					// The copy is prepared and then animated with the limb, age, head yaw and
					// pitch values passed into this layer, so every drawn layer gets the same pose
					// inputs.
					m.m_6839_(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);
					m.m_6973_(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from m_115338_ with 0 as its second argument. The four
					// 1.0f values are the red, green, blue and alpha multipliers, so the texture
					// is drawn untinted at full alpha.
					m.m_7695_(matrixStackIn, bufferIn, lightLevel, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Frame 1 layer: it takes the same steps as frame 0, gated by
		// RedEnemyCandleFireAnimation1Procedure and using red_fire1.png.
		this.m_115326_(new RenderLayer<RedEnemyCandleFireEntity, Modelfire<RedEnemyCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire1.png");
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferSource, int lightLevel, RedEnemyCandleFireEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLivingBaseIn.m_9236_();
				double x = entityLivingBaseIn.m_20185_();
				double y = entityLivingBaseIn.m_20186_();
				double z = entityLivingBaseIn.m_20189_();
				// For example, if only this procedure and the frame 3 one return true, red_fire1
				// and red_fire3 are both drawn, with red_fire1 first because it was registered
				// earlier.
				if (RedEnemyCandleFireAnimation1Procedure.execute(entityLivingBaseIn)) {
					VertexConsumer bufferIn = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelfire<RedEnemyCandleFireEntity> model = m_117386_();
					Modelfire<RedEnemyCandleFireEntity> m = new Modelfire<RedEnemyCandleFireEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					model.m_102624_(m);
					m.m_6839_(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);
					m.m_6973_(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					m.m_7695_(matrixStackIn, bufferIn, lightLevel, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Frame 2 layer, gated by RedEnemyCandleFireAnimation2Procedure and using red_fire2.png.
		this.m_115326_(new RenderLayer<RedEnemyCandleFireEntity, Modelfire<RedEnemyCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire2.png");
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferSource, int lightLevel, RedEnemyCandleFireEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLivingBaseIn.m_9236_();
				double x = entityLivingBaseIn.m_20185_();
				double y = entityLivingBaseIn.m_20186_();
				double z = entityLivingBaseIn.m_20189_();
				if (RedEnemyCandleFireAnimation2Procedure.execute(entityLivingBaseIn)) {
					VertexConsumer bufferIn = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelfire<RedEnemyCandleFireEntity> model = m_117386_();
					Modelfire<RedEnemyCandleFireEntity> m = new Modelfire<RedEnemyCandleFireEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					model.m_102624_(m);
					m.m_6839_(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);
					m.m_6973_(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					m.m_7695_(matrixStackIn, bufferIn, lightLevel, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Frame 3 layer, gated by RedEnemyCandleFireAnimation3Procedure and using red_fire3.png.
		this.m_115326_(new RenderLayer<RedEnemyCandleFireEntity, Modelfire<RedEnemyCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire3.png");
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferSource, int lightLevel, RedEnemyCandleFireEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLivingBaseIn.m_9236_();
				double x = entityLivingBaseIn.m_20185_();
				double y = entityLivingBaseIn.m_20186_();
				double z = entityLivingBaseIn.m_20189_();
				if (RedEnemyCandleFireAnimation3Procedure.execute(entityLivingBaseIn)) {
					VertexConsumer bufferIn = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelfire<RedEnemyCandleFireEntity> model = m_117386_();
					Modelfire<RedEnemyCandleFireEntity> m = new Modelfire<RedEnemyCandleFireEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					model.m_102624_(m);
					m.m_6839_(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);
					m.m_6973_(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					m.m_7695_(matrixStackIn, bufferIn, lightLevel, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Frame 4 layer, registered last, so when it draws it sits on top of any other frame drawn
		// in the same pass.
		this.m_115326_(new RenderLayer<RedEnemyCandleFireEntity, Modelfire<RedEnemyCandleFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/red_fire4.png");
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferSource, int lightLevel, RedEnemyCandleFireEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLivingBaseIn.m_9236_();
				double x = entityLivingBaseIn.m_20185_();
				double y = entityLivingBaseIn.m_20186_();
				double z = entityLivingBaseIn.m_20189_();
				if (RedEnemyCandleFireAnimation4Procedure.execute(entityLivingBaseIn)) {
					VertexConsumer bufferIn = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelfire<RedEnemyCandleFireEntity> model = m_117386_();
					Modelfire<RedEnemyCandleFireEntity> m = new Modelfire<RedEnemyCandleFireEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire.LAYER_LOCATION));
					model.m_102624_(m);
					m.m_6839_(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);
					m.m_6973_(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					m.m_7695_(matrixStackIn, bufferIn, lightLevel, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Returns true for every entity, with no check of the entity's state.
	 */
	@Override
	protected boolean m_5936_(RedEnemyCandleFireEntity entity) {
		return true;
	}

	/**
	 * Texture for the base model pass. The flame frames themselves come from the layers' own
	 * textures above.
	 */
	@Override
	public ResourceLocation m_5478_(RedEnemyCandleFireEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/empty.png");
	}
}
