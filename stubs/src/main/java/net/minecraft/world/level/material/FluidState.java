// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public BlockState m_76188_() {
		return fluid == Fluids.f_76193_ ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
