/*
 * Defines a machine block that faces one of four horizontal directions, can hold water, and passes
 * each player use to BloodDonationMachineDonateProcedure along with the block coordinates. FACING
 * is set at placement from the context's direction and is remapped on rotation and mirroring, and
 * the outline's box set is chosen by FACING. WATERLOGGED is set at placement when water already
 * fills the spot. After that it drives the fluid the block reports and a water tick on each
 * neighbour update.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.BloodDonationMachineDonateProcedure;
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

/**
 * Because this implements SimpleWaterloggedBlock, WATERLOGGED, the fluid override and the
 * neighbour update below have to stay in step.
 */
public class BloodDonationMachineBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties must be registered in the state builder below before any state can carry
	 * them; a FACING value other than NORTH, EAST or WEST falls to the default outline branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BloodDonationMachineBlock() {
		// The last lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(25f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; placement below replaces both values.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is read from the state's fluid state, which the fluid override below ties to
		// WATERLOGGED, so a dry machine and a waterlogged one can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing and waterlogging, while the outline below is chosen per
		// facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline is a union of boxes, laid out per facing
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			// Coordinates are in sixteenths of a block: x runs from -2.5 to 18.5, 21 units, so the
			// body reaches 2.5 past each side of its cell, and the top box ends at 26, 10 above
			// the cell's top; z from 3 to 16 leaves a 3-unit gap at the north edge.
			case NORTH ->
				Shapes.m_83124_(m_49796_(-2.5, 7, 3, 18.5, 13, 16), new VoxelShape[] { m_49796_(-2.5, 3, 6, 18.5, 7, 16), m_49796_(13.5, 3, 3, 18.5, 7, 6),
						m_49796_(-2.5, 3, 3, 2.5, 7, 6), m_49796_(-2.5, 0, 3, 18.5, 3, 16), m_49796_(-2.5, 13, 9, 18.5, 24, 16), m_49796_(-2.5, 24, 6, 18.5, 26, 16) });
			// EAST swaps the axes of the NORTH layout: the body spans x 0 to 13 and z -2.5 to
			// 18.5, so the 3-unit gap sits at the east edge.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 7, -2.5, 13, 13, 18.5), new VoxelShape[] { m_49796_(0, 3, -2.5, 10, 7, 18.5), m_49796_(10, 3, 13.5, 13, 7, 18.5),
						m_49796_(10, 3, -2.5, 13, 7, 2.5), m_49796_(0, 0, -2.5, 13, 3, 18.5), m_49796_(0, 13, -2.5, 7, 24, 18.5), m_49796_(0, 24, -2.5, 10, 26, 18.5) });
			case WEST ->
				Shapes.m_83124_(m_49796_(3, 7, -2.5, 16, 13, 18.5), new VoxelShape[] { m_49796_(6, 3, -2.5, 16, 7, 18.5), m_49796_(3, 3, -2.5, 6, 7, 2.5),
						m_49796_(3, 3, 13.5, 6, 7, 18.5), m_49796_(3, 0, -2.5, 16, 3, 18.5), m_49796_(9, 13, -2.5, 16, 24, 18.5), m_49796_(6, 24, -2.5, 16, 26, 18.5) });
			// Covers SOUTH and any other value; it mirrors NORTH along z, so z 0 to 13 leaves the
			// gap at the south edge.
			default ->
				Shapes.m_83124_(m_49796_(-2.5, 7, 0, 18.5, 13, 13), new VoxelShape[] { m_49796_(-2.5, 3, 0, 18.5, 7, 10), m_49796_(-2.5, 3, 10, 2.5, 7, 13),
						m_49796_(13.5, 3, 10, 18.5, 7, 13), m_49796_(-2.5, 0, 0, 18.5, 3, 13), m_49796_(-2.5, 13, 0, 18.5, 24, 7), m_49796_(-2.5, 24, 0, 18.5, 26, 10) });
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both properties here is what lets the constructor and placement set FACING
		// and WATERLOGGED.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid already at the placement position is the same water fluid the fluid
		// override reports, so placing into water starts waterlogged and placing in air starts
		// dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the placement context's direction passed through m_122424_, and WATERLOGGED is
		// the flag above.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation; WATERLOGGED is carried over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the mirror into a rotation for the current FACING and applies it to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports water, passing false to m_76068_, while WATERLOGGED is true; a dry state falls
		// back to the base fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update hands the level this position, water and a
		// delay read from water for this world, and then returns the base update result unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler runs first, but its result is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the block coordinates and the player, and SUCCESS is returned
		// whatever it does.
		BloodDonationMachineDonateProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
