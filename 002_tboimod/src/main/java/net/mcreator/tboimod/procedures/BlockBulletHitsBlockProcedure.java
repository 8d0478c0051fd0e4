/*
 * Places a block from the entity's inventory onto a hit. It scans upward from y + 1 to the first
 * air block and places the block of the item in item-handler slot 1 there, or air if that item is
 * not a block item. 100 ticks later it overwrites slot 1 with a fresh one-count stack. Slot 1 is
 * only read as a copy, so it is unchanged until that delayed reset.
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

public class BlockBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_offset = 0;
		y_offset = 1;
		// find the first air block above the hit position
		while (!(world.m_8055_(BlockPos.m_274561_(x, y + y_offset, z))).m_60795_()) {
			y_offset = y_offset + 1;
		}
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// An entity without an item handler keeps the empty default stack, so air is
				// placed.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(1, (entity))).m_41720_() instanceof BlockItem _bi) {
			// Flag 3 both sends a block update and notifies clients.
			world.m_7731_(BlockPos.m_274561_(x, y + y_offset, z), _bi.m_40614_().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y + y_offset, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// clear slot 1 after the delay
		TboiModMod.queueServerWork(100, () -> {
			int _slotid = 1;
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			// The slot is replaced only when the handler is modifiable; other handlers are left as
			// they are.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		});
	}
}
