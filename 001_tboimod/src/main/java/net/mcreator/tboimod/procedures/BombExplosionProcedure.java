/*
 * Runs one tick of a bomb's fuse and blast, driven by the bomb's DATA_specials text, DATA_delay
 * counter and DATA_power value. The puddle scans run on every call, while the blast section runs
 * only when delay reads 0. That section picks one explosion style (Stone, Safe or the
 * TNT-interaction default) and then adds effects for item ids found in specials: child bombs and a
 * ring of laser beams. The bomb is then removed, except that a Gold+Troll bomb usually re-arms
 * itself. Delay then drops by one per call unless specials hold the remote detonator id.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BombEntityEntity;
import net.mcreator.tboimod.entity.LaserBeamEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BombExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sy = 0;
		double sx = 0;
		double sz = 0;
		double min_xv = 0;
		double min_yv = 0;
		double min_zv = 0;
		double max_xv = 0;
		double max_yv = 0;
		double max_zv = 0;
		double i = 0;
		double Piercing = 0;
		double ending = 0;
		double starting = 0;
		double th = 0;
		double dmg_mult = 0;
		double fi = 0;
		// Substring tests are case-sensitive, so a specials text holding only "Bigcreep" does not
		// enter this branch. The column scan starts two blocks above y and moves down one block
		// whenever the spot fails the replaceable-tag, solid-below or non-liquid test. Across 7
		// steps the lowest spot tested is sy = -4. After a puddle is placed, sy is left unchanged,
		// so later steps re-test that same spot.
		if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Creep")) {
			sy = 2;
			for (int index1 = 0; index1 < 7; index1++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + sy, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + sy - 1, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y + sy, z)).m_60734_() instanceof LiquidBlock)) {
					world.m_7731_(BlockPos.m_274561_(x, y + sy, z), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				} else {
					sy -= 1;
				}
			}
		}
		// Runs the same seven-step column scan at each of the 9 columns with sx and sz in -1..1;
		// sy is reset to 2 for every column.
		if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Bigcreep")) {
			sx = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				sz = -1;
				for (int index3 = 0; index3 < 3; index3++) {
					sy = 2;
					for (int index4 = 0; index4 < 7; index4++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz)).m_60815_()
								&& !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof LiquidBlock)) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
						} else {
							sy -= 1;
						}
					}
					sz += 1;
				}
				sx += 1;
			}
		}
		// A call made with delay 0 detonates, and the decrement at the end runs after this check.
		// A non-bomb entity reads 0 here and takes the default path with power 0.
		if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_delay) : 0) == 0) {
			if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Stone")) {
				// A Stone bomb uses a fixed strength of 3 and NONE interaction, whatever its
				// power.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				// With p = ceil(power), each offset runs from -p to p-1, which is 2p steps, so the
				// shape is one block short on the positive side. Only offsets with |sx|+|sy|+|sz|
				// < 2p whose current block fails m_60815_() are filled. For example, power 2 scans
				// offsets -2..1 and fills spots with an offset sum of 0 to 3.
				sx = 0 - Math.ceil(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0);
				for (int index5 = 0; index5 < (int) (2 * Math.ceil(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0)); index5++) {
					sy = 0 - Math.ceil(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0);
					for (int index6 = 0; index6 < (int) (2 * Math.ceil(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0)); index6++) {
						sz = 0 - Math.ceil(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0);
						for (int index7 = 0; index7 < (int) (2 * Math.ceil(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0)); index7++) {
							if (Math.abs(sx) + Math.abs(sy) + Math.abs(sz) < (2 * Math.ceil(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0))
									&& !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60815_()) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50069_.m_49966_(), 3);
							}
							sz += 1;
						}
						sy += 1;
					}
					sx += 1;
				}
			} else if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Safe")) {
				// Safe explosions use the bomb's full power with NONE interaction.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0), Level.ExplosionInteraction.NONE);
				// The Bomber Boy id adds half-power blasts at distance 1, 2 and 3 along each of
				// the four horizontal directions, which makes 12 extra blasts.
				if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.BOMBER_BOY.get()).toString())) {
					i = 0;
					for (int index8 = 0; index8 < 3; index8++) {
						i += 1;
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - i, y, z, ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0) / 2), Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + i, y, z, ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0) / 2), Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z - i, ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0) / 2), Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z + i, ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0) / 2), Level.ExplosionInteraction.NONE);
					}
				}
			} else {
				// Any bomb that is neither Stone nor Safe explodes at full power with TNT
				// interaction.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0), Level.ExplosionInteraction.TNT);
				// This is the same 12-blast cross as the Safe branch, but with TNT interaction.
				if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.BOMBER_BOY.get()).toString())) {
					i = 0;
					for (int index9 = 0; index9 < 3; index9++) {
						i += 1;
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - i, y, z, ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0) / 2), Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + i, y, z, ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0) / 2), Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z - i, ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0) / 2), Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z + i, ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0) / 2), Level.ExplosionInteraction.TNT);
					}
				}
			}
			// The loop bound is re-rolled from the 1..4 range on every iteration, because the
			// random call sits in the loop condition.
			if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.HAEMOLACRIA.get()).toString())) {
				for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index10++) {
					if (world instanceof ServerLevel _level) {
						// Each child spawns at the parent's block position with a random yaw.
						Entity entityToSpawn = TboiModModEntities.BOMB_ENTITY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// The child's power is the parent's power divided by a random 1.5..3
							// and truncated. For example, 6 / 2.4 gives 2.
							if (entityToSpawn instanceof BombEntityEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BombEntityEntity.DATA_power,
										(int) ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_power) : 0) / Mth.m_216263_(RandomSource.m_216327_(), 1.5, 3)));
							// Launch velocity is random: ±0.5 on each horizontal axis and 0.5..1
							// upward.
							entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
							// Locate the Haemolacria id inside the specials so the child bomb does not inherit it
							for (int index11 = 0; index11 < (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").length(); index11++) {
								// starting moves forward until the suffix from starting begins
								// with the Haemolacria id. It then stays put, so it ends at the
								// first occurrence.
								if (!(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").substring((int) starting)
										.startsWith(ForgeRegistries.ITEMS.getKey(TboiModModItems.HAEMOLACRIA.get()).toString())) {
									starting += 1;
								}
							}
							// ending grows from starting until specials[starting, ending) ends
							// with the id, which marks the end of that occurrence.
							ending = starting;
							for (int index12 = 0; index12 < (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").substring((int) starting).length(); index12++) {
								if (!(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").substring((int) starting, (int) ending)
										.endsWith(ForgeRegistries.ITEMS.getKey(TboiModModItems.HAEMOLACRIA.get()).toString())) {
									ending += 1;
								}
							}
							// The child's specials are the text before the id plus the text after
							// it. For example, "AB" + id + "CD" becomes "ABCD".
							if (entityToSpawn instanceof BombEntityEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(BombEntityEntity.DATA_specials,
										(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").substring(0, (int) starting)
												+ (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").substring((int) ending));
							// Delay 30 gives the child a countdown before its own delay-0
							// detonation.
							if (entityToSpawn instanceof BombEntityEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BombEntityEntity.DATA_delay, 30);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Eight beams are spaced at th = 2πi/8, i.e. 45° apart. Each is aimed along (sin th,
			// 0, cos th), so all beams stay horizontal.
			if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.TECHNOLOGY.get()).toString())) {
				i = 0;
				for (int index13 = 0; index13 < 8; index13++) {
					th = 2 * Math.PI * i / 8;
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							// The helper builds a LaserBeamEntity with the bomb as its owner and
							// sets the given damage and knockback (0 here) before returning it.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new LaserBeamEntity(TboiModModEntities.LASER_BEAM.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage * 3), 0);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						_entityToSpawn.m_6686_(Math.sin(th), 0, Math.cos(th), (float) 1, 1);
						_level.m_7967_(_entityToSpawn);
					}
					// The laser sound is played once per beam, so 8 times in total. The m_5776_()
					// result chooses between the two sound calls.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:laser")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:laser")), SoundSource.NEUTRAL, (float) 1, (float) 1,
									false);
						}
					}
					i += 1;
				}
			}
			// A Gold+Troll bomb resets its delay to 80, so it detonates again after a later
			// countdown. It is removed only when the 1..20 roll equals 1.
			if ((entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Gold")
					&& (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains("Troll")) {
				if (entity instanceof BombEntityEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BombEntityEntity.DATA_delay, 80);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && !entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// Every other bomb is removed after detonating, unless m_5776_() is true.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// With the remote detonator id, delay is never decremented here, so the bomb only
		// detonates once something else sets delay to 0.
		if (!(entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.REMOTE_DETONATOR.get()).toString())) {
			if (entity instanceof BombEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BombEntityEntity.DATA_delay, (entity instanceof BombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombEntityEntity.DATA_delay) : 0) - 1);
		}
		// This particle is emitted on every call, fused or not, at the bomb position with zero
		// velocity.
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
	}
}
