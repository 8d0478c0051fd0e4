// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.ClientDraw;
import net.minecraft.network.chat.Component;

/** Draws text: the text and where it goes are printed. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		ClientDraw.line("text \"" + text + "\" at " + ClientDraw.position(x, y));
		return (int) x;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
