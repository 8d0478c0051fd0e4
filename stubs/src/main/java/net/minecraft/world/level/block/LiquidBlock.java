// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
