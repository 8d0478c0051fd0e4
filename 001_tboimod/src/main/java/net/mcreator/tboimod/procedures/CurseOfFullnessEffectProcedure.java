/*
 * Drops five item slots, 35 down to 31, from the entity's item-handler capability into the world
 * at (x, y, z), then overwrites those same slots. All five drops run before any slot is written,
 * so each spawned item is built from the slot contents as they stood when the method was called.
 * The drops only happen when world is a ServerLevel. The slot writes below do not check the level
 * type.
 */
package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CurseOfFullnessEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drop copies of inventory slots 35 down to 31 at the given position
		if (world instanceof ServerLevel _level) {
			// _retval is an AtomicReference because the ifPresent lambda cannot assign a local
			// variable. It starts as ItemStack.f_41583_ and only changes inside ifPresent, so an
			// entity without an item-handler capability still gets an item entity spawned from
			// that initial stack.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			// The stack from getStackInSlot goes through m_41777_ before it is stored. That makes
			// the dropped item a copy, as the comment above says, and the copy is separate from
			// the stack still held in slot 35 until the clear step replaces it.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(35).m_41777_()));
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _retval.get());
			// Every one of the five drops uses the same m_32010_(10), and it is set before m_7967_
			// adds the item to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			// This block differs from the one above only in its slot number, and the same holds
			// for the other drop blocks. Changing the dropped range means editing each drop block
			// and its matching clear block below.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(34).m_41777_()));
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _retval.get());
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(33).m_41777_()));
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _retval.get());
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(32).m_41777_()));
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _retval.get());
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(31).m_41777_()));
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _retval.get());
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Clear the dropped slots by replacing them with air
		{
			final int _slotid = 35;
			// A fresh stack is built for each slot instead of sharing one instance across the five
			// writes, and m_41764_ forces its count to 1.
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// The write needs the handler to be IItemHandlerModifiable. A handler that only
				// implements IItemHandler is skipped without error, and the slot keeps its
				// contents.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 34;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 33;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 32;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			// Slot 31 is the last one cleared, matching the lowest slot dropped above.
			final int _slotid = 31;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
