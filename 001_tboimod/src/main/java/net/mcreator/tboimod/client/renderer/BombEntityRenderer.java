/*
 * Draws the bomb enemy with one fixed base texture and up to nine overlay textures, each chosen
 * per entity at render time. The constructor bakes the base model from the context and adds nine
 * anonymous RenderLayer instances. Each layer asks its own condition procedure whether to draw. If
 * the answer is true, the layer builds a fresh Modelbomb_entity, brings it in line with the parent
 * model, animates it with the frame's pose values and renders it with its own texture. The layers
 * share no state with each other; they are linked only through the parent model and the order in
 * which they are added.
 */
package net.mcreator.tboimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tboimod.client.model.Modelbomb_entity;
import net.mcreator.tboimod.entity.BombEntityEntity;
import net.mcreator.tboimod.procedures.BombBomberboyConditionProcedure;
import net.mcreator.tboimod.procedures.BombDefaultConditionProcedure;
import net.mcreator.tboimod.procedures.BombGoldenConditionProcedure;
import net.mcreator.tboimod.procedures.BombGoldenFaceConditionProcedure;
import net.mcreator.tboimod.procedures.BombGoldenTrollConditionProcedure;
import net.mcreator.tboimod.procedures.BombStoneConditionProcedure;
import net.mcreator.tboimod.procedures.BombThrowableConditionProcedure;
import net.mcreator.tboimod.procedures.BombThrowableFaceConditionProcedure;
import net.mcreator.tboimod.procedures.BombTrollConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BombEntityRenderer extends MobRenderer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>> {
	public BombEntityRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here from Modelbomb_entity.LAYER_LOCATION and reused for
		// every bomb this renderer draws; 0.4f goes to MobRenderer as the shadow radius.
		super(context, new Modelbomb_entity(context.m_174023_(Modelbomb_entity.LAYER_LOCATION)), 0.4f);
		// The nine layers run in the order they are added, after the base model, and nothing makes
		// their conditions exclusive. When several conditions hold for one entity, each matching
		// texture is drawn over the ones before it.
		this.m_115326_(new RenderLayer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>>(this) {
			// Each anonymous layer holds its own fixed texture path, so changing one path affects
			// only that layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/bomb_enemy_face.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BombEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// BombDefaultConditionProcedure is asked again on every call for this entity; when
				// it returns false the layer adds nothing and requests no buffer.
				if (BombDefaultConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is a separate instance baked from the same layer location on every
					// call, so the setup calls below change only this copy and never the parent
					// renderer's model.
					EntityModel model = new Modelbomb_entity(Minecraft.m_91087_().m_167973_().m_171103_(Modelbomb_entity.LAYER_LOCATION));
					// This must run before m_6839_ and m_6973_, so the copy already carries what
					// the parent model's m_102624_ hands over when the animation is applied.
					this.m_117386_().m_102624_(model);
					// m_6839_ and m_6973_ get the same limb, tick and head values this layer was
					// given, so the overlay moves in step with the base model drawn underneath it.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from LivingEntityRenderer.m_115338_ with 0 as its
					// second argument. The trailing 1, 1, 1, 1 leave colour and alpha unscaled, so
					// the texture keeps its own colours at the entity's packed light.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This layer is added second and follows the same fresh-model steps. For example, if both
		// BombDefaultConditionProcedure and BombTrollConditionProcedure return true, the troll
		// texture is drawn after the default face and sits on top of it.
		this.m_115326_(new RenderLayer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/bomb_enemy_troll.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BombEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BombTrollConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbomb_entity(Minecraft.m_91087_().m_167973_().m_171103_(Modelbomb_entity.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This third layer draws throwable_bomb_enemy.png only when
		// BombThrowableConditionProcedure returns true, using the same copy, animate and draw path
		// as the first layer.
		this.m_115326_(new RenderLayer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/throwable_bomb_enemy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BombEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BombThrowableConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbomb_entity(Minecraft.m_91087_().m_167973_().m_171103_(Modelbomb_entity.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This layer is added fourth. When both throwable conditions hold, this face texture is
		// drawn after the third layer's texture, so the face ends up on top.
		this.m_115326_(new RenderLayer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/throwable_bomb_enemy_face.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BombEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BombThrowableFaceConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbomb_entity(Minecraft.m_91087_().m_167973_().m_171103_(Modelbomb_entity.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// BombGoldenConditionProcedure gates the golden texture. It is drawn after any of the four
		// earlier layers whose conditions also pass for this entity.
		this.m_115326_(new RenderLayer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/golden_bomb_enemy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BombEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BombGoldenConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbomb_entity(Minecraft.m_91087_().m_167973_().m_171103_(Modelbomb_entity.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This golden face layer comes right after the golden layer. If both golden conditions
		// return true, the face is drawn over the golden body in that order.
		this.m_115326_(new RenderLayer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/golden_bomb_enemy_face.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BombEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BombGoldenFaceConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbomb_entity(Minecraft.m_91087_().m_167973_().m_171103_(Modelbomb_entity.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// BombBomberboyConditionProcedure is checked on its own, apart from every other condition,
		// so this texture can stack on any earlier layer that also passes.
		this.m_115326_(new RenderLayer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/bomb_bomber_boy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BombEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BombBomberboyConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbomb_entity(Minecraft.m_91087_().m_167973_().m_171103_(Modelbomb_entity.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This golden troll layer is added eighth, after the bomber boy layer, so when both pass
		// the golden troll texture is drawn over it.
		this.m_115326_(new RenderLayer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/golden_bomb_enemy_troll.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BombEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BombGoldenTrollConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbomb_entity(Minecraft.m_91087_().m_167973_().m_171103_(Modelbomb_entity.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The stone face layer is added last, so it is drawn over every other layer whose
		// condition also holds for the same entity.
		this.m_115326_(new RenderLayer<BombEntityEntity, Modelbomb_entity<BombEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tboi_mod:textures/entities/bomb_stone_face.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BombEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BombStoneConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbomb_entity(Minecraft.m_91087_().m_167973_().m_171103_(Modelbomb_entity.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns one fixed texture for every bomb, whatever its state, and builds a new
	 * ResourceLocation on each call. All per-entity variation comes from the layers drawn over it.
	 */
	@Override
	public ResourceLocation m_5478_(BombEntityEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/bomb_enemy.png");
	}

	/**
	 * The inherited boolean check is overridden to return true for every bomb, without reading the
	 * entity at all.
	 */
	@Override
	protected boolean m_5936_(BombEntityEntity entity) {
		return true;
	}
}
