/*
 * Consumes one item from the stack to add 5 tears, capped at 50, and syncs the capability. On the
 * client it also passes the stack to the game renderer's item-activation display. The stack
 * shrinks on whichever side runs this code.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TearsUpProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		{
			double _setval = ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 5;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The cap is applied after the increase, so 48 becomes 53 and is then set to 50. The item
		// is spent even when tears are already at 50.
		if (((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears > 50) {
			{
				double _setval = 50;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tears = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Shrinking comes last, after the stack has been passed to the client display.
		itemstack.m_41774_(1);
	}
}
