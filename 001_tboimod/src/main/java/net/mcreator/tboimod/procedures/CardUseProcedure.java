/*
 * Resolves one use of a card item: it reads a whole-number type from the card's stored data and
 * runs the one branch written for that type. Depending on the type, the branch applies effects,
 * drops items, spawns mobs, queues delayed bombs or pill uses, turns the inventory into coins or
 * scattered drops, or sends the user back to their spawn point. Each branch sets a local energy
 * cost. After the branch, the card's name is shown to the user, a sound plays if energy is above
 * zero, and the held stack is charged. Work handed to TboiModMod.queueServerWork runs on later
 * ticks and reads the world, entity and coordinates captured at the time of the call.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BombEntityEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no instance state; everything a cast needs lives in the locals of execute or in the lambdas
 * it queues for later ticks.
 */
public class CardUseProcedure {
	/**
	 * Most drops and spawns use the passed point x, y, z, while the bomb cards and the spawn
	 * return read the entity's own position when their queued work runs. The type tests are
	 * separate ifs on distinct constants, so at most one branch matches; a type outside 1 to 45
	 * runs none, leaves energy at 0, and a non-blank held stack is still reduced by one at the
	 * end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any effect, sound or charge to the stack.
		if (entity == null)
			return;
		double cardtype = 0;
		// Multiplier for counts and durations; it is 1 here, so loops bounded by mult run once and
		// each mult == 2 test falls to its else side.
		double mult = 0;
		// Cost of the cast; it stays 0 when no branch sets it or when type 40 cannot pay, which
		// skips the sound and, for a blank card, sets how much wear is applied.
		double energy = 0;
		ItemStack card = ItemStack.f_41583_;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		String name = "";
		// Shared counter: the scheduling loops use it to space out queued work, and the
		// reversed-name code reuses it as a character index, which it first resets to the name's
		// length.
		double position = 0;
		// A blank card casts the card held in the off hand
		if (itemstack.m_41720_() == TboiModModItems.BLANCKCARD.get()) {
			// The off-hand card only supplies the type; only the blank card in the hand is charged
			// at the end, so the off-hand card keeps its count.
			card = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		} else {
			card = itemstack;
		}
		mult = 1;
		// The stored value is rounded before the comparisons, so a stored 3.4 selects type 3 and
		// 3.5 selects type 4.
		cardtype = Math.round(card.m_41784_().m_128459_("type"));
		// Type 44 drops one plain card at the cast point, sends a fixed text line through the
		// server's player list and costs 100; types 38, 36, 34, 33 and 29 repeat this exact
		// pattern.
		if (cardtype == 44) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("In dev!"), false);
			energy = 100;
		}
		// Drops mult restock machine block items, so one with mult at 1, at a cost of 60.
		if (cardtype == 43) {
			for (int index0 = 0; index0 < (int) (mult); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.RESTOCK_MACHINE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			energy = 60;
		}
		// Applies three effects, then rewrites two player variables; the effect must be applied
		// first because its strength is computed from the hearts value that the second block
		// overwrites.
		if (cardtype == 42) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 0));
			// Both duration and amplifier come from hearts + mult - 2, and a missing capability
			// falls back to a fresh PlayerVariables; with 3 hearts and mult 1 the amplifier is 2
			// and the duration 2 * 200 = 400 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + mult - 2) * 200), (int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + mult - 2)));
			{
				// Adds mult / 10 to damage, so 0.1 per cast at mult 1; if the capability is
				// absent, ifPresent writes nothing.
				double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + mult / 10;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Hearts is set to mult, so to 1, whatever it was before; syncPlayerVariables is
				// called after each write so the stored change is sent on.
				double _setval = mult;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hearts = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			energy = 15;
		}
		// Drops mult random entries from the tboi:ultra_secret item tag, at a cost of 25.
		if (cardtype == 41) {
			for (int index1 = 0; index1 < (int) (mult); index1++) {
				if (world instanceof ServerLevel _level) {
					// A fresh random source is used for every pick, and an empty tag falls back to
					// a fixed vanilla item instead of failing.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:ultra_secret"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			energy = 25;
		}
		if (cardtype == 40) {
			// Type 40 only works when the player's inventory holds one of the required vanilla
			// item; if it doesn't, nothing is dropped, energy stays 0 and no sound plays, but a
			// non-blank card is still used up.
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					// Removes exactly one matching item, by item identity only, from anywhere in
					// the inventory before the reward drops, so the payment is taken even if the
					// drop later lands nowhere.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					// The reward is a random entry of the tboi:treasure tag, with the same fixed
					// fallback when the tag is empty.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:treasure"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				energy = 100;
			}
			// The second tier needs mult 2 and an essence item, and pays with that essence for a
			// treasure pedestal.
			if (mult == 2 && (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TboiModModItems.ESSENCEOF_ISAAC.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TboiModModItems.ESSENCEOF_ISAAC.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.TREASURE_PEDESTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				energy = 100;
			}
		}
		// Queues 6 * mult bombs, spaced 3 ticks apart: at mult 1 position runs 1 to 6 and the
		// delays are 3, 6, 9, 12, 15 and 18 ticks.
		if (cardtype == 39) {
			for (int index2 = 0; index2 < (int) (6 * mult); index2++) {
				position = 1 + position;
				// The delay is computed now from position, but the lambda body runs later and
				// reads the entity's position at that moment, so the bombs follow a moving user.
				TboiModMod.queueServerWork((int) (3 * position), () -> {
					if (world instanceof ServerLevel _level) {
						// The bomb is created without being added, tagged, pushed, and only then
						// added to the world, so it enters with its data and motion already set.
						Entity entityinstance = TboiModModEntities.BOMB_ENTITY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof BombEntityEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(BombEntityEntity.DATA_specials, "Stone ");
							if (entityinstance instanceof BombEntityEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BombEntityEntity.DATA_delay, 80);
							// Each bomb gets a new random velocity, horizontal parts in -2 to 2
							// and vertical in 0 to 1, so the six scatter in different directions.
							entityinstance.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
							_level.m_7967_(entityinstance);
						}
					}
				});
			}
			energy = 30;
		}
		if (cardtype == 38) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("In dev!"), false);
			energy = 100;
		}
		// Queues five pill uses 20 ticks apart, at delays 20, 40, 60, 80 and 100, for a cost of
		// 65.
		if (cardtype == 37) {
			for (int index3 = 0; index3 < 5; index3++) {
				position = 1 + position;
				TboiModMod.queueServerWork((int) (20 * position), () -> {
					// The same itemstack reference is passed on, and by the time these run this
					// call has already reduced it at its end.
					PillUseProcedure.execute(world, x, y, z, entity, itemstack);
				});
			}
			energy = 65;
		}
		if (cardtype == 36) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("In dev!"), false);
			energy = 100;
		}
		// Types 35, 30, 26, 25, 16, 13, 12, 8, 6, 4, 2 and 28 follow one pattern: a single mod or
		// vanilla effect whose duration or amplifier is larger when mult is 2; here 400 ticks at
		// mult 1 and 600 at mult 2.
		if (cardtype == 35) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.GREEDY.get(), 600, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.GREEDY.get(), 400, 0));
			}
			energy = 25;
		}
		if (cardtype == 34) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("In dev!"), false);
			energy = 100;
		}
		if (cardtype == 33) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("In dev!"), false);
			energy = 100;
		}
		// Turns the user's inventory into coins by item rarity, with a cost of 10.
		if (cardtype == 32) {
			AtomicReference<IItemHandler> _ihref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_ihref::set);
			if (_ihref.get() != null) {
				for (int index4 = 0; index4 < _ihref.get().getSlots(); index4++) {
					_ihref.get().getStackInSlot(index4).m_41777_();
					if (mult == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The conversion runs one tick later, after this call has already reduced the card's
			// stack, so the inventory it reads reflects that reduction.
			TboiModMod.queueServerWork(1, () -> {
				AtomicReference<IItemHandler> _ihref2 = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_ihref2::set);
				if (_ihref2.get() != null) {
					for (int index5 = 0; index5 < _ihref2.get().getSlots(); index5++) {
						// Each slot is copied before it is read, so the removal below does not
						// change the copy being converted.
						ItemStack itemstackiterator1 = _ihref2.get().getStackInSlot(index5).m_41777_();
						// A common stack yields one penny for the whole slot, not one per item.
						if (itemstackiterator1.m_41791_() == Rarity.COMMON) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (itemstackiterator1.m_41791_() == Rarity.UNCOMMON) {
							// Uncommon stacks yield one nickel per item, so a stack of 5 drops 5
							// nickels.
							for (int index6 = 0; index6 < (int) (itemstackiterator1.m_41613_()); index6++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.NICKEL.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (itemstackiterator1.m_41791_() == Rarity.RARE) {
							for (int index7 = 0; index7 < (int) (itemstackiterator1.m_41613_()); index7++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DIME.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (itemstackiterator1.m_41791_() == Rarity.EPIC) {
							// Epic stacks yield a nickel and two dimes per item, so a stack of 2
							// drops 2 nickels and 4 dimes.
							for (int index8 = 0; index8 < (int) (itemstackiterator1.m_41613_()); index8++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.NICKEL.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DIME.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DIME.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Removes as many items as the copied stack held, matched by item type
						// only, so items are removed after the coins for them have dropped.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = itemstackiterator1;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (itemstackiterator1.m_41613_()), _player.f_36095_.m_39730_());
						}
					}
				}
			});
			energy = 10;
		}
		// Drops closed chest block items at a cost of 100.
		if (cardtype == 31) {
			// The bound is drawn anew on every pass; with mult 1, passes 0 and 1 always run, pass
			// 2 runs when the draw is 3 or 4, and pass 3 only on a 4, giving 2 chests with chance
			// 1/3, 3 with 4/9 and 4 with 2/9.
			for (int index9 = 0; index9 < (int) ((Mth.m_216271_(RandomSource.m_216327_(), 2, 4)) * mult); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.CLOSEDCHEST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			energy = 100;
		}
		if (cardtype == 30) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SCULPTURAL.get(), 400, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SCULPTURAL.get(), 200, 0));
			}
			energy = 35;
		}
		if (cardtype == 29) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("In dev!"), false);
			energy = 100;
		}
		if (cardtype == 28) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0));
			}
			energy = 35;
		}
		if (cardtype == 27) {
			if (world instanceof ServerLevel _level) {
				// Spawns one vanilla mob two blocks above the cast point and gives it a random
				// facing; mult 2 adds three vanilla item drops.
				Entity entityToSpawn = EntityType.f_20496_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (mult == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			energy = 100;
		}
		if (cardtype == 26) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.LIGHT_BLESSING.get(), 2400, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.LIGHT_BLESSING.get(), 1800, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1800, 0));
			}
			energy = 25;
		}
		if (cardtype == 25) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MOTHERS_LOVE.get(), 2400, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MOTHERS_LOVE.get(), 1200, 0));
			}
			energy = 5;
		}
		if (cardtype == 24) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.REPULSION.get(), (int) (1200 * mult), 0));
			energy = 25;
		}
		// Scatters the user's inventory across the area, at a cost of 10; with mult 2 each stack
		// is replaced by its recipe result first.
		if (cardtype == 23) {
			if (mult == 2) {
				// Delayed by one tick like type 32, so the card's own stack is already reduced
				// when the inventory is read.
				TboiModMod.queueServerWork(1, () -> {
					AtomicReference<IItemHandler> _ihref2 = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_ihref2::set);
					if (_ihref2.get() != null) {
						for (int index10 = 0; index10 < _ihref2.get().getSlots(); index10++) {
							ItemStack itemstackiterator1 = _ihref2.get().getStackInSlot(index10).m_41777_();
							if (world instanceof ServerLevel _level) {
								// Each drop lands at a random offset up to 20 blocks across and 5
								// blocks up or down from the cast point, drawn separately for each
								// slot.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), z + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
										world instanceof Level _lvlLevel ? _lvlLevel.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(itemstackiterator1), _lvlLevel)
												.map(recipe -> recipe.m_8043_(_lvlLevel.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// The matching items are taken out of the player's inventory after the
							// copy has been dropped.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = itemstackiterator1;
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (itemstackiterator1.m_41613_()), _player.f_36095_.m_39730_());
							}
						}
					}
				});
			} else {
				TboiModMod.queueServerWork(1, () -> {
					AtomicReference<IItemHandler> _ihref2 = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_ihref2::set);
					if (_ihref2.get() != null) {
						for (int index11 = 0; index11 < _ihref2.get().getSlots(); index11++) {
							ItemStack itemstackiterator1 = _ihref2.get().getStackInSlot(index11).m_41777_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), z + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
										itemstackiterator1);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = itemstackiterator1;
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (itemstackiterator1.m_41613_()), _player.f_36095_.m_39730_());
							}
						}
					}
				});
			}
			energy = 10;
		}
		if (cardtype == 22) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (1200 * mult), 0));
			energy = 15;
		}
		// Spawns mult beggar-type mobs at the cast point, at a cost of 55.
		if (cardtype == 21) {
			for (int index12 = 0; index12 < (int) (mult); index12++) {
				// The chained draws give each of the six mobs an equal share: 1/6 for the first,
				// then 5/6 * 1/5 = 1/6, 4/6 * 1/4 = 1/6, and so on down to the last else.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) == 1) {
					if (world instanceof ServerLevel _level)
						TboiModModEntities.ROTTEN_BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 1) {
					if (world instanceof ServerLevel _level)
						TboiModModEntities.BATTERY_BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
					if (world instanceof ServerLevel _level)
						TboiModModEntities.KEY_MASTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
					if (world instanceof ServerLevel _level)
						TboiModModEntities.BOMB_BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
					if (world instanceof ServerLevel _level)
						TboiModModEntities.DEVIL_BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _level)
						TboiModModEntities.BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			energy = 55;
		}
		if (cardtype == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (1200 * mult), 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _lvLiving2 ? _lvLiving2.m_21233_() : -1));
			// Runs the Necronomicon effect mult times after the effect and health change, so once
			// at mult 1.
			for (int index13 = 0; index13 < (int) (mult); index13++) {
				NecronomiconEffectProcedure.execute(world, entity);
			}
			energy = 60;
		}
		// Same six-way even split as type 21, with the mobs in a different order and each spawned
		// one given a random facing.
		if (cardtype == 19) {
			for (int index14 = 0; index14 < (int) (mult); index14++) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TboiModModEntities.BATTERY_BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TboiModModEntities.BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TboiModModEntities.BOMB_BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TboiModModEntities.KEY_MASTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TboiModModEntities.ROTTEN_BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TboiModModEntities.DEVIL_BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			energy = 50;
		}
		// At mult 1, drops six different vanilla items, one each; mult 2 drops a single other item
		// instead.
		if (cardtype == 18) {
			if (mult == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			energy = 80;
		}
		// Same staggered bomb burst as type 39, but the bombs are written with "Troll " as their
		// specials value and the cast costs only 10.
		if (cardtype == 17) {
			for (int index15 = 0; index15 < (int) (6 * mult); index15++) {
				position = 1 + position;
				TboiModMod.queueServerWork((int) (3 * position), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = TboiModModEntities.BOMB_ENTITY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof BombEntityEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(BombEntityEntity.DATA_specials, "Troll ");
							if (entityinstance instanceof BombEntityEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BombEntityEntity.DATA_delay, 80);
							entityinstance.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
							_level.m_7967_(entityinstance);
						}
					}
				});
			}
			energy = 10;
		}
		if (cardtype == 16) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HELLS_POWER.get(), 1500, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HELLS_POWER.get(), 900, 0));
			}
			energy = 30;
		}
		// Each of mult draws is a coin flip between a blood donation machine drop and a devil
		// beggar spawn.
		if (cardtype == 15) {
			for (int index16 = 0; index16 < (int) (mult); index16++) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.BLOOD_DONATION_MACHINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TboiModModEntities.DEVIL_BEGGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			energy = 35;
		}
		// Runs the Necronomicon effect once, twice when mult is 2.
		if (cardtype == 14) {
			NecronomiconEffectProcedure.execute(world, entity);
			if (mult == 2) {
				NecronomiconEffectProcedure.execute(world, entity);
			}
			energy = 20;
		}
		if (cardtype == 13) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.FLIGHT.get(), 1800, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.FLIGHT.get(), 1200, 0));
			}
			energy = 20;
		}
		if (cardtype == 12) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.STRENGHT.get(), 600, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.STRENGHT.get(), 400, 0));
			}
			energy = 35;
		}
		if (cardtype == 11) {
			for (int index17 = 0; index17 < (int) (mult); index17++) {
				// The first draw gives a slot machine half the time.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.SLOT_MACHINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1)) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.BLOOD_DONATION_MACHINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.FORTUNE_TELLING_MACHINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			energy = 40;
		}
		if (cardtype == 10) {
			// The upper bound is redrawn on each pass; with mult 1, pass 0 always runs and pass 1
			// runs when the draw is 2, so one or two for-sale items with even chance.
			for (int index18 = 0; index18 < (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (2 * mult))); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.ITEM_FOR_SALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			energy = 20;
		}
		// Drops four pickups, each chosen by its own pool procedure: a penny, a heart, a key and a
		// bomb; mult 2 repeats the set.
		if (cardtype == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PennyPoolProcedure.execute());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, HeartPoolProcedure.execute());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, KeyPoolProcedure.execute());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The bomb pool, unlike the other three, takes the world and cast point as inputs.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, BombPoolProcedure.execute(world, x, y, z));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (mult == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PennyPoolProcedure.execute());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, HeartPoolProcedure.execute());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, KeyPoolProcedure.execute());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, BombPoolProcedure.execute(world, x, y, z));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			energy = 100;
		}
		if (cardtype == 8) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.UNICORNNESS.get(), 400, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.UNICORNNESS.get(), 200, 0));
			}
			energy = 25;
		}
		// Drops a double heart, plus a single heart at mult 2, at a cost of 75.
		if (cardtype == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DOUBLE_HEARTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (mult == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			energy = 75;
		}
		if (cardtype == 6) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 0));
			}
			energy = 20;
		}
		// Runs the basement boss pool mult times at the cast point, at a cost of 20.
		if (cardtype == 5) {
			for (int index19 = 0; index19 < (int) (mult); index19++) {
				BasementBossesPoolProcedure.execute(world, x, y, z);
			}
			energy = 20;
		}
		if (cardtype == 4) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.DARK_CURSE.get(), 1500, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.DARK_CURSE.get(), 900, 0));
			}
			energy = 35;
		}
		if (cardtype == 3) {
			// Without a monster nearby the leg drops on the user, otherwise on the nearest monster
			if (null == (Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)) {
				if (world instanceof ServerLevel _level)
					TboiModModEntities.MOMSLEG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (mult == 2) {
					if (world instanceof ServerLevel _level)
						TboiModModEntities.MOMSLEG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else {
				// Each coordinate repeats the same nearest-monster search, so the leg lands at the
				// closest Monster within the 15 by 15 by 15 box around the cast point, ordered by
				// squared distance.
				if (world instanceof ServerLevel _level)
					TboiModModEntities.MOMSLEG.get()
							.m_262496_(_level,
									BlockPos.m_274561_(
											(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst()
													.orElse(null)).m_20185_(),
											(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst()
													.orElse(null)).m_20186_(),
											(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst()
													.orElse(null)).m_20189_()),
									MobSpawnType.MOB_SUMMONED);
				// A second leg at mult 2 uses the same target, found again by the same search.
				if (mult == 2) {
					if (world instanceof ServerLevel _level)
						TboiModModEntities.MOMSLEG.get()
								.m_262496_(_level,
										BlockPos.m_274561_(
												(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst()
														.orElse(null)).m_20185_(),
												(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst()
														.orElse(null)).m_20186_(),
												(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst()
														.orElse(null)).m_20189_()),
										MobSpawnType.MOB_SUMMONED);
				}
			}
			energy = 10;
		}
		if (cardtype == 2) {
			if (mult == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOMING.get(), 1500, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOMING.get(), 900, 0));
			}
			energy = 20;
		}
		if (cardtype == 1) {
			if (mult == 2) {
				// Mult 2 also hands the player one vanilla block item, dropping it if the
				// inventory is full.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50028_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Bring the player back to the overworld first, then to their spawn point
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_) {
				// Only a server-side ServerPlayer is moved between dimensions; other entities skip
				// straight to the delayed teleport.
				if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// Exits the whole method if the player is already in the target dimension,
					// which would also skip the name, sound and card charge.
					if (player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = ((ServerLevel) player.m_9236_()).m_7654_().m_129880_(destinationType);
					if (nextLevel != null) {
						// Notifies the client of the change before the move, then resends
						// abilities and every active effect after it, so the client state matches
						// the new level.
						player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
						player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
						for (MobEffectInstance _effectinstance : player.m_21220_())
							player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _effectinstance));
						// A level event with fixed id 1032 at the origin position follows the
						// move.
						player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Queued one tick later so that it reads the player's level after any dimension change
			// above.
			TboiModMod.queueServerWork(1, () -> {
				Entity ent = entity;
				// Uses the respawn position when its dimension matches the player's current level
				// and it is set, otherwise the level's shared spawn; anything that is not a
				// server-side ServerPlayer goes to 0, 0, 0.
				ent.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
				// Repeats the same target through the player's connection, keeping the current
				// facing, so the client is told of the new position too.
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0, ent.m_146908_(), ent.m_146909_());
			});
			energy = 15;
		}
		// Types 1 to 22 show their tarot name key shifted down by one, so type 1 reads tarot0 and
		// type 22 reads tarot21. Type 45 falls outside both ranges and shows no name.
		if (cardtype >= 1 && cardtype <= 22) {
			// The name is only sent to a Player on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("item.tboi_mod.card.tarot" + Math.round(cardtype - 1)).getString()), false);
		} else if (cardtype >= 23 && cardtype <= 44) {
			// Reversed cards show the matching tarot name spelled backwards
			position = Component.m_237115_("item.tboi_mod.card.tarot" + Math.round(cardtype - 23)).getString().length();
			// The loop walks position down from the name's length to 0, appending one character at
			// a time; for a name "ABC" it reads C, then B, then A, giving "CBA".
			for (int index20 = 0; index20 < (int) (Component.m_237115_("item.tboi_mod.card.tarot" + Math.round(cardtype - 23)).getString().length()); index20++) {
				position = position - 1;
				// The translation is looked up again on every pass, so each character comes from a
				// fresh lookup of the same key.
				name = name + Component.m_237115_("item.tboi_mod.card.tarot" + Math.round(cardtype - 23)).getString().substring((int) position, (int) (position + 1));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(name), false);
		} else if (cardtype == 45) {
			// Type 45 shows a prediction instead of a name and costs 5, which is set here rather
			// than in a branch above.
			PredictionShowProcedure.execute(world, x, y, z, entity);
			energy = 5;
		}
		// Energy above zero is the only signal that a cast took effect, so a failed type 40 or an
		// unknown type stays silent.
		if (energy > 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// One branch plays the tboi_mod:card sound through the level with no excluded
					// player, the other plays it at the cast point as a local sound, each at
					// volume and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:card")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:card")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A blank card wears down by the energy of the cast card instead of being used up
		if (itemstack.m_41720_() == TboiModModItems.BLANCKCARD.get()) {
			// Wear equals energy, so a type 44 cast costs 100 and a type 45 cast 5; when the wear
			// breaks the card, one blank card is removed and the rest start again at zero wear.
			if (itemstack.m_220157_((int) (energy), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			// Any other card in the hand is used up one at a time, whatever the branch did.
			itemstack.m_41774_(1);
		}
	}
}
