/*
 * Keeps five item slots for a boss pedestal block, writes them to and reads them from the "Items"
 * tag, and offers them through the Forge item-handler capability. The slots live in stacks, and
 * handler is a LazyOptional view of it that is swapped for a new one on revival.
 */
package net.mcreator.tboimod.block.entity;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BossPedestalBlockEntity extends BlockEntity {
	private final ItemStackHandler stacks = new ItemStackHandler(5) {
		@Override
		protected void onContentsChanged(int slot) {
			// Any change to a slot is passed on to the enclosing block entity's m_6596_.
			BossPedestalBlockEntity.this.m_6596_();
		}
	};
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> stacks);

	public BossPedestalBlockEntity(BlockPos position, BlockState state) {
		super(TboiModModBlockEntities.BOSS_PEDESTAL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key "Items" must match the one used when saving, or the slots would load empty.
		stacks.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", stacks.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is not checked, so every side, null included, sees the same five slots; any
		// other capability goes to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Marks the current LazyOptional as dead for any code still holding it.
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		// A dead LazyOptional cannot be reused, so a fresh wrapper around the unchanged stacks
		// replaces it.
		handler = LazyOptional.of(() -> stacks);
	}
}
