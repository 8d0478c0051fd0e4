// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (0-8 the hotbar), 4 armour slots and the off-hand slot, with the host's add rules. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final NonNullList<ItemStack> items = f_35974_;
	public final NonNullList<ItemStack> armor = f_35975_;
	public final NonNullList<ItemStack> offhand = f_35976_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Each held stack's inventory tick, as the player's tick runs it every tick. */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public static int m_36059_() {
		return 9;
	}

	private boolean stackable(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41753_() && into.m_41613_() < into.m_41741_();
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	/** Adds as much of the stack as fits, first onto like stacks, then into free slots; true if any of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack in = f_35974_.get(i);
				// Both arms of this test are the same, so stacking goes in slot order; the game
				// first tries the selected hotbar slot and then the off-hand, which this stub
				// never fills.
				if (pass == 0 && in == m_36056_() ? stackable(in, stack) : pass == 0 && stackable(in, stack)) {
					int move = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(move);
					stack.m_41774_(move);
				} else if (pass == 1 && in.m_41619_()) {
					int move = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(move);
					f_35974_.set(i, put);
					stack.m_41774_(move);
				}
			}
		}
		// When nothing fits, the game still takes the whole stack from a creative-mode player;
		// this stub does not.
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** Line B's host (1.19.4) matches by item alone here, whatever the stack's tag. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack in : list)
				if (!in.m_41619_() && ItemStack.m_41656_(in, stack))
					return true;
		return false;
	}

	public boolean m_204075_(TagKey<Item> tag) {
		for (List<ItemStack> list : compartments)
			for (ItemStack in : list)
				if (!in.m_41619_() && in.m_204117_(tag))
					return true;
		return false;
	}

	public int m_18947_(Item item) {
		int n = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack in : list)
				if (in.m_41720_() == item)
					n += in.m_41613_();
		return n;
	}

	/** Removes up to max matching items (all of them when max is negative) and returns how many; max 0 only counts. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int done = 0;
		boolean countOnly = max == 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack in : list) {
				if (in.m_41619_() || !match.test(in))
					continue;
				if (countOnly) {
					done += in.m_41613_();
					continue;
				}
				int take = max < 0 ? in.m_41613_() : Math.min(max - done, in.m_41613_());
				in.m_41774_(take);
				done += take;
				if (max > 0 && done >= max)
					return done;
			}
		// The craftSlots argument is ignored here; the game also counts and clears matches in it
		// and in the item carried by the open menu.
		return done;
	}

	private int[] locate(int slot) {
		if (slot < 36)
			return new int[]{0, slot};
		if (slot < 40)
			return new int[]{1, slot - 36};
		return new int[]{2, slot - 40};
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack in : list)
				if (!in.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= 41)
			return ItemStack.f_41583_;
		int[] at = locate(slot);
		return compartments.get(at[0]).get(at[1]);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 0 || slot >= 41)
			return;
		int[] at = locate(slot);
		compartments.get(at[0]).set(at[1], stack);
	}

	/**
	 * Does nothing here, where the game's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}

	public void m_36071_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_()) {
					f_35978_.m_36176_(s, true);
					list.set(i, ItemStack.f_41583_);
				}
			}
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		f_35977_ = other.f_35977_;
	}
}
