/*
 * When a player picks up an item entity, each stack is handled once, marked by a boolean in its
 * NBT. Per-player counters kept in a capability are raised, and rewards are dropped at the
 * player's position. Tagged chaos, soul and guppy items count towards soul drops at set
 * thresholds. Owners of the "Brtaltblue" entry may have bombs swapped for nuggets. Coins add their
 * value to a penny counter and fire the effect of whichever special penny is in the off hand, each
 * pass once per item in the stack.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PennytakedeffectProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Coordinates are those of the picking-up player, not of the item entity, so every reward
		// below appears at the player's feet; the stack passed is the one held by the picked-up
		// item entity.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers with no event; it forwards a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Coin value of one item in the stack: penny 1, nickel 5, dime 10, and 0 for anything
		// else, which turns the per-item loop below into counter-neutral passes.
		double multiplayer = 0;
		// getOrCreateTag gives an empty tag when none exists, and a missing key reads as false, so
		// a fresh stack passes. Because the mark is saved in the stack's NBT, it moves with the
		// stack: if it is dropped and picked up again, it is skipped.
		if (!itemstack.m_41784_().m_128471_("Taked")) {
			// Set before any counting, so a second pickup event for the same stack does nothing.
			itemstack.m_41784_().m_128379_("Taked", (true));
			// Chaos-tagged items add 1 per stack, whatever its size. The counter is read through
			// orElse with a fresh default and written only through ifPresent, so an entity without
			// the capability never changes it.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:chaos")))) {
				{
					double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).artefacts_taken + 1);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.artefacts_taken = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Fires on the 30th counted stack (value above 29); the counter then resets to 0,
				// so the next reward needs another 30.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).artefacts_taken > 29) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_OF_PRIDE.get()));
						// A 10-tick pickup delay on each spawned reward stops it being grabbed the
						// same instant; its own later pickup goes through this handler again like
						// any other stack.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 0;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.artefacts_taken = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same count-then-reset pattern as above, with a threshold of 15 soul-tagged stacks
			// for the envy soul.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:souls")))) {
				{
					double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).souls_taken + 1);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.souls_taken = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).souls_taken > 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_OF_ENVY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 0;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.souls_taken = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same pattern again; 5 guppy-tagged stacks drop the guppy soul.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:guppy_items")))) {
				{
					double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).guppy_items_taken + 1);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.guppy_items_taken = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).guppy_items_taken > 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_OF_GUPPY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 0;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.guppy_items_taken = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// A single one-in-three roll (1 to 3 inclusive) is made for every new stack while the
			// player's item list holds "Brtaltblue". Only bomb types act on it, and the roll is
			// made per stack, not per item.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtaltblue") && Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				// Golden bombs yield two large nuggets, megabombs one, and plain bombs one small
				// nugget; in each case one bomb of that type is later taken from the player.
				if (itemstack.m_41720_() == TboiModModItems.GOLDEN_BOMB.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BIG_POOP_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BIG_POOP_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The removal is queued one server tick ahead so that it runs after this
					// pickup event has finished, rather than while the item is still being
					// collected.
					TboiModMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							ItemStack r = new ItemStack(TboiModModItems.GOLDEN_BOMB.get());
							// Clears at most one inventory item whose item type matches, ignoring
							// NBT; non-player entities are left untouched.
							player.m_150109_().m_36022_(p-> {return r.m_41720_() == p.m_41720_();}, 1, player.f_36095_.m_39730_());
						}
					});
				}
				// Megabomb branch: one big nugget instead of two, then the same deferred removal
				// of a single megabomb.
				if (itemstack.m_41720_() == TboiModModItems.MEGABOMB.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BIG_POOP_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					TboiModMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							ItemStack r = new ItemStack(TboiModModItems.MEGABOMB.get());
							player.m_150109_().m_36022_(p-> {return r.m_41720_() == p.m_41720_();}, 1, player.f_36095_.m_39730_());
						}
					});
				}
				// Plain bomb branch gives the small nugget.
				if (itemstack.m_41720_() == TboiModModItems.BOMB.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.POOP_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					TboiModMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							ItemStack r = new ItemStack(TboiModModItems.BOMB.get());
							player.m_150109_().m_36022_(p-> {return r.m_41720_() == p.m_41720_();}, 1, player.f_36095_.m_39730_());
						}
					});
				}
			}
			// Each check is separate, so the last matching coin wins; since an item is only one of
			// these, at most one applies.
			if (itemstack.m_41720_() == TboiModModItems.PENNY.get())
				multiplayer = 1;
			if (itemstack.m_41720_() == TboiModModItems.NICKEL.get())
				multiplayer = 5;
			if (itemstack.m_41720_() == TboiModModItems.DIME.get())
				multiplayer = 10;
			// Runs once per item in the stack, so a stack of 3 nickels adds 15 to the penny
			// counter and rolls every penny effect three times.
			for (int index0 = 0; index0 < itemstack.m_41613_(); index0++) {
				{
					double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).taken_pennies + multiplayer);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.taken_pennies = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Needs the electric penny in the off hand and an active-artefact item in the main
				// hand; non-living entities compare against the empty stack and never match.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.ELECTRIC_PENNY.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))) {
					// negative damage restores durability of the held artefact
					{
						// The amount passed is minus the coin value, so a dime gives -10 and a
						// non-coin 0. If the call reports the item broken, one item is removed
						// from the stack and its damage set back to 0.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_((int) (0 - multiplayer), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// A golden electric penny, with "Golden" stored as the number 1 (a missing key
					// reads 0), repeats the same pass, doubling the change.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_((int) (0 - multiplayer), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// Chance is coin value out of 13 per item: penny 1/13, nickel 5/13, dime 10/13;
				// non-coins never pass.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.BLESSED_PENNY.get()
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 13) <= multiplayer) {
					// The effect is applied only on the logical server, and a blue fly is spawned
					// with a random yaw from 0 to 360 degrees and finalized as a summoned mob.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Golden blessed pennies apply the same effect again with 600 ticks instead of
					// 300.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
					}
				}
				// Only coins trigger the teleport, and a "Nocurse" entry in the player's item list
				// blocks it; only x and z are passed on.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.CURSED_PENNY.get() && multiplayer > 0
						&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Nocurse")) {
					TeleportingProcedure.execute(world, x, z, entity);
				}
				// Coins only. Every other entity inside a cube around the player takes 2 damage
				// and, if living, gets a 200-tick effect; the pass repeats per item in the stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.BUTT_PENNY.get() && multiplayer > 0) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The inflate amount is half the cube's side: (value / 2 + 4) / 2 gives
						// 2.25 for a penny, 3.25 for a nickel, 4.5 for a dime. Results are sorted
						// nearest first by squared distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((multiplayer / 2 + 4) / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The player is skipped, since the search box is centred on them and
							// includes them.
							if (!(entity == entityiterator)) {
								// The damage type is looked up from the level's registry access
								// each time it is used.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
							}
						}
					}
				}
				// Two independent rolls, each dropping one half heart, or two when golden. For a
				// penny the chances are 1/5 and 1/10; a nickel always wins the first roll and wins
				// the second half the time; a dime always wins both.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.BLOODY_PENNY.get()) {
					// Mth.nextInt includes both bounds, so a roll from 1 to 5 compared with 5 or
					// more always succeeds.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= multiplayer) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Second, independent roll out of 10.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= multiplayer) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Same two-roll layout as the bloody penny, but each success spawns blue flies
				// instead of half hearts, again doubled when golden.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.ROTTEN_PENNY.get()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= multiplayer) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= multiplayer) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// One roll out of 10 for a key. When golden, a separate roll out of 25 may add an
				// energy key, so a dime has a 10/25 chance of the extra key.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.FLAT_PENNY.get()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= multiplayer) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
						// This roll does not depend on the key roll above; both can succeed for
						// the same item.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) <= multiplayer) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ENERGYKEY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Like the flat penny, but with a bomb at value out of 10 and, when golden, a
				// megabomb at value out of 25.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.BURNT_PENNY.get()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= multiplayer) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) <= multiplayer) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.MEGABOMB.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Checked after every item, so a total above 99 drops the greed soul right away.
				// The reset discards any excess: at 95, a dime makes 105, one soul drops, and the
				// counter goes back to 0, not 5.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).taken_pennies > 99) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_OF_GREED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 0;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.taken_pennies = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
