/*
 * Gives a living mob a knockdown phase driven by a "dead" flag in its persistent data. When health
 * falls below a quarter of max, the flag is set and a spider is summoned while flies is below 5.
 * The mob then slowly regains health under a short effect until it passes two thirds of max, which
 * clears the flag.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DankGlobinAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity.getPersistentData().m_128471_("dead")) {
				// The effect is reapplied every call for 3 ticks at amplifier 6 with no particles,
				// so it lapses soon after the phase ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 6, false, false));
				// This heals 0.1 per call. With max health 20, the flag is set below 5 and cleared
				// above 13.33, roughly 84 calls later.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _lvLiving ? (float) _lvLiving.m_21223_() : -1) + 0.1));
				if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 1.5)
					entity.getPersistentData().m_128379_("dead", false);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4) {
					entity.getPersistentData().m_128379_("dead", true);
					if (entity.getPersistentData().m_128459_("flies") < 5) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TboiModModEntities.SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Each spider gets a random yaw between 0 and 360 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
					// flies rises on every knockdown, even when no spider is summoned.
					entity.getPersistentData().m_128347_("flies", (entity.getPersistentData().m_128459_("flies") + 1));
				}
			}
		}
	}
}
