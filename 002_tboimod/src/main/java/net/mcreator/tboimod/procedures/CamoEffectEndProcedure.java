/*
 * When the camo effect ends, grants a 200-tick camo buff. After 1200 ticks, one minute, it
 * reapplies a long-lasting camo effect if the entity's stored items still contain "Camo".
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CamoEffectEndProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sale = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double whatgive = 0;
		// Applied only on the server and only to living entities; 200 ticks is ten seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CAMO_BUFF.get(), 200, 0));
		// Re-apply the camo effect after a delay if the player still holds the item
		TboiModMod.queueServerWork(1200, () -> {
			// The item check runs when the task executes, so losing Camo within that minute stops
			// the reapplication. 999999 ticks is about 13.9 hours at 20 ticks per second.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Camo")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CAMO_EFFECT.get(), 999999, 0));
			}
		});
	}
}
