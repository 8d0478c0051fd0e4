// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.renderer;

import net.minecraft.server.GameLog;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	/** The item that pops up over the screen (as a totem does) is printed. */
	public void m_109113_(ItemStack stack) {
		GameLog.print("item activation " + stack);
	}

	public void displayItemActivation(ItemStack stack) {
		m_109113_(stack);
	}
}
