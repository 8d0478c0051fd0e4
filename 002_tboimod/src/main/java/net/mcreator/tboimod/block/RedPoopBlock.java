/*
 * Keeps a two-valued integer state and ties three procedures to block events. The callback that
 * receives an Entity runs the damage procedure, destruction by a player runs the destroy
 * procedure, and the callback that receives an Explosion runs the restore procedure. Each override
 * calls the superclass first and then its procedure.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.RedPoopDealDamageProcedure;
import net.mcreator.tboimod.procedures.RedPoopDestroyProcedure;
import net.mcreator.tboimod.procedures.RedPoopRestoreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class RedPoopBlock extends Block {
	/**
	 * Integer state named "blockstate" with bounds 0 and 1. It must be added in the builder below
	 * before any state of this block can carry it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public RedPoopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Registers BLOCKSTATE. Without this line the property would not be part of this block's
	 * states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Passes the current block state and the entity, but not the position, so the procedure
		// can only work from the state and the entity.
		RedPoopDealDamageProcedure.execute(world, blockstate, entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Unlike PoopbreakProcedure in the other poop blocks, this procedure gets no player. The
		// superclass result, captured first, is what the method returns.
		RedPoopDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Gets only the world and the integer coordinates; the Explosion object is not forwarded.
		RedPoopRestoreProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
