// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static abstract class Render extends ScreenEvent {
		private final GuiGraphics guiGraphics;
		private final int mouseX;
		private final int mouseY;
		private final float partialTick;

		protected Render(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
			super(screen);
			this.guiGraphics = guiGraphics;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.partialTick = partialTick;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}

		public PoseStack getPoseStack() {
			return guiGraphics.pose();
		}

		public int getMouseX() {
			return mouseX;
		}

		public int getMouseY() {
			return mouseY;
		}

		public float getPartialTick() {
			return partialTick;
		}

		/** Posted after the screen has drawn: what the listeners draw goes over it. */
		public static class Post extends Render {
			public Post(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				super(screen, guiGraphics, mouseX, mouseY, partialTick);
			}
		}
	}
}
