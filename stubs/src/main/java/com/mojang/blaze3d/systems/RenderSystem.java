// Plain stand-in of the host's API (Mojang's blaze3d), not the host itself: only what the mod calls, doing the plain thing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * The render state. Nothing is drawn, so only the shader textures are kept (a blit prints the texture it would
 * draw); the other calls change nothing.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		m_157429_(red, green, blue, alpha);
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
		m_69461_();
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69458_(boolean write) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}
}
