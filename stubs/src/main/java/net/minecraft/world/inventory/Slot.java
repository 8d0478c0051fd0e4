// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A slot of a menu over one place of a container. The position fields keep their intermediate names. */
public class Slot {
	private final int slot;
	public int f_40219_;
	public final Container f_40218_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int getSlotIndex() {
		return slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public ItemStack getItem() {
		return m_7993_();
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_269060_(ItemStack stack) {
		m_5852_(stack);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public boolean m_6659_() {
		return true;
	}
}
