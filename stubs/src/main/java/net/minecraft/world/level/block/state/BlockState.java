// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Block getBlock() {
		return m_60734_();
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(f_61112_);
	}

	public boolean is(TagKey<Block> tag) {
		return m_204336_(tag);
	}

	public boolean m_60795_() {
		return f_61112_.isAir();
	}

	public boolean isAir() {
		return m_60795_();
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.canOcclude && !m_60795_();
	}

	public boolean canOcclude() {
		return m_60815_();
	}

	/** Whether the block stops entities and projectiles. */
	public boolean blocksMotion() {
		return !m_60795_() && f_61112_.f_60439_.hasCollision;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.destroyTime;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return m_60800_(level, pos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public int m_60791_() {
		return f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60686_(Level level, BlockPos pos, Player player) {
		f_61112_.m_6256_(this, level, pos, player);
	}

	/**
	 * Gives blocksMotion() and ignores the level, position and face, unlike Minecraft, where this
	 * check looks at the block's shape on the given face.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) {
		return blocksMotion();
	}

	public boolean m_280296_() {
		return blocksMotion();
	}

	/**
	 * Always true in this stub; Minecraft asks the block whether it can stay at that position in
	 * that level.
	 */
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return true;
	}
}
