// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The in-game display (hotbar, health ...); the mod only draws with it. */
public class Gui extends GuiComponent {
	protected final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}
}
