/*
 * Applies the effect of a used pill item to the entity that used it. The pill type sets a repeat
 * count, which is doubled when the player's item list holds Pillxtwo. A random roll, biased by the
 * Betterpills and Worsepills entries, then picks one of two branches. The bad branch is keyed by
 * the stack's badeffect tag and the good branch by its effect tag; either runs its numbered effect
 * once per repeat and then plays a matching sound. A task queued for later caps the stats in the
 * shared player-variables capability and copies health and speed into player attributes through
 * server commands, and the stack is reduced by one.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.BlueSpiderEntity;
import net.mcreator.tboimod.entity.TrollbombEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class UsePillProcedure {
	/**
	 * x, y and z give the position used for area searches, drops, spawns, sounds and the command
	 * source, which need not be the entity's own position. Every stat change goes through the
	 * player-variables capability. Reads fall back to a fresh default object when the capability
	 * is absent, while writes use ifPresent, so on an entity without it the writes are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is queued and before the stack is reduced.
		if (entity == null)
			return;
		// Number of passes of the effect loop. It stays 0 for any other item, so neither loop body
		// runs, but the sound, the queued cap task and the stack reduction still happen.
		double cicle = 0;
		double effect = 0;
		// Shared scratch value: the character index in the forget effect and the delay multiplier
		// in the hiccup effect.
		double i = 0;
		// Item identity picks the base repeat count: pill 1, horse pill 2, golden pill 4.
		if (itemstack.m_41720_() == TboiModModItems.PILL.get()) {
			cicle = 1;
		} else if (itemstack.m_41720_() == TboiModModItems.HORSEPILL.get()) {
			cicle = 2;
		} else if (itemstack.m_41720_() == TboiModModItems.GOLDENPILL.get()) {
			cicle = 4;
		}
		// Entries are found by substring search on the items string. Pillxtwo doubles the count,
		// so a horse pill runs 4 passes and a golden pill 8.
		if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Pillxtwo")) {
			cicle = cicle * 2;
		}
		// Decides the bad branch. With neither entry, it is taken when the first roll (bounds 1
		// and 2) is not 1. Betterpills adds a second roll that must also miss 1. Worsepills adds a
		// separate roll that still sends the pill to the bad branch on a 1 when the first test
		// failed. These two entries are matched with a trailing space, unlike Pillxtwo.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) != 1 && (!entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Betterpills ") || Mth.m_216271_(RandomSource.m_216327_(), 1, 2) != 1))
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Worsepills ") && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
			// The bad effect number comes from the stack's badeffect tag and is compared as a
			// double. A number that no branch matches gives no effect, but the Worsepills bonus at
			// the end of each pass still applies.
			effect = itemstack.m_41784_().m_128459_("badeffect");
			// Each effect runs once per pass, so stat changes scale with the count: a golden pill
			// with the tears effect subtracts 6 four times, 24 in all.
			for (int index0 = 0; index0 < (int) cicle; index0++) {
				if (effect == 1) {
					{
						// Read-modify-write of luck: the value is read, lowered by 2 and written
						// back, and syncPlayerVariables then pushes the stored values.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck - 2);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.luck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						// Status text goes only to a Player, and only when the guard on its level
						// passes. Other living entities get the effects without any message, and
						// the same pattern repeats for every effect below.
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Luck Down!"), true);
					}
				} else if (effect == 24) {
					{
						Entity _ent = entity;
						// The amplifier is cicle minus one: 0 for a plain pill and 3 for a golden
						// one. The loop breaks after this pass, so the full count only shows up in
						// the amplifier.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.GAMBLINGADDICTION.get(), 600, (int) (cicle - 1)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Gambling addiction!"), true);
					}
					// applied only once per pill
					break;
				} else if (effect == 23) {
					if (true) {
						// Searches a box around the pill position whose half-size is (1 + cicle) /
						// 2: 1 for a plain pill and 2.5 for a golden one. The user is not
						// excluded, so it is hit and set alight here as well. Sorting by distance
						// only fixes the order of the hits.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((1 + cicle) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each entity found takes 1 damage and gets a random fire duration
							// drawn with bounds 5 and 15.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							entityiterator.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 5, 15));
						}
					}
					// The user's own fire value is 5 * cicle + 5: 10 for a plain pill and 25 for a
					// golden one.
					entity.m_20254_((int) ((5 * cicle) + 5));
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("She's on fire!"), true);
					}
				} else if (effect == 22) {
					// With the darkness curse active, the pill gives one vanilla effect; without
					// it, another. Both last 500 * cicle ticks at amplifier 0, and the loop stops
					// after one pass.
					if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TboiModModMobEffects.CURSE_OF_THE_DARKNESS.get())) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (500 * cicle), 0));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Blackout?"), true);
						}
					} else {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) (500 * cicle), 0));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Blackout!"), true);
						}
					}
					// applied only once per pill
					break;
				} else if (effect == 21) {
					// Teleporting is delegated with only x and z; the y coordinate is not passed
					// on.
					TeleportingProcedure.execute(world, x, z, entity);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Telepills!"), true);
					}
					// applied only once per pill
					break;
				} else if (effect == 20) {
					{
						Entity _ent = entity;
						// The duration is whatever remains of an active extra-damage effect plus
						// 200, so passes add up: starting from none, two passes give 200 and then
						// 400 ticks.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.EXTRA_DAMAGE.get(),
									(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TboiModModMobEffects.EXTRA_DAMAGE.get()) ? _livEnt1.m_21124_(TboiModModMobEffects.EXTRA_DAMAGE.get()).m_19557_() : 0) + 200, 0));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Addicted!"), true);
					}
				} else if (effect == 19) {
					{
						Entity _ent = entity;
						// Lasts 200 ticks per repeat count, 800 for a golden pill, at amplifier 0.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.RU_AWIZARD.get(), (int) (200 * cicle), 0));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("R U a Wizard?"), true);
					}
				} else if (effect == 18) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Amnesia"), true);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (200 * cicle), 0));
					}
				} else if (effect == 17) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Bombs Are Key"), true);
					}
					// @formatter:off
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack _stk = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (_stk.m_41720_() == TboiModModItems.BOMB.get()) {
								// For each bomb type, the player inventory call is given a
								// predicate matching that item and the copy's count. The same
								// number of the paired key then drops at the pill position. Only a
								// Player loses items, but any entity with an item handler still
								// produces the drops.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(TboiModModItems.BOMB.get()).m_41720_() == p.m_41720_(), _stk.m_41613_(), _player.f_36095_.m_39730_());
								for (int index1 = 0; index1 < _stk.m_41613_(); index1++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Mega bombs pair with energy keys and golden bombs with golden keys;
							// the key checks further down reverse each pairing.
							if (_stk.m_41720_() == TboiModModItems.MEGABOMB.get()) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(TboiModModItems.MEGABOMB.get()).m_41720_() == p.m_41720_(), _stk.m_41613_(), _player.f_36095_.m_39730_());
								for (int index2 = 0; index2 < _stk.m_41613_(); index2++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ENERGYKEY.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (_stk.m_41720_() == TboiModModItems.GOLDEN_BOMB.get()) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(TboiModModItems.GOLDEN_BOMB.get()).m_41720_() == p.m_41720_(), _stk.m_41613_(), _player.f_36095_.m_39730_());
								for (int index3 = 0; index3 < _stk.m_41613_(); index3++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENKEY.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Keys turn into bombs. The drops are item entities on the ground, not
							// inventory contents, so keys made from bombs earlier in this pass are
							// not turned back into bombs.
							if (_stk.m_41720_() == TboiModModItems.KEY.get()) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(TboiModModItems.KEY.get()).m_41720_() == p.m_41720_(), _stk.m_41613_(), _player.f_36095_.m_39730_());
								for (int index4 = 0; index4 < _stk.m_41613_(); index4++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (_stk.m_41720_() == TboiModModItems.ENERGYKEY.get()) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(TboiModModItems.ENERGYKEY.get()).m_41720_() == p.m_41720_(), _stk.m_41613_(), _player.f_36095_.m_39730_());
								for (int index5 = 0; index5 < _stk.m_41613_(); index5++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.MEGABOMB.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (_stk.m_41720_() == TboiModModItems.GOLDENKEY.get()) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(TboiModModItems.GOLDENKEY.get()).m_41720_() == p.m_41720_(), _stk.m_41613_(), _player.f_36095_.m_39730_());
								for (int index6 = 0; index6 < _stk.m_41613_(); index6++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDEN_BOMB.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					// @formatter:on
				} else if (effect == 16) {
					{
						Entity _ent = entity;
						// Both the duration, cicle * 600 ticks, and the amplifier, cicle - 1, grow
						// with the repeat count: 600 and 0 for a plain pill, 2400 and 3 for a
						// golden one.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SPICYSAUCE.get(), (int) (cicle * 600), (int) (cicle - 1)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("SPICY SAUSE!!!"), true);
					}
				} else if (effect == 15) {
					// Only runs when the list holds a space, which guarantees that the scan below
					// finds one and ends.
					if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains(" ")) {
						// drop the first space-terminated entry from the item list
						for (i = 1; !entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.substring(0, (int) i).endsWith(" "); i += 1) {
						}
						{
							// The scan leaves i just past the first space. For items "Abc Def " it
							// stops at 4, and the remaining string is "Def ". With more than one
							// pass, each later pass drops the next entry.
							String _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.substring((int) i);
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.items = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("I... I don't remember anything!"), true);
					}
				} else if (effect == 14) {
					{
						Entity _ent = entity;
						// The duration is fixed at 10 ticks while the amplifier is 5 * cicle: 5
						// for a plain pill and 20 for a golden one.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, (int) (5 * cicle)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Boo!"), true);
					}
				} else if (effect == 13) {
					// Deals damage of amount 0, using the same damage type as the other damage
					// calls in this method.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Phantom Pains!"), true);
					}
				} else if (effect == 2) {
					{
						// Tears drop by 6 per pass. The queued task only caps values from above,
						// so this and the other stat drops can go below zero.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears - 6);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tears = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Tears Down!"), true);
					}
				} else if (effect == 3) {
					{
						// Damage drops by 6 per pass; with Worsepills the end-of-pass bonus of 2
						// offsets part of it.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage - 6);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.damage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Damage Down!"), true);
					}
				} else if (effect == 4) {
					{
						// Lowers shot_speed, which the message calls range, by 2 per pass.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed - 2);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shot_speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Range Down!"), true);
					}
				} else if (effect == 5) {
					{
						// Speed drops by 2 per pass and later reaches the movement attributes as
						// speed / 100.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed - 2);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Speed Down!"), true);
					}
				} else if (effect == 6) {
					{
						// This is the capability's health value, which the queued task writes into
						// the max health attribute; it is not the entity's current health.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).health - 2);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.health = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Health Down!"), true);
					}
				} else if (effect == 7) {
					// Six troll bombs are built with damage and knockback 1. Each is placed at a
					// random x and z offset, drawn with bounds -10 and 10, at the pill's height
					// and shot straight up at 0.1.
					for (int index7 = 0; index7 < 6; index7++) {
						if (world instanceof ServerLevel _level) {
							// The anonymous class only builds and configures the arrow-based
							// entity before it is positioned and added to the level.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TrollbombEntity(TboiModModEntities.TROLLBOMB.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 1, 1);
							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
							_entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
							_level.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Explosive Diarrhea!"), true);
					}
				} else if (effect == 8) {
					// Deals 3 damage to the user.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Bad Trip!"), true);
					}
				} else if (effect == 9) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("I Found Pills!"), true);
					}
				} else if (effect == 10) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Hematemesis!"), true);
					}
					// The loop bound is drawn again on every check, with bounds 2 and 5, so the
					// number of hearts is not one fixed draw: the loop stops at the first check
					// whose fresh draw does not exceed the index.
					for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _livEnt) {
						// Then the same health call used by the full-health effect is given 2.
						_livEnt.m_21153_(2);
					}
				} else if (effect == 11) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_() : 0) + 60, 6));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Paralysis!"), true);
					}
				} else if (effect == 12) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("I'm Drowsy..."), true);
					}
					{
						Entity _ent = entity;
						// Applied three times: now, after a queued delay of 300, and 300 after
						// that. Each time it adds 200 ticks to the remaining duration at amplifier
						// 4. The queued steps check the entity's type and side again when they
						// run.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_() : 0) + 200, 4));
					}
					TboiModMod.queueServerWork(300, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_() : 0) + 200, 4));
						}
						TboiModMod.queueServerWork(300, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_() : 0) + 200, 4));
							}
						});
					});
				}
				// Worsepills adds 2 damage after each pass of a bad effect: +2 for a plain pill
				// and +8 for a golden one. Effects that break out of the loop skip this bonus.
				if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Worsepills ")) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 2);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.damage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The thumbs-down sound plays once per pill, not once per pass. It is broadcast at the
			// block position when the side check is false and played locally otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:thumbs_down")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:thumbs_down")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// The good branch reads its number from the effect tag; numbers no branch matches do
			// nothing.
			effect = itemstack.m_41784_().m_128459_("effect");
			for (int index9 = 0; index9 < (int) cicle; index9++) {
				if (effect == 1) {
					{
						// Luck rises by 1 per pass, half the size of the bad branch's drop.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck + 1);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.luck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Luck Up!"), true);
					}
				} else if (effect == 24) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Hiccups!"), true);
					}
					{
						// Queues cicle + 1 hiccups at delays of 100, 200, and so on. A plain pill
						// gives two, at 100 and 200; a golden pill gives five, up to 500. i is
						// read when each task is queued, so each task gets its own delay.
						i = 1;
						for (int index10 = 0; index10 < (int) (cicle + 1); index10++) {
							TboiModMod.queueServerWork((int) (i * 100), () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Hic!"), true);
								}
								if (true) {
									// Each hiccup gives every entity within 5 of the pill
									// position, the user included, a zero movement vector. The
									// position is the one captured when the pill was used.
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_20256_(new Vec3(0, 0, 0));
									}
								}
							});
							i = i + 1;
						}
					}
					// applied only once per pill
					break;
				} else if (effect == 23) {
					// Places the holy poop block's default state at the position with flag 3. The
					// loop then breaks, so only one block is placed per pill.
					world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.POOP_HOLY.get().m_49966_(), 3);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Holy $#!&"), true);
					}
					// applied only once per pill
					break;
				} else if (effect == 22) {
					{
						Entity _ent = entity;
						// The two trailing false arguments mark the effect as not ambient and
						// without visible particles. The duration is 200 * cicle ticks.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) (200 * cicle), 0, false, false));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Camouflage"), true);
					}
				} else if (effect == 21) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Infested?"), true);
					}
					if (true) {
						Vec3 _center = new Vec3(x, y, z);
						// One blue spider spawns per entity found within 3 of the position, the
						// user included. All of them appear at the pill position, each with a
						// random yaw.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BlueSpiderEntity(TboiModModEntities.BLUE_SPIDER.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (effect == 20) {
					// Each poop item drop is queued with its own random delay, drawn with bounds
					// 10 and 100. The loop bound is drawn again on each check, as with the heart
					// drops.
					for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 2, 8); index11++) {
						TboiModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 100), () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.POOP.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Re-Lax"), true);
					}
				} else if (effect == 19) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Percs!"), true);
					}
					{
						Entity _ent = entity;
						// Adds 200 ticks to the remaining duration at amplifier 1.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_) ? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_() : 0) + 200, 1));
					}
				} else if (effect == 18) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Pheromones"), true);
					}
					if (true) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Every entity within 3.5 except the user gets charming extended by
							// 200 ticks; entities that are not LivingEntity are skipped by the
							// instanceof check.
							if (entity != entityiterator) {
								{
									Entity _ent = entityiterator;
									if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CHARMING.get(),
												(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TboiModModMobEffects.CHARMING.get()) ? _livEnt1.m_21124_(TboiModModMobEffects.CHARMING.get()).m_19557_() : 0) + 200, 0));
								}
							}
						}
					}
				} else if (effect == 17) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Bad Gas!"), true);
					}
					if (true) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								// Every entity within 3.5 except the user takes 1 damage, and
								// living ones get a vanilla effect extended by 200 ticks.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								{
									Entity _ent = entityiterator;
									if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_) ? _livEnt1.m_21124_(MobEffects.f_19614_).m_19557_() : 0) + 200, 0));
								}
							}
						}
					}
				} else if (effect == 16) {
					// Called on the user only when it is a LivingEntity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Stomach cleansing!"), true);
					}
				} else if (effect == 15) {
					if (world instanceof ServerLevel _level) {
						// Drops one random item from the forge:balls item tag; when the tag yields
						// nothing, a fixed vanilla item constant is used instead.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:balls"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Balls"), true);
					}
				} else if (effect == 14) {
					// Using this while the effect is active raises its amplifier by one and resets
					// the duration to 1200 ticks; without it, the amplifier starts at 0. Across
					// the passes of a golden pill it climbs 0, 1, 2, 3.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19617_) ? _livEnt1.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 1));
						}
					} else {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Balls Of Steel!"), true);
					}
				} else if (effect == 13) {
					{
						Entity _ent = entity;
						// Unlike the effect above, the first application already has amplifier 1,
						// because 0 + 1 is used when the effect is absent. The duration is fixed
						// at 400 ticks.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(TboiModModMobEffects.GOLDEN_HEART.get(), 400, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TboiModModMobEffects.GOLDEN_HEART.get()) ? _livEnt1.m_21124_(TboiModModMobEffects.GOLDEN_HEART.get()).m_19564_() : 0) + 1));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Balls Of Gold!"), true);
					}
				} else if (effect == 2) {
					{
						// Tears rise by 5 per pass; the queued task cuts anything above 50 back to
						// 50.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 5);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tears = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Tears Up!"), true);
					}
				} else if (effect == 3) {
					{
						// Damage rises by 5 per pass, and this branch has no upper cap.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 5);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.damage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Damage Up!"), true);
					}
				} else if (effect == 4) {
					{
						// shot_speed rises by 1 per pass and is capped at 30 later.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 1);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shot_speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Range Up!"), true);
					}
				} else if (effect == 5) {
					{
						// Speed rises by 1 per pass, is capped at 30 later, and is then written as
						// speed / 100 to the movement attributes.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 1);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Speed Up!"), true);
					}
				} else if (effect == 6) {
					{
						// Health rises by 2 per pass and is capped at max_hp later.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).health + 2);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.health = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Health Up!"), true);
					}
				} else if (effect == 7) {
					// One to three batteries drop, with the bound drawn again on each check.
					for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index12++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("48 Hours Of Energy!"), true);
					}
				} else if (effect == 8) {
					// Current health is set to the entity's maximum. The -1 fallback is never
					// taken because the outer check has already proved the type.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Full Health!"), true);
					}
				} else if (effect == 9) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("I can see forever!"), true);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_) ? _livEnt1.m_21124_(MobEffects.f_19611_).m_19557_() : 0) + 200, 0));
					}
				} else if (effect == 10) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("P-p-p-... POWER PILL!"), true);
					}
					{
						Entity _ent = entity;
						// Two vanilla effects are applied, each extended by 200 ticks, at
						// amplifiers 2 and 6.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_) ? _livEnt1.m_21124_(MobEffects.f_19596_).m_19557_() : 0) + 200, 2));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_) ? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_() : 0) + 200, 6));
					}
				} else if (effect == 11) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("I'm Excited!!!"), true);
					}
					{
						Entity _ent = entity;
						// Uses the same three-step schedule as the drowsy effect: now, after 300
						// and after 600, each adding 200 ticks at amplifier 4.
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_) ? _livEnt1.m_21124_(MobEffects.f_19596_).m_19557_() : 0) + 200, 4));
					}
					TboiModMod.queueServerWork(300, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_) ? _livEnt1.m_21124_(MobEffects.f_19596_).m_19557_() : 0) + 200, 4));
						}
						TboiModMod.queueServerWork(300, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_) ? _livEnt1.m_21124_(MobEffects.f_19596_).m_19557_() : 0) + 200, 4));
							}
						});
					});
				} else if (effect == 12) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Friends 'til The End!"), true);
					}
					// Three blue flies spawn per pass, each at the pill position with its own
					// random yaw, so a golden pill yields 12. Each is set up with the MOB_SUMMONED
					// spawn type before it is added.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The thumbs-up sound plays once per pill, broadcast or played locally just as the bad
			// branch's sound is.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:thumbs_up")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:thumbs_up")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Runs after a queued delay of 5, capturing entity, world and position, so it sees the
		// stats after every pass; the stack is reduced right after this is queued. Only upper
		// bounds are enforced: tears 50, health max_hp, shot_speed 30 and speed 30.
		TboiModMod.queueServerWork(5, () -> {
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears > 50) {
				{
					double _setval = 50;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tears = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Health above max_hp is lowered to it: health 24 with max_hp 20 becomes 20.
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).health > entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).max_hp) {
				{
					double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).max_hp;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed > 30) {
				{
					double _setval = 30;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shot_speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed > 30) {
				{
					double _setval = 30;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The commands run from the pill position with permission level 4 and target @p, the
			// player nearest that position, who need not be the entity that used the pill. Health
			// is rounded, so 19.6 becomes 20.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).health)));
			// Speed is divided by 100, so the cap of 30 becomes a movement speed of 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed / 100)));
			// Flying speed gets the same speed / 100 value as movement speed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed / 100)));
		});
		(itemstack).m_41774_(1);
	}
}
