/*
 * Places the block held in slot 1 of the source entity's item handler at the first open position
 * at or above the hit point. 100 ticks later it overwrites that slot with a one-item stack of
 * Blocks.f_50016_.
 */
package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlockBulletHitsEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double y_offset = 0;
		y_offset = 0;
		// Climbs one block at a time from the hit height until the state check passes. If the
		// starting position already passes, the block lands at the hit point itself.
		while (!world.m_8055_(BlockPos.m_274561_(x, y + y_offset, z)).m_60795_()) {
			y_offset = y_offset + 1;
		}
		{
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			// Only a copy of slot 1 is read, so placing the block leaves the inventory unchanged
			// until the delayed step. Without an item handler, the empty default stays.
			sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(1).m_41777_()));
			ItemStack _setstack = _retval.get();
			// Anything that is not a BlockItem, including an empty slot, places Blocks.f_50016_
			// instead.
			world.m_7731_(BlockPos.m_274561_(x, y + y_offset, z), _setstack.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
		}
		TboiModMod.queueServerWork(100, () -> {
			{
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Handlers that do not allow direct slot writes are skipped, and slot 1 keeps
					// whatever it holds.
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		});
	}
}
