// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.ClientDraw;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** The buffers of one draw: asking for one prints what is drawn with it (its kind and texture). */
	class BufferSource implements MultiBufferSource {
		@Override
		public VertexConsumer m_6299_(RenderType type) {
			ClientDraw.line("draw " + type);
			return new VertexConsumer() {
			};
		}
	}
}
