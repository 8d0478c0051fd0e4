// Plain stand-in of the host's API (Mojang's blaze3d), not the host itself: only what the mod calls, doing the plain thing.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go; a model part that renders prints its name instead. */
public interface VertexConsumer {
}
