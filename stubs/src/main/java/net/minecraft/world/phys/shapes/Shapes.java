// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape s = new VoxelShape();
		s.boxes.add(new AABB(x1, y1, z1, x2, y2, z2));
		return s;
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		VoxelShape s = new VoxelShape();
		s.boxes.addAll(a.boxes);
		s.boxes.addAll(b.boxes);
		return s;
	}

	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... rest) {
		VoxelShape s = m_83110_(a, new VoxelShape());
		for (VoxelShape r : rest)
			s.boxes.addAll(r.boxes);
		return s;
	}
}
