// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.particle;

/** The sprites of a particle type (its texture definition). */
public interface SpriteSet {
}
