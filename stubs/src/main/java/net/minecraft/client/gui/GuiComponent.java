// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.ClientDraw;

public abstract class GuiComponent {
	/** Draws a region of the texture last set as the shader's texture 0: the texture and where it goes are printed. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ClientDraw.line("image " + RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
