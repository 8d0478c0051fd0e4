/*
 * Stores the target's m_5446_ string as erased_enemy in the source entity's player variables and
 * syncs them. It then calls m_146870_ on the target when its level's m_5776_() is false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

public class EraserEffectProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			String _setval = entity.m_5446_().getString();
			sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.erased_enemy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
