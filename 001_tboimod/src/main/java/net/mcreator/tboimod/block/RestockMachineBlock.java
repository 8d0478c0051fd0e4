/*
 * Defines a restock machine block that faces one of several horizontal directions, can hold water,
 * and runs a reroll procedure when a player uses it. Its state has two properties, FACING and
 * WATERLOGGED, which the constructor defaults and m_5573_ sets at placement. FACING picks one of
 * four outline shapes, and WATERLOGGED drives the fluid state and the neighbour-update tick. Using
 * the block passes its integer coordinates and the player to RestockMachineRerollProcedure.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.RestockMachineRerollProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RestockMachineBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RestockMachineBlock() {
		// The final lambda ignores its state, getter and position arguments and returns false for
		// every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(25f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; m_5573_ replaces both values when the
		// block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid state from m_5888_, so it changes with WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case gives the same model turned about the vertical axis. From NORTH, EAST maps x
		// to 16 minus z and z to x. So the NORTH post (6,0,12,10,16,16) becomes (0,0,6,4,16,10) in
		// the EAST case.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-1, 0, 1, 17, 7, 12), m_49796_(-1, 0, 1, 17, 7, 12), m_49796_(-2, 7, 0, 18, 9, 13), m_49796_(6, 0, 12, 10, 16, 16),
					m_49796_(1, 16, 11, 15, 26, 16));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, -1, 15, 7, 17), m_49796_(4, 0, -1, 15, 7, 17), m_49796_(3, 7, -2, 16, 9, 18),
					m_49796_(0, 0, 6, 4, 16, 10), m_49796_(0, 16, 1, 5, 26, 15));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, -1, 12, 7, 17), m_49796_(1, 0, -1, 12, 7, 17), m_49796_(0, 7, -2, 13, 9, 18),
					m_49796_(12, 0, 6, 16, 16, 10), m_49796_(11, 16, 1, 16, 26, 15));
			// The default branch covers every FACING value not listed above. It mirrors NORTH on
			// both axes, so the post (6,0,12,10,16,16) becomes (6,0,0,10,16,4).
			default -> Shapes.m_83124_(m_49796_(-1, 0, 4, 17, 7, 15), m_49796_(-1, 0, 4, 17, 7, 15), m_49796_(-2, 7, 3, 18, 9, 16), m_49796_(6, 0, 0, 10, 16, 4),
					m_49796_(1, 16, 0, 15, 26, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor and m_5573_ set both of
		// them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid at the placement position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the same fluid that m_5573_ tested for, which keeps the
		// fluid state in step with the flag.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// This step applies only to waterlogged states. It passes the position, the fluid and that
		// fluid's m_6718_ value for this world to m_186469_, then leaves the returned state to the
		// parent.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so what this method returns depends only on the code
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		RestockMachineRerollProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every use, whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
