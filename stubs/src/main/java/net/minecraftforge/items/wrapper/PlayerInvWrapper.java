// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The player's inventory as item-handler slots: 0-35 the main slots, 36-39 armour, 40 the off hand. */
public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inventory.m_6836_(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return stack;
		ItemStack existing = inventory.m_8020_(slot);
		// Takes any item into any slot, armour slots included, unlike Forge, whose armour slots
		// accept only an item meant for that equipment slot.
		int room = existing.m_41619_() ? stack.m_41741_() : ItemStack.m_150942_(existing, stack) ? existing.m_41741_() - existing.m_41613_() : 0;
		int move = Math.min(room, stack.m_41613_());
		if (move <= 0)
			return stack;
		if (!simulate) {
			if (existing.m_41619_())
				inventory.m_6836_(slot, stack.m_255036_(move));
			else
				existing.m_41769_(move);
		}
		return stack.m_41613_() == move ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - move);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inventory.m_8020_(slot);
		if (existing.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		int take = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_255036_(take);
		if (!simulate)
			existing.m_41774_(take);
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}
}
