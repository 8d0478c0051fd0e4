/*
 * Refills a block entity's item handler when slot 0 holds the item of Blocks.f_50016_. Slot 0 gets
 * one item named by the "item_inside" string in the block entity's persistent data, and slot 1
 * gets one named by "item_inside_2". Slot 0 is read through a small anonymous helper that returns
 * a copy of the slot's stack. Each name is read through another helper that returns the stored
 * string. Each name is lowercased and looked up in ForgeRegistries.ITEMS. Writes happen only
 * through IItemHandlerModifiable.
 */
package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class OptionsbuyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double typeofitem = 0;
		double sale = 0;
		double bosses = 0;
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicReference lets the capability lambda hand back a value. Its starting
				// value, ItemStack.f_41583_, is what comes back when there is no block entity or
				// no item handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "item_inside")).toLowerCase(java.util.Locale.ENGLISH))));
					// The count is fixed at 1, whatever the slot held before.
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that is not IItemHandlerModifiable is left unchanged, with no
						// error.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Slot 1 fetches the block entity again and repeats the slot 0 steps with the
				// "item_inside_2" tag. It runs only under the same slot 0 check.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "item_inside_2")).toLowerCase(java.util.Locale.ENGLISH))));
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
