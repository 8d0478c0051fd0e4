/*
 * Restocks a block entity's two item slots from names stored in its persistent data. If slot 0
 * holds the item form of Blocks.f_50016_, slot 0 is filled with one of the item named by
 * "item_inside". Slot 1 is filled with one of the item named by "item_inside_2". Nothing happens
 * when slot 0 holds anything else.
 */
package net.mcreator.tboimod.procedures;

import java.util.Locale;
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
			// Returns a copy of the stack in the given slot of the block entity's item handler. If
			// there is no block entity or no handler, it returns ItemStack.f_41583_.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == (Blocks.f_50016_).m_5456_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					// The stored name is lowercased because ResourceLocation only accepts
					// lowercase paths. Example: "minecraft:Stone" becomes "minecraft:stone" and
					// resolves through the item registry.
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "item_inside").toLowerCase(Locale.ENGLISH))));
					// The count is forced to 1, so each restock puts in exactly one item.
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The slot is written only when the handler allows direct slot setting.
						// Other handlers are left untouched.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Slot 1 is refilled under the same slot 0 check, so both slots restock together
				// or not at all.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "item_inside_2").toLowerCase(Locale.ENGLISH))));
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
