/*
 * Runs one AI step for a mob. It first drops a RED_PUDDLE block at its feet. It then counts a
 * persistent cooldown down by one per call. Once the cooldown is spent and the mob has a target,
 * it faces the target, lunges, resets the cooldown to 200 and queues a delayed spawn of ATTACKFLY
 * entities. A persistent "flies" counter stops spawning at 15 and is never lowered here.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class GurglingsAIProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nearby = 0;
		// The puddle goes down only if the block at the position is in the minecraft:replaceable
		// tag, the state below passes the m_60815_ check and the current block is not a
		// LiquidBlock. Flag 3 both updates neighbours and notifies clients.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() instanceof LiquidBlock)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.RED_PUDDLE.get().m_49966_(), 3);
		}
		// Missing keys read as 0 from persistent data, so a fresh mob can act on its first call.
		if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", entity.getPersistentData().m_128459_("cooldown") - 1);
		} else {
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				// The velocity is computed after the turn, so it follows the new view vector: for
				// example, view (0.6, 0.2, 0.8) gives velocity (1.8, 0.4, 2.4).
				entity.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
				entity.getPersistentData().m_128347_("cooldown", 200);
				// The spawn is delayed by 10 through queueServerWork, and it reads the mob's
				// position when it runs, so flies appear where the lunge carried it.
				TboiModMod.queueServerWork(10, () -> {
					// The bound, from 0 to 2, is drawn again on every pass, so at most two flies
					// spawn. For example, rolls of 2 and then 1 give one fly.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index0++) {
						if (entity.getPersistentData().m_128459_("flies") < 15) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TboiModModEntities.ATTACKFLY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// The counter rises even when the world is not a ServerLevel or the
							// spawn returns null.
							entity.getPersistentData().m_128347_("flies", (entity.getPersistentData().m_128459_("flies") + 1));
						}
					}
				});
			}
		}
	}
}
