/*
 * Copies the first five slots of the player's open menu into the extraitemslot0 to extraitemslot4
 * fields of the player-variables capability, syncing after each write. It reads the menu through
 * f_36096_ as a Supplier of a Map from slot index to Slot. ExtraInventoryOpenedProcedure uses the
 * same shape when it puts these fields back.
 */
package net.mcreator.tboimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ExtraInventoryClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstacktosave = ItemStack.f_41583_;
		// When the entity is not a Player, or the open menu is not a Supplier yielding a Map,
		// f_41583_ is stored in place of the slot's contents.
		itemstacktosave = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map ? ((Slot) ((_slots.get() instanceof Map _slt) ? _slt.get(0) : null)).m_7993_() : ItemStack.f_41583_);
		{
			ItemStack _setval = itemstacktosave;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// Each of the five writes has its own sync, so the capability is sent five
						// times per call.
						capability.extraitemslot0 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Indices 1 to 4 below repeat the same lookup and write, differing only in the map key and
		// the target field.
		itemstacktosave = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map ? ((Slot) ((_slots.get() instanceof Map _slt) ? _slt.get(1) : null)).m_7993_() : ItemStack.f_41583_);
		{
			ItemStack _setval = itemstacktosave;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.extraitemslot1 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		itemstacktosave = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map ? ((Slot) ((_slots.get() instanceof Map _slt) ? _slt.get(2) : null)).m_7993_() : ItemStack.f_41583_);
		{
			ItemStack _setval = itemstacktosave;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.extraitemslot2 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		itemstacktosave = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map ? ((Slot) ((_slots.get() instanceof Map _slt) ? _slt.get(3) : null)).m_7993_() : ItemStack.f_41583_);
		{
			ItemStack _setval = itemstacktosave;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.extraitemslot3 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Key 4 is the last one copied; menu slots past it are not saved here.
		itemstacktosave = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map ? ((Slot) ((_slots.get() instanceof Map _slt) ? _slt.get(4) : null)).m_7993_() : ItemStack.f_41583_);
		{
			ItemStack _setval = itemstacktosave;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.extraitemslot4 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
