// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.gui.components.events;

/** A part of a screen that takes the mouse and keys. */
public interface GuiEventListener {
}
