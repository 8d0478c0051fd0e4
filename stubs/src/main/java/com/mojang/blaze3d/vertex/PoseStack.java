// Plain stand-in of the host's API (Mojang's blaze3d), not the host itself: only what the mod calls, doing the plain thing.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** The matrix stack of a draw. Nothing is drawn, so its moves change nothing: positions are printed as given. */
public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void m_85836_() {
		pushPose();
	}

	public void m_85849_() {
		popPose();
	}

	public void translate(double x, double y, double z) {
	}

	public void scale(float x, float y, float z) {
	}

	/** A renderer's scaling is printed, as it changes the size the entity is drawn at. */
	public void m_85841_(float x, float y, float z) {
		net.minecraft.client.ClientDraw.line("scaled by " + x + ", " + y + ", " + z);
	}

	public void mulPose(Quaternionf rotation) {
	}

	public void m_252781_(Quaternionf rotation) {
		mulPose(rotation);
	}
}
