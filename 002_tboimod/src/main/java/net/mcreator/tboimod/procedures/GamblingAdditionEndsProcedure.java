package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class GamblingAdditionEndsProcedure {

	public static void execute(Entity entity, double amplifier) {

		if (entity == null)
			return;

		{
			// Takes amplifier + 1 off luck, so amplifier 1 lowers it by 2. Without the capability
			// nothing is written.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck - (amplifier + 1);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.luck = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
