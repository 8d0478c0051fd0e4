/*
 * Applies penny-trinket effects when a coin stack is used. The effects depend on which trinket
 * registry ids sit in the entity's two trinket slots, read from the mod's player-variables
 * capability. A coin's value drives every effect: penny 1, nickel 4, dime 9, anything else 0.
 * Spawn, chance and charge effects run once per item in the stack, while the fart and teleport
 * trinkets run once per call and scale by the stack count instead. Each slot has its own golden
 * flag, which doubles or upgrades that slot's result, and the stack is flagged in its NBT before
 * any effect runs.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModParticleTypes;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static procedure; all working values are locals.
 */
public class PennyTrinketsUseProcedure {
	/**
	 * The coin drops, flies and sounds appear at x, y, z, while the butt-penny area and particles
	 * centre on the entity's own position. Spawning and drops need a ServerLevel, but the NBT
	 * flag, damage and teleport run on any level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every effect reads the entity's capabilities, so a null entity makes the call a no-op,
		// and the stack is not flagged.
		if (entity == null)
			return;
		// Cost stays 0 for any item other than the three coins. Every chance roll then fails,
		// because the roll is at least 1. Fly counts, charges and teleport range also become zero.
		double Cost = 0;
		// Reused twice: first as the charge amount for the charged-penny scan, later as the
		// teleport range for the cursed penny.
		double charges = 0;
		// Next inventory index the charged-penny scan will read; reset to 0 before each scan.
		double slot = 0;
		// Holds a copy of the slot being inspected; it starts empty so a missing item handler
		// leaves it empty.
		ItemStack itemss = ItemStack.f_41583_;
		// a coin stack triggers the trinket effects only once
		if (itemstack.m_41784_().m_128471_("taken"))
			return;
		{
			// The flag is stored on the stack itself, so any later call with the same stack stops
			// at the check above.
			boolean _setval = true;
			itemstack.m_41784_().m_128379_("taken", _setval);
		}
		// Checks compare item identity, so at most one of the three assignments applies.
		if (itemstack.m_41720_() == TboiModModItems.PENNY.get()) {
			Cost = 1;
		}
		if (itemstack.m_41720_() == TboiModModItems.NICKEL.get()) {
			Cost = 4;
		}
		if (itemstack.m_41720_() == TboiModModItems.DIME.get()) {
			Cost = 9;
		}
		// One pass per item in the stack. For example, 3 nickels run every per-coin effect below
		// three times with Cost 4.
		for (int index0 = 0; index0 < (int) (itemstack.m_41613_()); index0++) {
			// Trinket slots hold registry ids as strings, so each check compares the trinket's key
			// text with the slot string. Without the capability, a freshly built PlayerVariables
			// with default values is read instead.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.ROTTEN_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
				// ceil(Cost/2) gives 1 iteration for a penny, 2 for a nickel and 5 for a dime per
				// coin. With the golden flag each iteration spawns a second fly, so 2 golden
				// nickels yield 2*2*2 = 8 flies.
				for (int index1 = 0; index1 < (int) (Math.ceil(Cost / 2)); index1++) {
					if (world instanceof ServerLevel _level) {
						TboiModModEntities.BLUE_FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden) {
						if (world instanceof ServerLevel _level) {
							TboiModModEntities.BLUE_FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
			// Same rule for the second slot, gated by its own golden flag; trinkets in both slots
			// add their spawns together.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.ROTTEN_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
				for (int index2 = 0; index2 < (int) (Math.ceil(Cost / 2)); index2++) {
					if (world instanceof ServerLevel _level) {
						TboiModModEntities.BLUE_FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden) {
						if (world instanceof ServerLevel _level) {
							TboiModModEntities.BLUE_FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
			// Mth.nextInt is inclusive at both ends, so Cost >= roll succeeds with probability
			// Cost/25 when golden and Cost/50 otherwise. A dime gives 36% or 18%, a penny 4% or
			// 2%.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.BLESSED_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden) {
					if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_HEARTS.get()));
							// Each dropped reward gets a pickup delay of 10 ticks before it can be
							// collected.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_HEARTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Second-slot copy of the soul-heart roll, using trinket_slot_second_golden.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.BLESSED_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden) {
					if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_HEARTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_HEARTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The counterfeit roll has no golden variant and drops a penny with chance Cost/10:
			// 10% for a penny, 40% for a nickel, 90% for a dime.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.COUNTERFEIT_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
				if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.COUNTERFEIT_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
				if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Flat, burnt and bloody pennies share one pattern. A Cost/15 roll (about 6.7% for a
			// penny, 26.7% for a nickel, 60% for a dime) decides whether anything drops, then the
			// golden flag picks the better item.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.FLAT_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
				if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
					// Golden drops double keys, plain drops a single key.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DOUBLE_KEYS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Second-slot flat penny, gated by the second slot's golden flag.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.FLAT_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
				if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DOUBLE_KEYS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Burnt penny drops bombs: double bombs when golden, a single bomb otherwise.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.BURNT_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
				if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DOUBLE_BOMBS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Second-slot burnt penny, same roll and drops.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.BURNT_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
				if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DOUBLE_BOMBS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Bloody penny drops a full heart when golden, a half heart otherwise.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.BLOODY_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
				if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Second-slot bloody penny, same roll and drops.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.BLOODY_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
				if (Cost >= Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Charges equal Cost, doubled when golden: a penny gives 1 or 2, a dime 9 or 18. They
			// go to the first tagged active item found among indices 0 to 8 of the entity's
			// item-handler capability.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.CHARGED_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
				charges = Cost * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden ? 2 : 1);
				// Resetting per coin means every coin charges the first matching item again rather
				// than moving on.
				slot = 0;
				// The loop runs nine times, but the body only runs while charges > 0. Once an item
				// takes the charge, charges drops to 0 and the remaining iterations do nothing.
				for (int index3 = 0; index3 < 9; index3++) {
					if (0 < charges) {
						{
							final int sltid = (int) slot;
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							// Reads a copy of the slot. With no item handler, the reference keeps
							// the empty stack, the tag test fails, and the scan walks past all
							// nine indices.
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							itemss = _retval.get();
						}
						// Active items are recognised only by membership in this item tag.
						if (itemss.m_204117_(ItemTags.create(new ResourceLocation("tboi:active_items")))) {
							// negative damage restores charge on the first active item found
							{
								ItemStack _ist = itemss;
								// The hurt call gets minus charges and no player. If it reports
								// breakage, the copy loses one item and its damage is reset to 0.
								if (_ist.m_220157_((int) (0 - charges), RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// Zeroing charges makes this the last slot touched by the scan.
							charges = 0;
							// A server broadcasts the charge sound to nearby players; a client
							// plays it locally. It sounds only when an active item was found.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:small_charge"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:small_charge"))), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							{
								// All changes were made on a copy, so the copy must be written
								// back with setStackInSlot. A handler that is not
								// IItemHandlerModifiable leaves the slot unchanged.
								final int _slotid = (int) slot;
								final ItemStack _setstack = (itemss).m_41777_();
								// The count is taken from the modified copy, so a shrink from the
								// breakage branch carries into the slot.
								_setstack.m_41764_((int) (itemss.m_41613_()));
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
										_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
						// Advances only when the slot was not charged, keeping slot on the next
						// unread index.
						slot = slot + 1;
					}
				}
			}
			// Second-slot charged penny repeats the scan with its own golden flag, so two charged
			// pennies charge the same first item twice per coin.
			if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.CHARGED_PENNY.get()).toString())
					.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
				charges = Cost * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden ? 2 : 1);
				slot = 0;
				for (int index4 = 0; index4 < 9; index4++) {
					if (0 < charges) {
						{
							final int sltid = (int) slot;
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							itemss = _retval.get();
						}
						if (itemss.m_204117_(ItemTags.create(new ResourceLocation("tboi:active_items")))) {
							{
								ItemStack _ist = itemss;
								if (_ist.m_220157_((int) (0 - charges), RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							charges = 0;
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:small_charge"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:small_charge"))), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							{
								final int _slotid = (int) slot;
								final ItemStack _setstack = (itemss).m_41777_();
								_setstack.m_41764_((int) (itemss.m_41613_()));
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
										_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
						slot = slot + 1;
					}
				}
			}
		}
		// Runs once per call, outside the per-coin loop, so the stack count only widens the area
		// instead of repeating the hit.
		if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.BUTT_PENNY.get()).toString())
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart"))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart"))), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			{
				// The area centres on the entity's current position, not on x, y, z.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box grows by count*Cost*(golden?2:1)/2 in every direction. 3 nickels without
				// golden give 6 blocks; one golden dime gives 9. Hits are ordered nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((itemstack.m_41613_() * Cost
						* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden ? 2 : 1)) / 2),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the user is excluded, so every other entity in the box, non-living ones
					// included, takes Cost damage once.
					if (!(entity == entityiterator)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) Cost);
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_()) {
								// Living targets get a mob effect lasting 100*Cost ticks, doubled
								// when golden, with amplifier Cost-1. A penny gives 100 ticks at
								// amplifier 0; a golden dime gives 1800 ticks at amplifier 8. It
								// is applied only on the server side.
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (100 * Cost
										* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden
												? 2
												: 1)),
										(int) (Cost - 1)));
							}
						}
					}
				}
			}
			// Particle count is Cost, doubled when golden, spread 3 by 1 by 3 around the entity
			// with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TboiModModParticleTypes.GREEN_FART_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(int) (Cost
								* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden ? 2 : 1)),
						3.0, 1, 3.0, 1);
		}
		// Second-slot butt penny, using trinket_slot_second_golden for radius, effect length and
		// particles.
		if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.BUTT_PENNY.get()).toString())
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart"))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart"))), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((itemstack.m_41613_() * Cost
						* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden ? 2 : 1)) / 2),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) Cost);
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (100 * Cost
										* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
												.trinket_slot_second_golden ? 2 : 1)),
										(int) (Cost - 1)));
							}
						}
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TboiModModParticleTypes.GREEN_FART_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(int) (Cost
								* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden
										? 2
										: 1)),
						3.0, 1, 3.0, 1);
		}
		// The cursed penny runs once per call and is skipped while the abilities list contains the
		// black candle's registry id.
		if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.CURSED_PENNY.get()).toString())
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
			if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
					.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.BLACK_CANDLE.get()).toString())))) {
				// The range is count*2*Cost, doubled when golden. One penny gives 2, so each
				// offset falls in -2..2 blocks; 2 golden dimes give 72.
				charges = (itemstack.m_41613_() * 2 * Cost)
						* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden ? 2 : 1);
				{
					Entity _ent = entity;
					// Y stays unchanged while random integer offsets in -range..range are added to
					// x and z. With range 0, Mth.nextInt returns 0 and the entity lands at x, z.
					_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - charges), (int) charges)), y,
							(z + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - charges), (int) charges)));
					// Server players are also moved through their network connection, keeping
					// their current yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - charges), (int) charges)), y,
								(z + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - charges), (int) charges)), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// Second-slot cursed penny, with the same black-candle check and its own golden flag
		// doubling the range.
		if ((ForgeRegistries.ITEMS.getKey(TboiModModItems.CURSED_PENNY.get()).toString())
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
			if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
					.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.BLACK_CANDLE.get()).toString())))) {
				charges = (itemstack.m_41613_() * 2 * Cost)
						* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden
								? 2
								: 1);
				{
					Entity _ent = entity;
					_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - charges), (int) charges)), y,
							(z + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - charges), (int) charges)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - charges), (int) charges)), y,
								(z + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - charges), (int) charges)), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
