// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public static final BlockPos ZERO = f_121853_;

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** The pre-1.19.4 constructor: each coordinate is floored. */
	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction d) {
		return new BlockPos(x + d.dx, y + d.dy, z + d.dz);
	}

	public BlockPos m_7949_() {
		return this;
	}
}
