/*
 * Defines a shopkeeper block that faces one of several horizontal directions and runs a drop
 * procedure when an explosion reaches it. Unlike the machine blocks, it has no water property: its
 * state holds only FACING. That property is set at placement, kept in step under rotation and
 * mirroring, and used to pick one of four seven-box outline shapes.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.ShopkeeperDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShopkeeperBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShopkeeperBlock() {
		// These property values differ from the machine blocks' (100f, 1f against 25f, 10f). As
		// there, the final lambda returns false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(100f, 1f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for any state, because the block has no fluid property to check.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case turns the same seven boxes about the vertical axis. From NORTH, EAST maps x to
		// 16 minus z and z to x, so the NORTH top box (2,13,3,14,25,15) becomes (1,13,2,13,25,14).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 13, 3, 14, 25, 15), m_49796_(0.5, 5, 7, 3.5, 13, 12), m_49796_(3.5, 4, 6, 12.5, 13, 13),
					m_49796_(12.5, 5, 7, 15.5, 13, 12), m_49796_(4, 3.3, 4.8, 12, 8.3, 6.8), m_49796_(8.5, 0, 2, 12.5, 4, 12), m_49796_(3.5, 0, 2, 7.5, 4, 12));
			case EAST -> Shapes.m_83124_(m_49796_(1, 13, 2, 13, 25, 14), m_49796_(4, 5, 0.5, 9, 13, 3.5), m_49796_(3, 4, 3.5, 10, 13, 12.5),
					m_49796_(4, 5, 12.5, 9, 13, 15.5), m_49796_(9.2, 3.3, 4, 11.2, 8.3, 12), m_49796_(4, 0, 8.5, 14, 4, 12.5),
					m_49796_(4, 0, 3.5, 14, 4, 7.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 13, 2, 15, 25, 14), m_49796_(7, 5, 12.5, 12, 13, 15.5), m_49796_(6, 4, 3.5, 13, 13, 12.5),
					m_49796_(7, 5, 0.5, 12, 13, 3.5), m_49796_(4.8, 3.3, 4, 6.8, 8.3, 12), m_49796_(2, 0, 3.5, 12, 4, 7.5), m_49796_(2, 0, 8.5, 12, 4, 12.5));
			// The default branch handles every FACING value not listed above. It mirrors NORTH on
			// both axes, so the top box becomes (2,13,1,14,25,13).
			default -> Shapes.m_83124_(m_49796_(2, 13, 1, 14, 25, 13), m_49796_(12.5, 5, 4, 15.5, 13, 9), m_49796_(3.5, 4, 3, 12.5, 13, 10),
					m_49796_(0.5, 5, 4, 3.5, 13, 9), m_49796_(4, 3.3, 9.2, 12, 8.3, 11.2), m_49796_(3.5, 0, 4, 7.5, 4, 14),
					m_49796_(8.5, 0, 4, 12.5, 4, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, taken from m_122424_ of the context's m_8125_ direction. The water
		// check used by the machine blocks does not apply here.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The parent handler runs first, and then the procedure receives the block's integer
		// coordinates. No player is passed, since none is tied to an explosion.
		super.m_7592_(world, pos, e);
		ShopkeeperDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
