// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.ClientDraw;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/** Draws the model with the renderer's texture, then every layer in the order they were added. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		float netHeadYaw = entity.m_6080_() - entity.m_146908_();
		float headPitch = entity.m_146909_();
		model.m_6839_(entity, 0, 0, partialTicks);
		model.m_6973_(entity, 0, 0, ageInTicks, netHeadYaw, headPitch);
		m_7546_(entity, poseStack, partialTicks);
		if (m_5936_(entity))
			ClientDraw.line("shaking");
		VertexConsumer vertexConsumer = buffer.m_6299_(model.renderType(m_5478_(entity)));
		model.m_7695_(poseStack, vertexConsumer, packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, ageInTicks, netHeadYaw, headPitch);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	/** The renderer's own scaling of the pose before the model is drawn. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** The overlay: a white flash by the given amount, and red while the entity is hurt or dying. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack((int) (whiteOverlayProgress * 15), entity.f_20916_ > 0 || entity.f_20919_ > 0 ? 3 : 10);
	}
}
