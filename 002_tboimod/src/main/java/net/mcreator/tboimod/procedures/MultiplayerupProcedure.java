/*
 * Raises damage_multiplayer by 5, syncs it and takes one item off the used stack. When the world
 * is client-side, it first passes the stack to m_109113_ on the Minecraft client's f_91063_.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MultiplayerupProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the client side calls into the Minecraft client instance.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		{
			// For example, 10 becomes 15. The value is written and synced only when the capability
			// is present.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer + 5;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage_multiplayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41774_(1);
	}
}
