// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		private final FluidState state = new FluidState(this);

		@Override
		public FluidState m_76145_() {
			return state;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		private final FluidState state = new FluidState(this);

		@Override
		public FluidState m_76145_() {
			return state;
		}
	};
	public static final Fluid EMPTY = f_76191_;
	public static final FlowingFluid WATER = f_76193_;
}
