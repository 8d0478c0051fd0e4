/*
 * Runs one step of a mob's behaviour, driven by counters kept in its persistent data: attack1,
 * jump, dash, cooldown and dips. Each call takes the first branch whose counter is active, in that
 * order, so a pending tear volley holds back the jump, dash and cooldown countdowns. When every
 * counter is idle and the mob has a target, it picks one of three moves with equal odds. It can
 * summon corn and arm a delayed volley, fire a volley at once, or start a two-lunge dash that
 * drops a corn mine.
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
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DangleAIProcedure {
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

		// attack1 works as a delay and only counts down while above 1. Set to 25, it takes 24
		// decrements, and the 25th call (value 1) fires the volley and leaves it at 0.
		if (1 < entity.getPersistentData().m_128459_("attack1")) {
			entity.getPersistentData().m_128347_("attack1", (entity.getPersistentData().m_128459_("attack1") - 1));
		} else if (0 < entity.getPersistentData().m_128459_("attack1")) {
			i = 1;
			// Pitch is negated so that a mob looking up (negative pitch) gives a positive vertical
			// component through sin(fi).
			fi = Math.toRadians(0 - entity.m_146909_());
			for (int index0 = 0; index0 < 3; index0++) {
				// i runs 1, 2, 3, so the tears leave at yaw plus 45°, 90° and 135°, a fan of
				// three. With yaw 0 and level pitch the directions are (0.71, 0, 0.71), (0, 0, 1)
				// and (-0.71, 0, 0.71).
				th = Math.PI * ((i) / 4) + Math.toRadians(entity.m_146908_());
				{
					if (world instanceof ServerLevel projectileLevel) {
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
						}.getArrow(projectileLevel, entity, 4, 1);
						// Each tear starts 1.5 blocks above the mob's feet.
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_());
						// The unit vector from th and fi is shot at speed 1 with spread 1.
						_entityToSpawn.m_6686_(Math.cos(th) * Math.cos(fi), Math.sin(fi), Math.sin(th) * Math.cos(fi), 1f, 1);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				i = i + 1;
			}
			entity.getPersistentData().m_128347_("attack1", (entity.getPersistentData().m_128459_("attack1") - 1));
		} else if (0 < entity.getPersistentData().m_128459_("jump")) {
			// jump is decremented before the block test, so the countdown never stalls on ticks
			// where no puddle can be placed.
			entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
			// A puddle is placed only when the mob's own block is in the replaceable tag and is
			// not a liquid, and the block below passes its state test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())
					&& !(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) instanceof LiquidBlock)) {
				// The puddle colour depends on whether the mob carries this effect.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.BROWNY_PUDDLE.get().m_49966_(), 3);
				}
			}
		} else if (0 < entity.getPersistentData().m_128459_("dash")) {
			// Without a target nothing happens and dash keeps its value, so this branch keeps
			// blocking the cooldown countdown until a target returns.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				// This adds 0.3 upward speed now. The horizontal lunge follows 8 ticks later in
				// the queued task, once the mob is airborne.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.3, entity.m_20184_().m_7094_()));
				TboiModMod.queueServerWork(8, () -> {
					// The target is checked again because it may be lost during the 8-tick wait.
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
						// The horizontal look components are scaled by 2.5 and the vertical one is
						// used unscaled. A mob looking flat along (0, 0, 1) is launched at (0, 0,
						// 2.5).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 2.5));
					}
				});
				if (world instanceof Level _level) {
					// The server side plays the sound to nearby players, and the client side plays
					// it only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:dash_scream")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:dash_scream")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Because jump is checked before dash, the next 20 calls go to the puddle branch.
				// With dash starting at 2, this gives two lunges 20 calls apart, each followed by
				// puddles, and only then does the cooldown run.
				entity.getPersistentData().m_128347_("jump", 20);
				entity.getPersistentData().m_128347_("dash", (entity.getPersistentData().m_128459_("dash") - 1));
			}
		} else if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				// nextInt includes both ends, so each move has a one-in-three chance: 1/3 here,
				// then 2/3 × 1/2 for each of the other two.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The bound is drawn again at every check, so the loop runs at least once and
					// at most three times.
					for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index1++) {
						// dips counts every corn and corn mine this mob summons and caps them at
						// 20. This procedure never lowers it.
						if (20 > entity.getPersistentData().m_128459_("dips")) {
							entity.getPersistentData().m_128347_("dips", (entity.getPersistentData().m_128459_("dips") + 1));
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TboiModModEntities.CORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Each summon is flung with a random velocity, -0.5 to 0.5
										// horizontally and 0 to 0.5 upward.
										entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)), Mth.m_216263_(RandomSource.m_216327_(), 0, (0.5)),
												Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)));
									}
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:whistle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:whistle")),
									SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// The delayed volley and the cooldown are armed together. Because attack1 is
					// checked first, the 25 cooldown calls start only after the volley, about 50
					// calls in all.
					entity.getPersistentData().m_128347_("attack1", 25);
					entity.getPersistentData().m_128347_("cooldown", 25);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					i = 1;
					fi = Math.toRadians(0 - entity.m_146909_());
					for (int index2 = 0; index2 < 3; index2++) {
						th = Math.PI * ((i) / 4) + Math.toRadians(entity.m_146908_());
						{
							if (world instanceof ServerLevel projectileLevel) {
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
								}.getArrow(projectileLevel, entity, 4, 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_());
								_entityToSpawn.m_6686_(Math.cos(th) * Math.cos(fi), Math.sin(fi), Math.sin(th) * Math.cos(fi), 1f, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						i = i + 1;
					}
					// attack1 is at most 0 when this branch runs, so the decrement keeps it below
					// 1 and no delayed volley is armed. No cooldown is set either.
					entity.getPersistentData().m_128347_("attack1", (entity.getPersistentData().m_128459_("attack1") - 1));
				} else {
					// This cooldown starts counting only after both lunges and their jump
					// countdowns are done.
					entity.getPersistentData().m_128347_("cooldown", 30);
					entity.getPersistentData().m_128347_("dash", 2);
					if (20 > entity.getPersistentData().m_128459_("dips")) {
						entity.getPersistentData().m_128347_("dips", (entity.getPersistentData().m_128459_("dips") + 1));
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TboiModModEntities.CORN_MINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)), Mth.m_216263_(RandomSource.m_216327_(), 0, (0.5)),
											Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)));
								}
							}
						}
					}
				}
			}
		}
	}
}
