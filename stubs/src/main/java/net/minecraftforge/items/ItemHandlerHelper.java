// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Gives the stack to the player, dropping at its feet what does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_()) {
			net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			item.m_32010_(40);
			player.m_9236_().m_7967_(item);
		}
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		giveItemToPlayer(player, stack);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		return size == 0 ? ItemStack.f_41583_ : stack.m_255036_(size);
	}
}
