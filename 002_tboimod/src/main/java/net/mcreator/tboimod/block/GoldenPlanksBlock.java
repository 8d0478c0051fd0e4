/*
 * Block whose m_7592_ hook, taking the level, the position and an Explosion, calls
 * GildedBlockExplodeProcedure with the block's coordinates.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.GildedBlockExplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPlanksBlock extends Block {
	public GoldenPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Super goes first. The procedure is passed the level and x, y and z only, without the
	 * Explosion.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		GildedBlockExplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
