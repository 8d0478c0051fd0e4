/*
 * Runs one step of a mob's attack pattern, driven by countdowns stored in the entity's persistent
 * data and tested in the fixed order attack1, jump, dash, cooldown. Only the first positive
 * counter advances in a call, so later counters stay frozen while an earlier one runs. When all
 * are idle and the mob has a target, a random roll either summons spider entities and arms an
 * eight-way projectile burst, or arms a single dash.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DingleAIBlackProcedure {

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
		// Values above 1 only count down; the burst fires on the call that finds attack1 in (0,
		// 1]. Set to 25, it waits 24 calls and fires on the 25th.
		if (1 < entity.getPersistentData().m_128459_("attack1")) {
			entity.getPersistentData().m_128347_("attack1", (entity.getPersistentData().m_128459_("attack1") - 1));
		} else if (0 < entity.getPersistentData().m_128459_("attack1")) {
			i = 0;
			// Eight shots spaced 45 degrees apart around the horizontal circle, each with a fixed
			// upward component of 0.4; for i = 2, th = π/2 and the direction is (1, 0.4, 0).
			for (int index0 = 0; index0 < 8; index0++) {
				th = Math.PI * 2 * i / 8;
				if (world instanceof ServerLevel projectileLevel) {
					// Builds the projectile with this entity as shooter, damage 5 and knockback 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BloodyTearEntity((EntityType<? extends BloodyTearEntity>) TboiModModEntities.BLOODY_TEAR.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// Launched from the passed coordinates raised by 0.7, at speed 1 with a spread
					// argument of 0.
					_entityToSpawn.m_6034_(x, y + 0.7, z);
					_entityToSpawn.m_6686_(Math.sin(th), 0.4, Math.cos(th), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				i = i + 1;
			}
			// Brings attack1 to zero or below, so the burst fires once per arming.
			entity.getPersistentData().m_128347_("attack1", (entity.getPersistentData().m_128459_("attack1") - 1));
		} else if (0 < entity.getPersistentData().m_128459_("jump")) {
			// jump is the pause after a dash; it must run out before dash or cooldown are looked
			// at again.
			entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
		} else if (0 < entity.getPersistentData().m_128459_("dash")) {
			// With no target the dash counter stays unchanged, so every call lands here again
			// until a target appears.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Adds 0.35 to the vertical component of the current motion as a hop before the
				// lunge.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.35, entity.m_20184_().m_7094_()));
				// After a delay of 8 the target is checked again, since it may be gone by then;
				// the mob turns its eyes to the target's position and takes its look vector as
				// motion, with the horizontal parts multiplied by 4.
				TboiModMod.queueServerWork(8, () -> {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 4));
					}
				});
				// On the server the sound is played with no excluded player; on the client it is
				// only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:dash_scream")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:dash_scream")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Starts the 30-call pause after the dash; since dash is armed at 1, this is the
				// only dash before cooldown runs.
				entity.getPersistentData().m_128347_("jump", 30);
				entity.getPersistentData().m_128347_("dash", (entity.getPersistentData().m_128459_("dash") - 1));
			}
		} else if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else {
			// Nothing is chosen while the mob lacks a target, so it stays idle.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// The loop bound is rolled again before each iteration, so the loop runs 2 to
					// 4 times: index 0 and 1 are below any roll of 2 to 4, index 2 continues on 3
					// or 4, and index 3 only on 4.
					for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
						// dips counts summoned entities and caps them at 20; this code only ever
						// raises it.
						if (20 > entity.getPersistentData().m_128459_("dips")) {
							entity.getPersistentData().m_128347_("dips", (entity.getPersistentData().m_128459_("dips") + 1));
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) TboiModModEntities.SPIDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Each summon gets a random push: horizontal parts in -0.5 to
									// 0.5, upward 0.5 to 1.
									entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:whistle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:whistle")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Both counters are set to 25, but cooldown only starts counting once the
					// burst has fired, because attack1 is tested first. The next choice therefore
					// comes about 50 calls later.
					entity.getPersistentData().m_128347_("attack1", 25);
					entity.getPersistentData().m_128347_("cooldown", 25);
				} else {
					// Dash path: one dash, then 30 jump calls, then 30 cooldown calls before the
					// next choice.
					entity.getPersistentData().m_128347_("cooldown", 30);
					entity.getPersistentData().m_128347_("dash", 1);
				}
			}
		}
	}
}
