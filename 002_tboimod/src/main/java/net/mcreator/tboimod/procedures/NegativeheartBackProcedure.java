package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NegativeheartBackProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// _setstack is a copy of itemstack, so the count set below is the original's count.
			ItemStack _setstack = itemstack.m_41777_();
			_setstack.m_41764_(itemstack.m_41613_());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs for non-players too, with the whole count.
		itemstack.m_41774_((int) itemstack.m_41613_());
	}
}
