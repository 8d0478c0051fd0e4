/*
 * Puddle block that hands each entity reaching its m_7892_ hook to BrownyEffectProcedure. Its
 * properties chain adds m_60910_ after the values shared by the other blocks.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.BrownyEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownyPuddleBlock extends Block {
	public BrownyPuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Super runs before the procedure, and the procedure receives only the entity, with no level
	 * or position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BrownyEffectProcedure.execute(entity);
	}
}
