/*
 * Container menu for a five-slot block GUI. It binds to the item handler of the block entity at
 * the position sent with the opening buffer, and falls back to a private five-slot handler.
 * Indices 0 to 4 are the block's row of slots, 5 to 31 the player's main inventory and 32 to 40
 * the hotbar. Slot 0 checks PedestalCheckCostProcedure with the menu's stored coordinates, and
 * shift-clicks move stacks between the block row and the player's slots.
 */
package net.mcreator.tboimod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tboimod.init.TboiModModMenus;
import net.mcreator.tboimod.procedures.PedestalCheckCostProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PedestalGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public PedestalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TboiModModMenus.PEDESTAL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The size matches the five custom slots, 0 through 4, that are registered below.
		this.internal = new ItemStackHandler(5);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// The anonymous subclass reads the menu's x, y and z fields, which stay 0 when no
		// extraData was given. It answers false whenever PedestalCheckCostProcedure returns true,
		// and otherwise defers to the default rule.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 44) {
			@Override
			public boolean m_8010_(Player entity) {
				return !PedestalCheckCostProcedure.execute(world, x, y, z) && super.m_8010_(entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 44, 44)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 80, 44)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 116, 44)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 152, 44)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0 to 4 are block slots, and their stacks move into the player's range, 5
			// through size-1. A player slot moves into 0 through 4. For example, index 7 is a main
			// inventory slot, so its stack is sent into the pedestal row.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
