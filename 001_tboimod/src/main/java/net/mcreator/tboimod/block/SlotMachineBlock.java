/*
 * Defines a slot machine block that faces one of several horizontal directions, can hold water,
 * and runs a donation procedure when a player uses it. The state carries FACING and WATERLOGGED:
 * both are defaulted in the constructor and set at placement. WATERLOGGED controls the reported
 * fluid and the neighbour-update tick, while FACING chooses one of four twelve-box outline shapes.
 * A use passes the block coordinates and the player to SlotMachineDonateProcedure.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.SlotMachineDonateProcedure;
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

public class SlotMachineBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SlotMachineBlock() {
		// As in the other blocks, the final lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(25f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The block starts facing NORTH and not waterlogged. Placement overwrites both values
		// through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This depends on the fluid state returned by m_5888_, so it is tied to the WATERLOGGED
		// flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not vary with the state, while m_5940_ does vary with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes extend past 0 and 16 on the horizontal axes, from minus 7 up to 23, and up to
		// 26 vertically. The outline is therefore larger than a single block's span.
		return switch (state.m_61143_(FACING)) {
			// In the NORTH case, the side arm (the three boxes whose x runs from minus 7 to minus
			// 2.5) sits on the negative x side.
			case NORTH -> Shapes.m_83124_(m_49796_(-2.5, 7, 3, 18.5, 13, 16), m_49796_(-2.5, 3, 6, 18.5, 7, 16), m_49796_(13.5, 3, 3, 18.5, 7, 6),
					m_49796_(-2.5, 3, 3, 2.5, 7, 6), m_49796_(-2.5, 0, 3, 18.5, 3, 16), m_49796_(-6.5, 12, 10, -2.5, 14, 12),
					m_49796_(-6.5, 14, 10, -4.5, 17, 12), m_49796_(-7, 17, 9.5, -4, 20, 12.5), m_49796_(-2.5, 13, 9, 18.5, 24, 16),
					m_49796_(17.5, 13, 7, 18.5, 24, 9), m_49796_(-2.5, 13, 7, -1.5, 24, 9), m_49796_(-2.5, 24, 6, 18.5, 26, 16));
			// EAST maps NORTH's x to 16 minus z and its z to x. So the NORTH arm tip
			// (-7,17,9.5,-4,20,12.5) becomes (3.5,17,-7,6.5,20,-4), moving the arm to the negative
			// z side.
			case EAST -> Shapes.m_83124_(m_49796_(0, 7, -2.5, 13, 13, 18.5), m_49796_(0, 3, -2.5, 10, 7, 18.5), m_49796_(10, 3, 13.5, 13, 7, 18.5),
					m_49796_(10, 3, -2.5, 13, 7, 2.5), m_49796_(0, 0, -2.5, 13, 3, 18.5), m_49796_(4, 12, -6.5, 6, 14, -2.5),
					m_49796_(4, 14, -6.5, 6, 17, -4.5), m_49796_(3.5, 17, -7, 6.5, 20, -4), m_49796_(0, 13, -2.5, 7, 24, 18.5),
					m_49796_(7, 13, 17.5, 9, 24, 18.5), m_49796_(7, 13, -2.5, 9, 24, -1.5), m_49796_(0, 24, -2.5, 10, 26, 18.5));
			// WEST maps NORTH's x to z and its z to 16 minus x. The arm tip therefore becomes
			// (9.5,17,20,12.5,20,23), which lies beyond z 16.
			case WEST -> Shapes.m_83124_(m_49796_(3, 7, -2.5, 16, 13, 18.5), m_49796_(6, 3, -2.5, 16, 7, 18.5), m_49796_(3, 3, -2.5, 6, 7, 2.5),
					m_49796_(3, 3, 13.5, 6, 7, 18.5), m_49796_(3, 0, -2.5, 16, 3, 18.5), m_49796_(10, 12, 18.5, 12, 14, 22.5),
					m_49796_(10, 14, 20.5, 12, 17, 22.5), m_49796_(9.5, 17, 20, 12.5, 20, 23), m_49796_(9, 13, -2.5, 16, 24, 18.5),
					m_49796_(7, 13, -2.5, 9, 24, -1.5), m_49796_(7, 13, 17.5, 9, 24, 18.5), m_49796_(6, 24, -2.5, 16, 26, 18.5));
			// The default branch covers every FACING value not named above. It mirrors NORTH on
			// both axes, so the arm tip becomes (20,17,3.5,23,20,6.5), which is past x 16.
			default -> Shapes.m_83124_(m_49796_(-2.5, 7, 0, 18.5, 13, 13), m_49796_(-2.5, 3, 0, 18.5, 7, 10), m_49796_(-2.5, 3, 10, 2.5, 7, 13),
					m_49796_(13.5, 3, 10, 18.5, 7, 13), m_49796_(-2.5, 0, 0, 18.5, 3, 13), m_49796_(18.5, 12, 4, 22.5, 14, 6),
					m_49796_(20.5, 14, 4, 22.5, 17, 6), m_49796_(20, 17, 3.5, 23, 20, 6.5), m_49796_(-2.5, 13, 0, 18.5, 24, 7),
					m_49796_(-2.5, 13, 7, -1.5, 24, 9), m_49796_(17.5, 13, 7, 18.5, 24, 9), m_49796_(-2.5, 24, 0, 18.5, 26, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered here because the constructor and m_5573_ set each of
		// them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This holds only when the fluid at the target position is exactly Fluids.f_76193_. Any
		// other fluid, or none, gives a block that is not waterlogged.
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
		// A waterlogged state returns the same fluid that placement checked for, so the flag and
		// the fluid state agree.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only waterlogged states pass the position, the fluid and its m_6718_ value for this
		// world to m_186469_. The neighbour update itself is always left to the parent.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is not used. The result comes solely from the end of this
		// method.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives integer block coordinates rather than the hit point, and this
		// method returns SUCCESS after every call.
		SlotMachineDonateProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
