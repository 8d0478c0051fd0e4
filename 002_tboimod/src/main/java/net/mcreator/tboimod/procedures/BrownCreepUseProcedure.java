/*
 * Makes an item leave a timed trail of puddle blocks where the entity stands, then puts the item
 * on cooldown and uses up one of it.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrownCreepUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		// Queues 25 tasks with delays of i*5 ticks for i = 1 to 25, that is 5, 10, up to 125
		// ticks. Each task reads the entity's position when it runs, so the puddles follow its
		// movement.
		for (int index0 = 0; index0 < 25; index0++) {
			i = i + 1;
			TboiModMod.queueServerWork((int) (i * 5), () -> {
				if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_())) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), TboiModModBlocks.BROWNY_PUDDLE.get().m_49966_(), 3);
				}
			});
		}
		// A 10-tick cooldown applies to players only; the stack shrinks by one for any entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		itemstack.m_41774_(1);
	}
}
