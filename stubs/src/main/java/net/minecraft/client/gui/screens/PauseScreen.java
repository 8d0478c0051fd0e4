// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/** The game's menu while paused; none of its buttons are the mod's business. */
public class PauseScreen extends Screen {
	public PauseScreen(boolean showPauseMenu) {
		super(Component.m_237115_(showPauseMenu ? "menu.game" : "menu.paused"));
	}
}
