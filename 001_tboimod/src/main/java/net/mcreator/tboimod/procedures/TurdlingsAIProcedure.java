/*
 * Runs a turdling's charge attack as a small state machine over two persistent counters,
 * "cooldown" and "leave". When the cooldown is spent and the mob has a target, it gets a 10-tick
 * effect, faces the target and launches toward it. The same step sets cooldown to 200 and leave to
 * 20, and queues a task that sets leave to -1 twenty ticks later. While leave is positive, each
 * call lowers it and places a puddle block at the mob's position. The -1 state ends the charge
 * once, with either a knockback burst or a batch of brownie corn spawns.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TurdlingsAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nearby = 0;
		double zcor = 0;
		double xcor = 0;
		// While charging, leave a trail of creep behind
		if (nearby < entity.getPersistentData().m_128459_("leave")) {
			// A puddle is placed only where the current block is in the replaceable tag, the block
			// below passes the state check, and the current block is not a liquid. Flag 3 updates
			// neighbours and clients.
			entity.getPersistentData().m_128347_("leave", (entity.getPersistentData().m_128459_("leave") - 1));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.BROWNY_PUDDLE.get().m_49966_(), 3);
			}
		} else if ((-1) == entity.getPersistentData().m_128459_("leave")) {
			// End of the charge: either knock back nearby entities or spawn brownie corns
			entity.getPersistentData().m_128347_("leave", 0);
			// Mth.nextInt is inclusive of both bounds, so the knockback path has a 1-in-3 chance
			// and brownie spawning a 2-in-3 chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Outer pass: each entity in a box reaching 5 blocks each way is pushed
					// horizontally away by 0.3 per axis, or by 0 on an axis where the rounded
					// coordinates match. The turdling is inside the box and matches itself, so it
					// gets velocity (0, 0.2, 0).
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (Math.round(entity.m_20185_()) == Math.round(entityiterator.m_20185_())) {
							xcor = 0;
						} else {
							// Example: turdling at x 10.0 and other entity at x 7.0; since 10 > 7,
							// xcor is -0.3, which pushes the other toward lower x, away from the
							// turdling.
							if (entity.m_20185_() > entityiterator.m_20185_()) {
								xcor = -0.3;
							} else {
								xcor = 0.3;
							}
						}
						if (Math.round(entity.m_20189_()) == Math.round(entityiterator.m_20189_())) {
							zcor = 0;
						} else {
							if (entity.m_20189_() > entityiterator.m_20189_()) {
								zcor = -0.3;
							} else {
								zcor = 0.3;
							}
						}
						// Players are pushed 1.5 times as far, so 0.3 becomes 0.45, and they also
						// take 0.1 damage.
						if (entityiterator instanceof Player) {
							xcor = xcor * 1.5;
							zcor = zcor * 1.5;
						}
						// Velocity is replaced, not added to.
						entityiterator.m_20256_(new Vec3(xcor, 0.2, zcor));
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.1);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inner pass over half the radius with 0.6 pushes. Entities in this box were
					// already hit by the outer pass, so this velocity replaces that one, and
					// players here are damaged in both passes.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (Math.round(entity.m_20185_()) == Math.round(entityiterator.m_20185_())) {
							xcor = 0;
						} else {
							if (entity.m_20185_() > entityiterator.m_20185_()) {
								xcor = -0.6;
							} else {
								xcor = 0.6;
							}
						}
						if (Math.round(entity.m_20189_()) == Math.round(entityiterator.m_20189_())) {
							zcor = 0;
						} else {
							if (entity.m_20189_() > entityiterator.m_20189_()) {
								zcor = -0.6;
							} else {
								zcor = 0.6;
							}
						}
						if (entityiterator instanceof Player) {
							xcor = xcor * 1.5;
							zcor = zcor * 1.5;
						}
						entityiterator.m_20256_(new Vec3(xcor, 0.3, zcor));
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.1);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the sound for nearby players, while a client plays it
						// locally only.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_7106_((TboiModModParticleTypes.BROWN_FART_PARTICLE.get()), x, y, z, 0, 0.1, 0);
			} else {
				// Up to four spawns per end of charge, capped at 28 in total by the "brownies"
				// counter. For example, at 26 only two iterations spawn.
				for (int index0 = 0; index0 < 4; index0++) {
					if (entity.getPersistentData().m_128459_("brownies") < 28) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TboiModModEntities.BROWNIE_CORN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Random yaw in the range 0 up to 360.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// The counter rises even when nothing was spawned, for example on a
						// non-server level.
						entity.getPersistentData().m_128347_("brownies", (entity.getPersistentData().m_128459_("brownies") + 1));
					}
				}
			}
		}
		// The cooldown counts down once per call. The charge starts only when the cooldown is at
		// zero or below and a target is present.
		if (nearby < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_()),
					((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_())));
			// Launch velocity is the look vector scaled by 3 horizontally and by 2 vertically,
			// taken after the mob faces the target's position.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 3)));
			entity.getPersistentData().m_128347_("cooldown", 200);
			// Setting leave to 20 starts the puddle trail. After 20 ticks the queued task sets
			// leave to -1, which triggers the ending branch on the next call.
			entity.getPersistentData().m_128347_("leave", 20);
			TboiModMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128347_("leave", (-1));
			});
		}
	}
}
