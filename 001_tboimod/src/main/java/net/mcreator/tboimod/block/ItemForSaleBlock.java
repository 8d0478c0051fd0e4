/*
 * Defines a block that faces one of four horizontal directions and holds an integer BLOCKSTATE
 * from 0 to 11 alongside that facing. Placement, rotation and mirroring keep FACING up to date,
 * and the outline shape is picked from both BLOCKSTATE and FACING. When the block is set at a
 * position, ItemForSaleSetProcedure receives its coordinates. When a player uses it,
 * ItemForSaleBuyProcedure receives the coordinates, the current state and the player.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.ItemForSaleBuyProcedure;
import net.mcreator.tboimod.procedures.ItemForSaleSetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ItemForSaleBlock extends Block {
	/**
	 * Twelve values, 0 to 11, registered together with FACING in the state builder below; the
	 * shape method reads it to decide between a two-box outline and a single box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 11);
	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so FACING only ever
	 * holds NORTH, EAST, SOUTH or WEST, which is why the shape switches need no case beyond a
	 * default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ItemForSaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60978_(100f).m_60953_(s -> {
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 1) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 2) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 3) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 4) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 5) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 6) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 7) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 8) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 9) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 10) {
						return 0;
					}
					if (((Integer) s.m_61143_(BLOCKSTATE)).intValue() == 11) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly (to NORTH); BLOCKSTATE keeps whatever value the state
		// definition starts from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every state, independent of BLOCKSTATE and FACING, unlike
		// the per-state outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each BLOCKSTATE branch switches on FACING and returns boxes in sixteenths of a block;
		// the four cases are the same pair of boxes rotated a quarter turn at a time.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					// NORTH joins a base slab spanning x 1 to 15, y 0 to 3, z 3 to 17 with an
					// upper box spanning x 3 to 13, y 3 to 5, z 5 to 15; z 17 lets the base reach
					// one sixteenth past the block edge.
					return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
				case EAST:
					// EAST is the NORTH pair turned so the overhang moves to the low x side: the
					// base runs x from -1 to 13 instead of z from 3 to 17.
					return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
				// Reached only for SOUTH, since FACING has no other remaining value; here the base
				// overhangs at z -1.
				default:
					return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
				case EAST:
					return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
				default:
					return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
				case EAST:
					return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
				default:
					return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
			}
		}
		// States 4 and 6 return only the upper box, dropping the base slab; every other value, 0
		// included, gets the two-box outline.
		if (state.m_61143_(BLOCKSTATE) == 4) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(3, 3, 5, 13, 5, 15);
				case EAST:
					return m_49796_(1, 3, 3, 11, 5, 13);
				case WEST:
					return m_49796_(5, 3, 3, 15, 5, 13);
				default:
					return m_49796_(3, 3, 1, 13, 5, 11);
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
				case EAST:
					return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
				default:
					return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 6) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(3, 3, 5, 13, 5, 15);
				case EAST:
					return m_49796_(1, 3, 3, 11, 5, 13);
				case WEST:
					return m_49796_(5, 3, 3, 15, 5, 13);
				default:
					return m_49796_(3, 3, 1, 13, 5, 11);
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 7) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
				case EAST:
					return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
				default:
					return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 8) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
				case EAST:
					return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
				default:
					return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 9) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
				case EAST:
					return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
				default:
					return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 10) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
				case EAST:
					return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
				default:
					return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 11) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
				case EAST:
					return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
				default:
					return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
			}
		}
		// Covers BLOCKSTATE 0, the one value no branch above tests, with the same two-box outline
		// as most states.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(1, 0, 3, 15, 3, 17), m_49796_(3, 3, 5, 13, 5, 15));
			case EAST:
				return Shapes.m_83110_(m_49796_(-1, 0, 1, 13, 3, 15), m_49796_(1, 3, 3, 11, 5, 13));
			case WEST:
				return Shapes.m_83110_(m_49796_(3, 0, 1, 17, 3, 15), m_49796_(5, 3, 3, 15, 5, 13));
			default:
				return Shapes.m_83110_(m_49796_(1, 0, -1, 15, 3, 13), m_49796_(3, 3, 1, 13, 5, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or reading or setting FACING or BLOCKSTATE on
		// this block's states would fail.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so BLOCKSTATE keeps its default value, and sets FACING to
		// the opposite of the horizontal direction taken from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only touches FACING; BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current FACING, and that rotation
		// is applied to the whole state, reusing the rotation logic above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos,
			BlockState oldState, boolean moving) {
		// The superclass handling runs first; the procedure then gets only the integer
		// coordinates, not the new or old state, so it must look the block up in the world itself.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ItemForSaleSetProcedure.execute(world, pos.m_123341_(),
				pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so its outcome cannot stop the purchase step below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the state as it was when the block was used, plus the player; any state change
		// the procedure makes is not seen by this method.
		ItemForSaleBuyProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did, so every use of this block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
