// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		if (this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST) || this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
