// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape is the list of its boxes, in block pixels divided by 16. */
public class VoxelShape {
	final List<AABB> boxes = new ArrayList<>();

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}
}
