// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.ClientSide;
import net.minecraft.server.GameLog;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.ScreenEvent;

/**
 * The stand-in's client side, drawn as text through GameLog: the screen the client shows and the entities the player
 * looks at. The server tells it when a menu opens or closes (ClientSide); the console calls the rest. There is no
 * mouse: screens are drawn with the pointer at 0, 0.
 */
public final class ClientDraw implements ClientSide {
	public static final ClientDraw INSTANCE = new ClientDraw();
	private static final int FULL_BRIGHT = 15728880;

	private ClientDraw() {
	}

	@Override
	public void openMenuScreen(AbstractContainerMenu menu, Inventory inventory, Component title) {
		MenuScreens.open(menu, inventory, title);
	}

	@Override
	public void menuClosed() {
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void tick() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.tick();
	}

	/** One line of a drawing, under the heading of what is drawn. */
	public static void line(String text) {
		GameLog.print("  " + text);
	}

	public static String position(float x, float y) {
		return number(x) + "," + number(y);
	}

	private static String number(float value) {
		return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
	}

	/** Draws a screen: its heading, what it draws, then what the listeners of its drawn event draw over it. */
	public static void draw(Screen screen) {
		String heading = "screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"";
		if (screen instanceof AbstractContainerScreen<?> containerScreen)
			heading += " menu " + containerScreen.getMenu().getClass().getSimpleName();
		GameLog.print(heading);
		GuiGraphics guiGraphics = new GuiGraphics(new PoseStack());
		screen.m_88315_(guiGraphics, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, guiGraphics, 0, 0, 0));
	}

	/** Draws the open screen again; false if none is open. */
	public static boolean drawScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			GameLog.print("no screen is open");
			return false;
		}
		draw(screen);
		return true;
	}

	public static void openPauseScreen() {
		Minecraft.m_91087_().m_91152_(new PauseScreen(true));
	}

	public static void openInventoryScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(new InventoryScreen(minecraft.f_91074_));
	}

	/** The creative inventory, with the given tab (numbered as drawn) selected. */
	public static void openCreativeScreen(int tab) {
		Minecraft.m_91087_().m_91152_(new net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen(tab));
	}

	/** Clicks the open screen's button of the given number (as drawn); false if there is no such button to click. */
	public static boolean click(int number) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			GameLog.print("no screen is open");
			return false;
		}
		for (GuiEventListener child : screen.children()) {
			if (child instanceof AbstractWidget widget && widget.number == number) {
				if (!(widget instanceof Button button) || !button.active || !button.visible) {
					GameLog.print("button " + number + " cannot be clicked");
					return false;
				}
				button.m_5691_();
				return true;
			}
		}
		GameLog.print("no button " + number + " on the screen");
		return false;
	}

	/** Closes the open screen as the player would: the screen's close, which closes its menu. */
	public static boolean close() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			GameLog.print("no screen is open");
			return false;
		}
		screen.m_7379_();
		return true;
	}

	/** Draws an entity through its renderer: the renderer, model and texture, then what it draws. */
	public static <T extends Entity> boolean look(T entity) {
		EntityRenderer<? super T> renderer = Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(entity);
		if (renderer == null) {
			GameLog.print("no renderer for " + entity.getClass().getSimpleName());
			return false;
		}
		String heading = "renderer " + renderer.getClass().getSimpleName();
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			heading += " model " + living.getModel().getClass().getSimpleName();
		GameLog.print(heading + " texture " + renderer.m_5478_(entity));
		renderer.m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), new MultiBufferSource.BufferSource(), FULL_BRIGHT);
		return true;
	}
}
