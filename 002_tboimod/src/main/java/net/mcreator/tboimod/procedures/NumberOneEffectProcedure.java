/*
 * Applies a consumable stat change to the calling entity's capability-backed player variables. It
 * raises tears by 10 and lowers shot_speed by 2. Then it caps tears at 50, floors shot_speed at 3
 * and uses up one item from the stack. On the client it first hands the stack to the game
 * renderer.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NumberOneEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		{
			// Each read falls back to a fresh PlayerVariables when the capability is absent. In
			// that case ifPresent writes nothing, so entities without the capability are left
			// unchanged.
			double _setval = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).tears) + 10);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).shot_speed) - 2);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shot_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The clamps run after both changes and read the value that was just written. Example:
		// tears 45 becomes 55, then is set back to 50.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).tears > 50) {
			{
				double _setval = 50;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tears = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: shot_speed 4 drops to 2 and is then raised to 3, so the floor holds whatever
		// the starting value was.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).shot_speed < 3) {
			{
				double _setval = 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shot_speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		(itemstack).m_41774_(1);
	}
}
