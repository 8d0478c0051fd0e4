/*
 * Defines a standing block that keeps a single horizontal FACING property, sets it on placement
 * and carries it through rotation and mirroring. m_5940_ returns one of four fixed unions of seven
 * boxes chosen by FACING, the top box rising above the block's own cell. m_7592_, which receives
 * an Explosion, lets the inherited handling run and then passes the world and position to
 * SpecialShopkeeperDropProcedure.
 */
package net.mcreator.tboimod.block;

import net.mcreator.tboimod.procedures.SpecialShopkeeperDropProcedure;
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

public class SpecialShopkeeperBlock extends Block {
    public SpecialShopkeeperBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60913_(100f, 1f).m_60918_(SoundType.f_56745_).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING must already be in the state definition, which m_7926_ provides, for this NORTH
        // default to be set.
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

    /**
     * Taken from HorizontalDirectionalBlock, so FACING holds only the four horizontal directions
     * and the shape switch has four outcomes.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // SOUTH has no case of its own and takes the default branch. The lower six boxes match
        // those of SpecialHangedShopkeeperBlock shifted up 16, e.g. 3.5,4,6 to 12.5,13,13 here
        // against 3.5,-12,6 to 12.5,-3,13 there.
        switch (state.m_61143_(FACING)) {
            case NORTH :
                // The top box spans y 13 to 25, past the cell's top at 16, and unlike the hanging
                // variant it moves with FACING: z 3 to 15 for NORTH, x 1 to 13 for EAST, x 3 to 15
                // for WEST, z 1 to 13 for default.
                return Shapes.m_83124_(m_49796_(2, 13, 3, 14, 25, 15), m_49796_(0.5, 5, 7, 3.5, 13, 12), m_49796_(3.5, 4, 6, 12.5, 13, 13), m_49796_(12.5, 5, 7, 15.5, 13, 12), m_49796_(4, 3.3, 4.8, 12, 8.3, 6.8), m_49796_(8.5, 0, 2, 12.5, 4, 12), m_49796_(3.5, 0, 2, 7.5, 4, 12));
            case EAST :
                return Shapes.m_83124_(m_49796_(1, 13, 2, 13, 25, 14), m_49796_(4, 5, 0.5, 9, 13, 3.5), m_49796_(3, 4, 3.5, 10, 13, 12.5), m_49796_(4, 5, 12.5, 9, 13, 15.5), m_49796_(9.2, 3.3, 4, 11.2, 8.3, 12), m_49796_(4, 0, 8.5, 14, 4, 12.5), m_49796_(4, 0, 3.5, 14, 4, 7.5));
            case WEST :
                return Shapes.m_83124_(m_49796_(3, 13, 2, 15, 25, 14), m_49796_(7, 5, 12.5, 12, 13, 15.5), m_49796_(6, 4, 3.5, 13, 13, 12.5), m_49796_(7, 5, 0.5, 12, 13, 3.5), m_49796_(4.8, 3.3, 4, 6.8, 8.3, 12), m_49796_(2, 0, 3.5, 12, 4, 7.5), m_49796_(2, 0, 8.5, 12, 4, 12.5));
            default :
                return Shapes.m_83124_(m_49796_(2, 13, 1, 14, 25, 13), m_49796_(12.5, 5, 4, 15.5, 13, 9), m_49796_(3.5, 4, 3, 12.5, 13, 10), m_49796_(0.5, 5, 4, 3.5, 13, 9), m_49796_(4, 3.3, 9.2, 12, 8.3, 11.2), m_49796_(3.5, 0, 4, 7.5, 4, 14), m_49796_(8.5, 0, 4, 12.5, 4, 14));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed FACING is m_122424_ of the context's m_8125_ direction rather than that
        // direction unchanged.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation replaces only FACING, mapping the current direction through rot.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The value mirrorIn.m_54846_ gives for the current FACING is handed to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Runs the drop procedure when the block is blown up
    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        // Calling super first means the procedure runs only after the inherited handling has
        // returned.
        super.m_7592_(world, pos, e);
        // The procedure receives the world plus the position split into three components rather
        // than the BlockPos.
        SpecialShopkeeperDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
