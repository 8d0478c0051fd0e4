/*
 * Applies the effect of eating a pill item to the given entity and, for ordinary and horse pills,
 * consumes one from the held stack. The flow runs in one pass: grant an item-specific advancement,
 * work out the strength multiplier and the good-outcome chance, roll good or bad, play the
 * matching sound, then pick a numbered effect either from the stack's stored tag or at random and
 * apply it. Stat effects read and write the shared player-variables capability, syncing after each
 * write and then calling StatsCheckProcedure to re-apply the stats. Item drops and bombs are only
 * spawned when the world is a ServerLevel.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BombEntityEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModParticleTypes;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class PillUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts as the empty stack; it is replaced by the used stack further down before anything
		// reads it.
		ItemStack pill = ItemStack.f_41583_;
		double pilltype = 0;
		double mult = 0;
		double iter = 0;
		double energy = 0;
		double chance = 0;
		// Each of the three advancement blocks grants every remaining criterion of its advancement
		// at once, and does nothing if the advancement is already done or the entity is not a
		// server-side player.
		if (itemstack.m_41720_() == TboiModModItems.PILL.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:eat_a_pill"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.HORSEPILL.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:eat_a_horse_pill"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.GOLDEN_HORSE_PILL.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:eat_a_golden_horse_pill"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		pill = itemstack;
		// mult scales every effect below: 1 for ordinary and golden pills, 2 for horse pills.
		// chance is a percentage compared against a 1 to 100 roll.
		mult = 1;
		chance = 50;
		// The lucky foot counts when its registry name string is in the player's abilities list;
		// without the capability a fresh default PlayerVariables is read instead.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
				.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.LUCKYFOOT.get()).toString())) {
			chance = chance + 15;
		}
		if (pill.m_41720_() == TboiModModItems.HORSEPILL.get() || pill.m_41720_() == TboiModModItems.GOLDEN_HORSE_PILL.get()) {
			mult = 2;
		}
		// Mth.nextInt includes both bounds, so a roll of 1..50 means a good pill (50%), or 1..65
		// with the lucky foot (65%); a roll of 51 is good only with the foot.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= chance) {
			if (mult == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:pill_good")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:pill_good")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:pill_good_big")), SoundSource.NEUTRAL, 1,
								1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:pill_good_big")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The stack's tag holds a fixed good effect number under "good"; a zero value,
				// which is also what a missing entry reads as, means no effect was fixed.
				pilltype = pill.m_41784_().m_128459_("good");
			}
			// Golden pills always ignore the stored number and roll a fresh effect from 1 to 13,
			// so every pill without a stored number does the same.
			if (pilltype == 0 || pill.m_41720_() == TboiModModItems.GOLDENPILL.get() || pill.m_41720_() == TboiModModItems.GOLDEN_HORSE_PILL.get()) {
				pilltype = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
			}
			if (pilltype == 13) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.48hours_of_energy").getString()), false);
				// The upper bound is re-rolled on every pass, so drops continue only while the
				// index stays below a fresh roll of 1 to 2*mult; with mult 1 the roll is always 1
				// and exactly one battery drops.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (2 * mult)); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each drop is whatever BatteryPoolProcedure returns, placed at the use
						// position with a 10-tick pickup delay.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, BatteryPoolProcedure.execute());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (pilltype == 12) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.telepills").getString()), false);
				// Effect 12 hands the whole teleport to TeleportsProcedure.
				TeleportsProcedure.execute(world, entity);
			}
			if (pilltype == 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.bombs_are_keys").getString()), false);
				// Walks every slot of the entity's item-handler capability and, for each single
				// item in a slot, drops its bomb or key counterpart at the use position: a slot of
				// 3 bombs drops 3 keys. Slots are read as copies, so the walk itself does not
				// change the inventory, and nothing happens if the entity has no item handler.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int index1 = 0, _size = _iitemhandlerref.get().getSlots(); index1 < _size; index1++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index1).m_41777_();
						for (int index2 = 0; index2 < itemstackiterator.m_41613_(); index2++) {
							// The eight checks pair items both ways: bomb and key, double bombs
							// and double keys, throwable bomb and energy key, golden bomb and
							// golden key.
							if (itemstackiterator.m_41720_() == TboiModModItems.BOMB.get()) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (itemstackiterator.m_41720_() == TboiModModItems.DOUBLE_BOMBS.get()) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DOUBLE_KEYS.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (itemstackiterator.m_41720_() == TboiModModItems.THROWABLE_BOMB.get()) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ENERGYKEY.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (itemstackiterator.m_41720_() == TboiModModItems.GOLDEN_BOMB.get()) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENKEY.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (itemstackiterator.m_41720_() == TboiModModItems.KEY.get()) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (itemstackiterator.m_41720_() == TboiModModItems.DOUBLE_KEYS.get()) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DOUBLE_BOMBS.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (itemstackiterator.m_41720_() == TboiModModItems.ENERGYKEY.get()) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.THROWABLE_BOMB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (itemstackiterator.m_41720_() == TboiModModItems.GOLDENKEY.get()) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDEN_BOMB.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				energy = 10;
			}
			if (pilltype == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.puberty").getString()), false);
				// One step per mult, so a horse pill advances puberty twice and can cross a
				// multiple of 5 on either step; from 4, a horse pill reaches 5 (heart granted) and
				// then 6.
				for (int index3 = 0; index3 < (int) mult; index3++) {
					// Read then write: the new value is computed from the current capability, or a
					// default if absent, and only written back if the capability is present, so an
					// entity without it is left unchanged.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).puberty + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.puberty = _setval;
						capability.syncPlayerVariables(entity);
					});
					// every fifth puberty pill grants an extra heart
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).puberty % 5 == 0) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:take_a_health_up"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						{
							// Adds one heart and syncs before StatsCheckProcedure runs, so the
							// stat check sees the new total.
							double _heartsval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts + 1;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.hearts = _heartsval;
								capability.syncPlayerVariables(entity);
							});
						}
						StatsCheckProcedure.execute(world, x, y, z, entity);
					}
					// Checked on every step once the count reaches 15, but granting is skipped
					// once the advancement is done.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).puberty >= 15) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:get_15_puberty_pills"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
				energy = 10;
			}
			if (pilltype == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.i_can_see_forever").getString()), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (mult * 400), 0));
				energy = 20;
			}
			if (pilltype == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.luck_up").getString()), false);
				{
					// Luck rises by mult, so +1 or +2; the other stat pills use the same read,
					// write, sync and StatsCheckProcedure pattern with their own step (tears and
					// shot speed 0.2 per mult, speed 0.1).
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + mult;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 80;
			}
			if (pilltype == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.tears_up").getString()), false);
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + mult * 0.2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tears = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 80;
			}
			if (pilltype == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.speed_up").getString()), false);
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + mult * 0.1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 60;
			}
			if (pilltype == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.shot_speed_up").getString()), false);
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed
							+ mult * 0.2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shot_speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 40;
			}
			if (pilltype == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.health_up").getString()), false);
				// Health up grants the health-up advancement directly, unlike puberty, which
				// grants it only on multiples of 5.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:take_a_health_up"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Hearts rise by mult; StatsCheckProcedure is then left to turn the stored
					// heart count into the entity's actual stats.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts + mult;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hearts = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 80;
			}
			if (pilltype == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.full_health").getString()), false);
				// Sets current health to the entity's maximum health; the -1 branch cannot be
				// taken because the entity is already known to be living.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				energy = 20;
			}
			if (pilltype == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.balls_of_steel").getString()), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, (int) (mult - 1)));
				energy = 40;
			}
			if (pilltype == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.bad_gases").getString()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")), SoundSource.PLAYERS, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")), SoundSource.PLAYERS, 1, 1,
								false);
				}
				// Centred on the entity's current position, not the passed x, y, z; the zero-size
				// box grown by 3 on every side gives a 6x6x6 search volume, sorted nearest first.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The user is skipped; every other entity found, living or not, takes 5*mult
					// damage, and living ones also get an effect for 300*mult ticks at amplifier
					// mult-1.
					if (!(entity == entityiterator)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (5 * mult));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (300 * mult), (int) (mult - 1)));
					}
				}
				// Spawns 10*mult green particles around the entity, spread 3, 1 and 3 blocks on
				// the three axes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TboiModModParticleTypes.GREEN_FART_PARTICLE.get()), (entity.m_20185_()), (entity.m_20186_()),
							(entity.m_20189_()), (int) (10 * mult), 3, 1, 3, 1);
				energy = 15;
			}
		} else {
			if (mult == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:pill_bad")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:pill_bad")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:pill_bad_big")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:pill_bad_big")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Bad pills use their own stored number under "bad" and roll from 1 to 12 when it
				// is zero or the pill is golden.
				pilltype = pill.m_41784_().m_128459_("bad");
			}
			if (pilltype == 0 || pill.m_41720_() == TboiModModItems.GOLDENPILL.get() || pill.m_41720_() == TboiModModItems.GOLDEN_HORSE_PILL.get()) {
				pilltype = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
			}
			if (pilltype == 12) {
				// Each pass removes one inventory slot's item type. The first loop counts slots
				// into iter; the second gives each slot a 1-in-iter chance and lowers iter after a
				// miss, so with 4 slots the odds are 1/4, 1/3 of the rest, 1/2, then certain,
				// which picks each slot with chance 1/4. After a hit iter becomes 0 and then -1,
				// which stops further picks in that pass.
				for (int index4 = 0; index4 < (int) mult; index4++) {
					iter = 0;
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int index5 = 0, _size = _iitemhandlerref.get().getSlots(); index5 < _size; index5++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index5).m_41777_();
							iter = iter + 1;
						}
					}
					AtomicReference<IItemHandler> _removalhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_removalhandlerref::set);
					if (_removalhandlerref.get() != null) {
						for (int index6 = 0, _size = _removalhandlerref.get().getSlots(); index6 < _size; index6++) {
							ItemStack itemstackiterator = _removalhandlerref.get().getStackInSlot(index6).m_41777_();
							if (0 < iter) {
								if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) iter)) {
									// Clears from the player's inventory as many items of the
									// picked slot's type as that slot held; non-player entities
									// lose nothing.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(),
												_player.f_36095_.m_39730_());
									iter = 0;
								}
								iter = iter - 1;
							}
						}
					}
				}
				// Damage is applied after the removal passes: 3 for an ordinary pill, 6 for a
				// horse pill.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (3 * mult));
				energy = 15;
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.gulp").getString()), false);
			}
			if (pilltype == 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.hematemesis").getString()), false);
				for (int index7 = 0; index7 < (int) mult; index7++) {
					// As with the battery drops, the bound is re-rolled each pass, so each mult
					// step drops at least one heart and fewer than three is likely.
					for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Sets health to exactly 2, whatever it was before, which can raise as well as
				// lower it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(2);
				energy = 25;
			}
			if (pilltype == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.explosive_diarrhea").getString()), false);
				// Schedules 6*mult bombs; iter is 0 on entry here, so the delays are 60, 120 and
				// so on up to 360 ticks, or 720 for a horse pill. The delay is computed now, while
				// the position is read when each task runs, so bombs follow the entity.
				for (int index9 = 0; index9 < (int) (6 * mult); index9++) {
					iter = iter + 1;
					TboiModMod.queueServerWork((int) (60 * iter), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1,
										false);
						}
						if (world instanceof ServerLevel _level) {
							// The bomb is created without adding it, gets a random yaw of 0 to 360
							// degrees, its specials text and a fuse delay of 80, and only then is
							// added, so it enters the world already set up; a null result skips
							// the spawn.
							Entity entityinstance = TboiModModEntities.BOMB_ENTITY.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								{
									Entity _ent = entityinstance;
									if (_ent instanceof BombEntityEntity) {
										_ent.m_20088_().m_135381_(BombEntityEntity.DATA_specials, ("Troll "));
									}
								}
								{
									Entity _ent = entityinstance;
									if (_ent instanceof BombEntityEntity) {
										_ent.m_20088_().m_135381_(BombEntityEntity.DATA_delay, 80);
									}
								}
								_level.m_7967_(entityinstance);
							}
						}
					});
				}
				energy = 10;
			}
			if (pilltype == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.i_found_pills").getString()), false);
				// Effect 9 shows its message only and changes nothing else.
				energy = 5;
			}
			if (pilltype == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.amnesia").getString()), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (mult * 300), 0));
				energy = 15;
			}
			if (pilltype == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.paralysis").getString()), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (mult * 100), 5));
				energy = 15;
			}
			if (pilltype == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.luck_down").getString()), false);
				{
					// Bad stat pills mirror the good ones with the same steps, subtracted instead
					// of added; values are not clamped here, so luck or hearts can go below zero
					// before StatsCheckProcedure runs.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck - mult;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 5;
			}
			if (pilltype == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.tears_down").getString()), false);
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears - mult * 0.2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tears = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 5;
			}
			if (pilltype == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.speed_down").getString()), false);
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - mult * 0.1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 5;
			}
			if (pilltype == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.shot_speed_down").getString()), false);
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed
							- mult * 0.2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shot_speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 5;
			}
			if (pilltype == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.health_down").getString()), false);
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts - mult;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hearts = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				StatsCheckProcedure.execute(world, x, y, z, entity);
				energy = 5;
			}
			if (pilltype == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.pill.bad_trip").getString()), false);
				// Bad trip deals 7.5 damage, or 15 for a horse pill, with no other effect.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (7.5 * mult));
				energy = 15;
			}
		}
		// Only ordinary and horse pills shrink by one; both golden kinds are never consumed here,
		// and this shrinks the passed stack rather than the pill copy variable, which refers to
		// the same stack.
		if (itemstack.m_41720_() == TboiModModItems.PILL.get() || itemstack.m_41720_() == TboiModModItems.HORSEPILL.get())
			itemstack.m_41774_(1);
	}
}
