// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	protected final Function<ResourceLocation, RenderType> renderType;

	public Model(Function<ResourceLocation, RenderType> renderType) {
		this.renderType = renderType;
	}

	public final RenderType renderType(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
