/*
 * Reacts to each living-entity death on the Forge event bus and, when the killer is a Player,
 * grants on-kill rewards. These depend on held items, worn gear, mob effects and the killer's
 * PlayerVariables capability. A Monster kill first changes the charge of items tagged
 * forge:active_artefact in the stacks from m_21205_ and m_21206_: lowering the damage value adds
 * charge and raising it drains charge. Drops and summons then appear at the death point, and
 * further effects, drops and the Athame and Bonebreak attacks follow for any victim. Each chance
 * is its own roll from RandomSource.m_216327_, and the capability is fetched anew for each check,
 * falling back to a fresh PlayerVariables when absent.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.tboimod.entity.BlueSpiderEntity;
import net.mcreator.tboimod.entity.BoneShotEntity;
import net.mcreator.tboimod.entity.LocustConquestEntity;
import net.mcreator.tboimod.entity.LocustDeathEntity;
import net.mcreator.tboimod.entity.LocustFamineEntity;
import net.mcreator.tboimod.entity.LocustPestilenceEntity;
import net.mcreator.tboimod.entity.LocustWarEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.Holder;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is picked
 * up with no manual registration call.
 */
@Mod.EventBusSubscriber
public class ChargeanitemProcedure {
	/**
	 * Handles every LivingDeathEvent by unpacking the dying entity's level field f_19853_, its
	 * coordinates, and the entity that m_7639_ returns from the damage source, which becomes
	 * sourceentity.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event itself is passed as the Event argument of the private execute.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers that have no event; it forwards null in the event position and
	 * otherwise passes its arguments unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs in a fixed order: charge changes for Monster kills, the Brtalteve drop, drops and
	 * summons for Monster kills, then effects and attacks for any victim. Every drop and summon
	 * needs world to be a ServerLevel, but mob effects and the Crblade self-damage do not.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// A death whose source yields no causing entity returns here, before any capability or
		// item lookup.
		if (entity == null || sourceentity == null)
			return;
		// Every reward below requires the killer to be a Player; kills by any other entity change
		// nothing.
		if (sourceentity instanceof Player) {
			// Charge handling runs only for a Monster victim, and exactly one of three paths is
			// taken: the curse drain, the OLD_CAPACITOR drop, or the recharge.
			if (entity instanceof Monster) {
				// under the discharge curse a kill may drain a charge instead of adding one
				if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1
						&& ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3
								.m_21023_(TboiModModMobEffects.CURSE_OF_THE_DISCHARGE.get()))))) {
					// Drains one charge from the m_21205_ stack only while its m_41773_ value is
					// below m_41776_ minus one, so the drain stops one short of the limit.
					// Example: with m_41776_ 6 and m_41773_ 4, the guard 5 > 4 passes and the
					// value becomes 5; at 5 the guard 5 > 5 fails and nothing more drains.
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))
							&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
									.m_41776_() - 1) > (sourceentity instanceof LivingEntity _livEnt2
											? _livEnt2.m_21205_()
											: ItemStack.f_41583_)
													.m_41773_())) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt4
								? _livEnt4.m_21205_()
								: ItemStack.f_41583_);
						// When m_220157_ reports true, the stack is reduced by one through
						// m_41774_ and its damage value reset to 0; the same three steps follow
						// every m_220157_ call in this method.
						if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stktoremove.m_41774_(1);
							_stktoremove.m_41721_(0);
						}
					}
					// Same guarded drain for the m_21206_ stack, checked independently, so both
					// stacks can lose a charge on one kill.
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))
							&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
									.m_41776_() - 1) > (sourceentity instanceof LivingEntity _livEnt2
											? _livEnt2.m_21206_()
											: ItemStack.f_41583_)
													.m_41773_())) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt4
								? _livEnt4.m_21206_()
								: ItemStack.f_41583_);
						if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stktoremove.m_41774_(1);
							_stktoremove.m_41721_(0);
						}
					}
				} else {
					// Reached when the 1 in 2 roll fails or the curse is absent. An OLD_CAPACITOR
					// in m_21206_ takes the place of all recharging and gives a battery drop
					// chance instead.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
							.m_41720_() == TboiModModItems.OLD_CAPACITOR.get()) {
						// Luck moves the threshold: the roll from 1 to 10 plus 0.2 times luck must
						// be at most 1. With luck 0 only a roll of 1 passes; with luck -5 the sum
						// is the roll minus 1, so rolls 1 and 2 pass; with luck 1 even a roll of 1
						// gives 1.2 and fails.
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)
								+ (0.2 * ((TboiModModVariables.PlayerVariables) sourceentity
										.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).luck)) <= 1) {
							// Drops are only created on a ServerLevel; with any other
							// LevelAccessor the roll is drawn and nothing spawns.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TboiModModItems.LILBATTERY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// A "Golden" value of exactly 1 in the item's m_41784_ tag doubles
							// this drop. The same Golden check recurs for most held items below,
							// each time granting an extra reward.
							if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									.m_41784_().m_128459_("Golden") == 1))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(TboiModModItems.LILBATTERY.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Recharge for an active artefact in m_21205_: one charge per kill, then
						// bonuses from the items list and from an AAA_BATTERY in m_21206_, all
						// stacking. With Enegrybl, successful Enerbaby and Jumper rolls and a
						// golden AAA battery starting at m_41773_ 8, the value falls by
						// 1+1+1+1+2+2 = 8.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))) {
							// negative damage recharges the active item
							ItemStack _stktoremove1 = (sourceentity instanceof LivingEntity _livEnt2
									? _livEnt2.m_21205_()
									: ItemStack.f_41583_);
							if (_stktoremove1.m_220157_(-1, RandomSource.m_216327_(), null)) {
								_stktoremove1.m_41774_(1);
								_stktoremove1.m_41721_(0);
							}
							// Enerbaby adds a 1 in 10 chance of one more charge and, on a separate
							// roll, a 1 in 25 chance of a LILBATTERY drop.
							if ((((TboiModModVariables.PlayerVariables) sourceentity
									.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Enerbaby"))) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
									ItemStack _stktoremove2 = (sourceentity instanceof LivingEntity _livEnt4
											? _livEnt4.m_21205_()
											: ItemStack.f_41583_);
									if (_stktoremove2.m_220157_(-1, RandomSource.m_216327_(), null)) {
										_stktoremove2.m_41774_(1);
										_stktoremove2.m_41721_(0);
									}
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(TboiModModItems.LILBATTERY.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Jumper gives a 1 in 15 chance of one more charge; the items check
							// comes first, so the roll is drawn only for players who own it.
							if (((((TboiModModVariables.PlayerVariables) sourceentity
									.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Jumper"))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1))) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt2
										? _livEnt2.m_21205_()
										: ItemStack.f_41583_);
								if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							// Enegrybl adds one charge on every Monster kill, with no roll.
							if ((((TboiModModVariables.PlayerVariables) sourceentity
									.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Enegrybl"))) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt2
										? _livEnt2.m_21205_()
										: ItemStack.f_41583_);
								if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							// Both AAA_BATTERY tests read m_41773_ after the earlier steps changed
							// it. With a golden battery and a value of 8 at this point, the < 11
							// test lowers it to 6 and the < 6 test then fails; starting from 5,
							// both pass and the value ends at 1.
							if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									.m_41773_() < 11)
									&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
											: ItemStack.f_41583_))
											.m_41720_() == TboiModModItems.AAA_BATTERY.get())
									&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
											: ItemStack.f_41583_))
											.m_41784_().m_128459_("Golden") == 1))) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt2
										? _livEnt2.m_21205_()
										: ItemStack.f_41583_);
								if (_stktoremove.m_220157_(-2, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							// An AAA_BATTERY in m_21206_, golden or not, gives two more charges
							// while m_41773_ is below 6.
							if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									.m_41773_() < 6)
									&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
											: ItemStack.f_41583_))
											.m_41720_() == TboiModModItems.AAA_BATTERY.get()))) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt2
										? _livEnt2.m_21205_()
										: ItemStack.f_41583_);
								if (_stktoremove.m_220157_(-2, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
						}
						// The same recharge, without the AAA_BATTERY bonus, for an active artefact
						// in m_21206_. It does not depend on the m_21205_ block, so artefacts in
						// both stacks recharge on one kill.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))) {
							ItemStack _stktoremove1 = (sourceentity instanceof LivingEntity _livEnt2
									? _livEnt2.m_21206_()
									: ItemStack.f_41583_);
							if (_stktoremove1.m_220157_(-1, RandomSource.m_216327_(), null)) {
								_stktoremove1.m_41774_(1);
								_stktoremove1.m_41721_(0);
							}
							// These bonus rolls are separate from those of the m_21205_ block, so
							// Enerbaby can drop a second LILBATTERY on the same kill.
							if ((((TboiModModVariables.PlayerVariables) sourceentity
									.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Enerbaby"))) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
									ItemStack _stktoremove2 = (sourceentity instanceof LivingEntity _livEnt4
											? _livEnt4.m_21206_()
											: ItemStack.f_41583_);
									if (_stktoremove2.m_220157_(-1, RandomSource.m_216327_(), null)) {
										_stktoremove2.m_41774_(1);
										_stktoremove2.m_41721_(0);
									}
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(TboiModModItems.LILBATTERY.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (((((TboiModModVariables.PlayerVariables) sourceentity
									.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Jumper"))
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1))) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt2
										? _livEnt2.m_21206_()
										: ItemStack.f_41583_);
								if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							if ((((TboiModModVariables.PlayerVariables) sourceentity
									.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Enegrybl"))) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt2
										? _livEnt2.m_21206_()
										: ItemStack.f_41583_);
								if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
						}
					}
				}
			}
			// The Brtalteve heart drop sits outside the Monster checks, so any kill by a player
			// can trigger it, on a 1 in 4 roll.
			if (((TboiModModVariables.PlayerVariables) sourceentity
					.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtalteve ")) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TboiModModItems.HALFOFHEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The drops and summons in this block need a Monster victim, and each one spawns at
			// the victim's death coordinates.
			if (entity instanceof Monster) {
				if (((TboiModModVariables.PlayerVariables) sourceentity
						.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Infestationtwo")) {
					// Infestationtwo: a 1 in 3 roll spawns a BlueSpiderEntity, given a random
					// float from the world times 360 as its m_7678_ angle and passed through
					// m_6518_ as MOB_SUMMONED before it is added.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueSpiderEntity(TboiModModEntities.BLUE_SPIDER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Mortalcoil drops CURSED_DIAMOND on a 1 in 20 roll, but only when the items list
				// has no "Nocurse " entry, matched exactly as written.
				if (((TboiModModVariables.PlayerVariables) sourceentity
						.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Mortalcoil")) {
					if (!(((TboiModModVariables.PlayerVariables) sourceentity
							.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Nocurse "))) {
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TboiModModItems.CURSED_DIAMOND.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Crblade: a 1 in 20 roll drops DARK and deals 3 damage of the
				// DamageTypes.f_268433_ type to the killer itself. The damage call sits outside
				// the ServerLevel check, so it happens on any LevelAccessor.
				if (((TboiModModVariables.PlayerVariables) sourceentity
						.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Crblade")) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DARK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					}
				}
				// POLISHED_BONE in m_21206_: a 1 in 10 roll, then 1 in 5 for a WitherSkeleton and
				// otherwise a Skeleton, which is 2% and 8% per kill. A golden bone adds a separate
				// 1 in 5 Skeleton roll that does not depend on the first.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TboiModModItems.POLISHED_BONE.get()) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
							.m_41784_().m_128459_("Golden") == 1))) {
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// LOCUST_OF_WAR: a 1 in 10 roll spawns one LocustWarEntity, or two when the item
				// is golden.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TboiModModItems.LOCUST_OF_WAR.get()) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustWarEntity(TboiModModEntities.LOCUST_WAR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
								.m_41784_().m_128459_("Golden") == 1))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LocustWarEntity(TboiModModEntities.LOCUST_WAR.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// LOCUST_OF_CONQUEST: on a 1 in 10 roll the loop spawns LocustConquestEntity
				// copies, with its bound drawn from 1 to 3, and a golden item adds a second copy
				// on each pass.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TboiModModItems.LOCUST_OF_CONQUEST.get()) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
						for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index0++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LocustConquestEntity(TboiModModEntities.LOCUST_CONQUEST.get(),
										_level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									.m_41784_().m_128459_("Golden") == 1))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new LocustConquestEntity(TboiModModEntities.LOCUST_CONQUEST.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// LOCUST_OF_DEATH follows the War pattern: one LocustDeathEntity, or two when
				// golden.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TboiModModItems.LOCUST_OF_DEATH.get()) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustDeathEntity(TboiModModEntities.LOCUST_DEATH.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
								.m_41784_().m_128459_("Golden") == 1))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LocustDeathEntity(TboiModModEntities.LOCUST_DEATH.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// LOCUST_OF_FAMINE spawns two LocustFamineEntity per successful 1 in 10 roll, and
				// four when golden.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TboiModModItems.LOCUST_OF_FAMINE.get()) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustFamineEntity(TboiModModEntities.LOCUST_FAMINE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustFamineEntity(TboiModModEntities.LOCUST_FAMINE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
								.m_41784_().m_128459_("Golden") == 1))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LocustFamineEntity(TboiModModEntities.LOCUST_FAMINE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LocustFamineEntity(TboiModModEntities.LOCUST_FAMINE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// LOCUST_OF_PESTILENCE: one LocustPestilenceEntity per success, or two when
				// golden.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TboiModModItems.LOCUST_OF_PESTILENCE.get()) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustPestilenceEntity(TboiModModEntities.LOCUST_PESTILENCE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
								.m_41784_().m_128459_("Golden") == 1))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LocustPestilenceEntity(TboiModModEntities.LOCUST_PESTILENCE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// WATCH_BATTERY: a 1 in 20 roll drops a MICROBATTERY, doubled when golden.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TboiModModItems.WATCH_BATTERY.get()) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TboiModModItems.MICROBATTERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
								.m_41784_().m_128459_("Golden") == 1))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TboiModModItems.MICROBATTERY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The victim's effects are checked here: a victim with SIMBLING always drops
				// SOUL_OF_LUST, with no roll.
				if ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(TboiModModMobEffects.SIMBLING.get()))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TboiModModItems.SOUL_OF_LUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The 1 in 15 roll is drawn before the CHARMING check, so it is spent on every
				// Monster kill.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1)) {
					if ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(TboiModModMobEffects.CHARMING.get()))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TboiModModItems.SOUL_OF_LUST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The checks from here apply to any victim again. Pacifist gives the killer
			// MobEffects.f_19613_ for 30 ticks at amplifier 0, and only while m_5776_ on its level
			// is false.
			if (((TboiModModVariables.PlayerVariables) sourceentity
					.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Pacifist")) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, (int) (1 - 1)));
			}
			// The iscurseofempathy flag applies the same effect for 60 ticks; a player with both
			// Pacifist and the flag gets both applications on one kill.
			if (((TboiModModVariables.PlayerVariables) sourceentity
					.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) (1 - 1)));
			}
			// Athame triggers on a 1 in 25 roll, dealing damage of the DamageTypes.f_268433_ type,
			// and the capability is read again for each target hit.
			if (((TboiModModVariables.PlayerVariables) sourceentity
					.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Athame")) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1)) {
					{
						// The search box starts as a zero-size AABB at the death point and grows
						// by 3.5 on every side, giving a cube 7 blocks wide.
						Vec3 center = new Vec3(x, y, z);
						// Every living entity in the box from the death point widened by 3.5,
						// nearest first, takes the player's damage value. Players and item
						// entities, such as drops of this handler, are skipped.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) {
								entityiterator
										.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
												(float) (((TboiModModVariables.PlayerVariables) sourceentity
														.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TboiModModVariables.PlayerVariables())).damage));
							}
						}
					}
				}
			}
			if (((TboiModModVariables.PlayerVariables) sourceentity
					.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Seed")) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (((TboiModModVariables.PlayerVariables) sourceentity
					.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Gimpy")) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TboiModModItems.HALFOFHEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(TboiModModMobEffects.THEHANGEDMANREV.get()))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TboiModModItems.PENNY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt157
					&& _livEnt157.m_21023_(TboiModModMobEffects.SOULOF_MAGDALENEEFFECT.get()))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TboiModModItems.HALFOFHEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// SIGILOF_BAPHOMET in m_21206_ applies MobEffects.f_19606_ at amplifier 6 for 20
			// ticks, and a golden sigil makes a second application lasting 50 ticks.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.SIGILOF_BAPHOMET.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, (int) (7 - 1)));
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
						.m_41784_().m_128459_("Golden") == 1)) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, (int) (7 - 1)));
				}
			}
			// DICE_BAG: a 1 in 25 roll drops a D, and a golden bag rolls again at 1 in 15, so both
			// drops can land on one kill.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
					.m_41720_() == TboiModModItems.DICE_BAG.get()) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.D.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
						.m_41784_().m_128459_("Golden") == 1))) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TboiModModItems.D.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// SOUL_OF_SAMSONEFFECT extends itself and MobEffects.f_19596_: each new instance takes
			// the current m_19557_ duration, or 0 when the effect is absent, plus 5 ticks.
			if ((sourceentity instanceof LivingEntity _livEnt173
					&& _livEnt173.m_21023_(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get()))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get(),
							(sourceentity instanceof LivingEntity _livEnt2
									&& _livEnt2.m_21023_(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get())
											? _livEnt2.m_21124_(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get())
													.m_19557_()
											: 0) + 5,
							(int) (1 - 1)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)
									? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) + 5,
							(int) (1 - 1)));
				// Brtaltsams adds 25 more ticks. The duration is read again after the +5
				// application, so the bonuses stack: 100 remaining becomes 105 and then 130.
				if ((((TboiModModVariables.PlayerVariables) sourceentity
						.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtaltsams"))) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get(),
								(sourceentity instanceof LivingEntity _livEnt2
										&& _livEnt2.m_21023_(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get())
												? _livEnt2.m_21124_(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get())
														.m_19557_()
												: 0) + 25,
								(int) (1 - 1)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
								(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)
										? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_()
										: 0) + 25,
								(int) (1 - 1)));
				}
			}
			// A BUM_BOS_FACE_HELMET in the HEAD slot gives a 1 in 10 chance of an Items.f_42583_
			// drop; the helmet is checked first, so the roll is drawn only while it is worn.
			if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == TboiModModItems.BUM_BOS_FACE_HELMET.get())
					&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// An AA_BATTERY found in the m_150109_ inventory through m_36063_ gives a 1 in 4
			// chance of MobEffects.f_19596_ for 200 ticks. The body uses the _entity bound in this
			// condition.
			if ((sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TboiModModItems.AA_BATTERY.get()))
					&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)
					&& (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, (int) (1 - 1)));
			}
			// Bonebreak fires BoneShotEntity projectiles. The count is drawn from 1 up to the
			// victim's m_21233_ value divided by 5 and rounded, so a victim at 20 gives up to 4
			// shots.
			if (((TboiModModVariables.PlayerVariables) sourceentity
					.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bonebreak")) {
				// shot count scales with the victim's max health
				for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1,
						Math.round((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 5f))); index1++) {
					if (world instanceof ServerLevel projectileLevel) {
						// Shot damage is damage / 20 times damage_multiplayer / 10; with damage 40
						// and damage_multiplayer 10 this is 2 * 1 = 2.
						Projectile _entityToSpawn = new Object() {
							// Builds each shot with the killer passed to m_5602_, the computed
							// damage to m_36781_, knockback 0 to m_36735_, m_20225_ set true and
							// pickup set to ALLOWED.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BoneShotEntity(TboiModModEntities.BONE_SHOT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, (float) (((TboiModModVariables.PlayerVariables) sourceentity
								.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).damage / 20.0
								* ((((TboiModModVariables.PlayerVariables) sourceentity
										.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10.0))), 0);
						// Each shot is placed at a random offset from the death point, within 0.9
						// either way on x and z and 0.1 to 1.5 above y, so the shots do not share
						// one spot.
						_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9),
								y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.5),
								z + Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9));
						_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
