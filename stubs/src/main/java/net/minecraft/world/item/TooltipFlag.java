// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
