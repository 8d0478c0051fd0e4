// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.ClientDraw;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws a screen (the 1.20 way): each text, image and tooltip is printed with where it goes. */
public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack pose() {
		return pose;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return font.m_92883_(pose, text, x, y, color);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ClientDraw.line("image " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		ClientDraw.line("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}
}
