// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item form of a block: using it on a block places the block against the clicked face. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 3);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		Player player = context.m_43723_();
		if (player == null || !player.m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
