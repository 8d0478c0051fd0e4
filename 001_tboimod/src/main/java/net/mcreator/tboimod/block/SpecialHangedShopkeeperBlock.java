/*
 * Defines a block that keeps a single horizontal FACING property, sets it on placement and carries
 * it through rotation and mirroring. m_5940_ returns one of four fixed unions of seven boxes
 * chosen by that FACING, most of them reaching below the block's own cell. m_7592_, which receives
 * an Explosion, lets the inherited handling run and then passes the world and the block's position
 * to SpecialShopkeeperDropProcedure.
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

public class SpecialHangedShopkeeperBlock extends Block {
    public SpecialHangedShopkeeperBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60913_(100f, 1f).m_60918_(SoundType.f_56745_).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state starts at NORTH, which relies on m_7926_ having added FACING to the
        // state definition.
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
     * Reuses the HorizontalDirectionalBlock property, so FACING holds only the four horizontal
     * directions and the switch in m_5940_ has four outcomes.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH, EAST and WEST have their own cases and SOUTH falls to default. Each case is the
        // same figure turned about the vertical axis; for example the NORTH box 8.5,-16,2 to
        // 12.5,-12,12 becomes 4,-16,8.5 to 14,-12,12.5 under EAST.
        switch (state.m_61143_(FACING)) {
            case NORTH :
                // Only the first box, x and z 2 to 14 and y -4 to 8, is identical in every case;
                // each of the other six boxes lies wholly below y 0, so the shape hangs under its
                // own cell.
                return Shapes.m_83124_(m_49796_(2, -4, 2, 14, 8, 14), m_49796_(0.5, -11, 7, 3.5, -3, 12), m_49796_(3.5, -12, 6, 12.5, -3, 13), m_49796_(12.5, -11, 7, 15.5, -3, 12), m_49796_(4, -12.7, 4.8, 12, -7.7, 6.8), m_49796_(8.5, -16, 2, 12.5, -12, 12), m_49796_(3.5, -16, 2, 7.5, -12, 12));
            case EAST :
                return Shapes.m_83124_(m_49796_(2, -4, 2, 14, 8, 14), m_49796_(4, -11, 0.5, 9, -3, 3.5), m_49796_(3, -12, 3.5, 10, -3, 12.5), m_49796_(4, -11, 12.5, 9, -3, 15.5), m_49796_(9.2, -12.7, 4, 11.2, -7.7, 12), m_49796_(4, -16, 8.5, 14, -12, 12.5), m_49796_(4, -16, 3.5, 14, -12, 7.5));
            case WEST :
                return Shapes.m_83124_(m_49796_(2, -4, 2, 14, 8, 14), m_49796_(7, -11, 12.5, 12, -3, 15.5), m_49796_(6, -12, 3.5, 13, -3, 12.5), m_49796_(7, -11, 0.5, 12, -3, 3.5), m_49796_(4.8, -12.7, 4, 6.8, -7.7, 12), m_49796_(2, -16, 3.5, 12, -12, 7.5), m_49796_(2, -16, 8.5, 12, -12, 12.5));
            default :
                return Shapes.m_83124_(m_49796_(2, -4, 2, 14, 8, 14), m_49796_(12.5, -11, 4, 15.5, -3, 9), m_49796_(3.5, -12, 3, 12.5, -3, 10), m_49796_(0.5, -11, 4, 3.5, -3, 9), m_49796_(4, -12.7, 9.2, 12, -7.7, 11.2), m_49796_(3.5, -16, 4, 7.5, -12, 14), m_49796_(8.5, -16, 4, 12.5, -12, 14));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed FACING is the result of m_122424_ applied to the context's m_8125_ direction,
        // not that direction itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes under rotation; the Rotation maps the stored direction to its new
        // one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring passes the value mirrorIn.m_54846_ derives from the current FACING on to
        // state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Runs the drop procedure when the block is blown up
    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        // The inherited handling runs first, and the procedure is called only after it returns,
        // with the same world and position.
        super.m_7592_(world, pos, e);
        // The position goes to the procedure as three separate components rather than as a
        // BlockPos.
        SpecialShopkeeperDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
