// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
