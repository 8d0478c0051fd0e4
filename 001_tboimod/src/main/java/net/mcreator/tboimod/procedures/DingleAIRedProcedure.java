/*
 * Runs one tick of a boss-style mob's behaviour, driven by four countdowns in the entity's
 * persistent data: "attack1", "jump", "dash" and "cooldown". The if/else chain checks them in that
 * order, so only the first non-zero counter acts on a tick and the later ones wait. When all are
 * zero and the mob has a target, it takes one of two actions. It either places a red poop block
 * near the target and schedules a three-tear volley with a 25-tick cooldown, or it starts a run of
 * four dashes.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DingleAIRedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nearby = 0;
		double zcor = 0;
		double xcor = 0;
		double fi = 0;
		double th = 0;
		double i = 0;
		double Piercing = 0;
		double x_ = 0;
		double z_ = 0;
		double y_ = 0;
		// Values above 1 only count down. The volley fires on the tick the counter reaches 1, so a
		// fresh value of 25 fires 24 ticks later and then drops to 0.
		if (1 < entity.getPersistentData().m_128459_("attack1")) {
			entity.getPersistentData().m_128347_("attack1", (entity.getPersistentData().m_128459_("attack1") - 1));
		} else if (0 < entity.getPersistentData().m_128459_("attack1")) {
			i = 1;
			// Pitch is negated so that sin(fi) has the same vertical sign as the mob's own look
			// vector.
			fi = Math.toRadians((0 - entity.m_146909_()));
			for (int index0 = 0; index0 < 3; index0++) {
				// With i = 1, 2, 3 this adds 45°, 90° and 135° to the yaw in radians. cos/sin of
				// yaw plus 90° equals the vanilla facing direction, so the middle tear goes
				// straight ahead and the outer two spread 45° to either side.
				th = Math.PI * (2 * i / 8) + Math.toRadians(entity.m_146908_());
				if (world instanceof ServerLevel projectileLevel) {
					// Builds a bloody tear owned by this mob with 4 damage and knockback 1. It is
					// placed 1.5 blocks above the mob's feet and fired at speed 1 with spread 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 4, 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());
					_entityToSpawn.m_6686_(Math.cos(th) * Math.cos(fi), Math.sin(fi), Math.sin(th) * Math.cos(fi), 1f, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				i = i + 1;
			}
			entity.getPersistentData().m_128347_("attack1", (entity.getPersistentData().m_128459_("attack1") - 1));
		} else if (0 < entity.getPersistentData().m_128459_("jump")) {
			entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
		} else if (0 < entity.getPersistentData().m_128459_("dash")) {
			// Without a target the dash counter is not decremented, so the mob stalls here and the
			// cooldown and new-attack branches stay blocked until a target appears.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The upward hop of 0.25 is applied now. The lunge toward the target is queued
				// with a delay of 8, and it checks again that a target still exists before aiming.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.25), entity.m_20184_().m_7094_()));
				TboiModMod.queueServerWork(8, () -> {
					if ((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20189_()));
						// Horizontal look components are scaled by 1.5 and the vertical one is
						// kept; this replaces the current motion rather than adding to it.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_ * 1.5)));
					}
				});
				// On the server the sound is broadcast from the block position; on a client it is
				// only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:dash_scream")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:dash_scream")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Starting from dash = 4, this gives four lunges, each followed by a 40-tick
				// "jump" wait, before the cooldown branch can run again.
				entity.getPersistentData().m_128347_("jump", 40);
				entity.getPersistentData().m_128347_("dash", (entity.getPersistentData().m_128459_("dash") - 1));
			}
		} else if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Both bounds are inclusive, so 1 and 2 are equally likely: 1 means poop plus volley,
			// 2 means dashes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				// Tries at most 300 random offsets around the target, with x and z in -25..25 and
				// y in -5..10. It places the block at the first spot whose block below occludes
				// and whose own block does not. If no spot qualifies, nothing is placed, but the
				// volley is still scheduled.
				for (int index1 = 0; index1 < 300; index1++) {
					x_ = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
					y_ = Mth.m_216271_(RandomSource.m_216327_(), -5, 10);
					z_ = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
					if (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_() + x_, (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + y_ - 1, (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_() + z_))
							.m_60815_()
							&& world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_() + x_, (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_() + y_, (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_() + z_)).m_60815_() == false) {
						world.m_7731_(BlockPos.m_274561_((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20185_() + x_, (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20186_() + y_, (entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20189_() + z_),
								TboiModModBlocks.RED_POOP.get().m_49966_(), 3);
						break;
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:whistle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:whistle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Both counters start at 25. Because the chain checks "attack1" first, the
				// cooldown only starts counting after the volley, which gives about 50 ticks
				// before the next choice.
				entity.getPersistentData().m_128347_("attack1", 25);
				entity.getPersistentData().m_128347_("cooldown", 25);
			} else {
				entity.getPersistentData().m_128347_("dash", 4);
			}
		}
	}
}
