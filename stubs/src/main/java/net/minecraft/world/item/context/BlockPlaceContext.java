// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Placing a block: the position is the clicked block's neighbour on the clicked face, unless the clicked one is air. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit());
		BlockPos clicked = context.m_8083_();
		this.placePos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	@Override
	public Level m_43725_() {
		return super.m_43725_();
	}

	@Override
	public Direction m_8125_() {
		return super.m_8125_();
	}
}
