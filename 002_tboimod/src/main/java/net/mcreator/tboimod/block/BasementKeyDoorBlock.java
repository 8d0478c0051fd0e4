/*
 * When used by a player, this block passes its integer position and the player to
 * KeyDoorOpenProcedure.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.KeyDoorOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BasementKeyDoorBlock extends Block {
	public BasementKeyDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// There is no side check, so the procedure runs on both client and server and must handle
		// either world.
		KeyDoorOpenProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so every use of the door is reported as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
