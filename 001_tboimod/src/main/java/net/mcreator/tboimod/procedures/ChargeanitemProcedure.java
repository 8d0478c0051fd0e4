/*
 * Runs on every living-entity death and hands out kill rewards and side effects, based on what the
 * killer carries, holds or has recorded in its TboiModModVariables capability, and on tags or
 * effects of the victim. onEntityDeath pulls the victim's level, position and the source's m_7639_
 * entity out of the event and passes them to the private execute. That method runs a long series
 * of independent checks in a fixed order. First it adjusts stacks tagged forge:active_artefact in
 * the killer's hands, then it spawns item drops, mobs, projectiles or potion effects at the
 * victim's coordinates, and last it advances the persistent "broslvl" counter that can replace a
 * mob killer with another mob one tick later. State is shared only through the killer's capability
 * object, item NBT such as "Golden", and persistent entity data.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BlueSpiderEntity;
import net.mcreator.tboimod.entity.BoneShotEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChargeanitemProcedure {
	/**
	 * Feeds execute the dying entity's f_19853_ level and the coordinates from m_20185_, m_20186_
	 * and m_20189_, so every drop and spawn below lands where the victim stood, not where the
	 * killer is.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Without this guard getEntity() would be dereferenced repeatedly on the next line.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, and the private body
	 * never reads the event either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each block in this body is checked on its own, so one kill can trigger many rewards; the
	 * main exception is the first if / else-if / else chain, of which only one arm runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no source entity returns here before any roll, so none of the capability,
		// hand or effect checks below ever see a null killer.
		if (entity == null || sourceentity == null)
			return;
		// The hand-charging logic only applies when a Player kills a Monster; all later blocks run
		// for any killer type.
		if (sourceentity instanceof Player && (entity instanceof Monster)) {
			// Both parts must hold: the Mth.m_216271_ roll over 1..2 must come up 1 and the killer
			// must have CURSE_OF_THE_DISCHARGE. If the roll misses, control falls through to the
			// capacitor and charging arms even while the curse is active.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TboiModModMobEffects.CURSE_OF_THE_DISCHARGE.get()) : false)) {
				// The positive m_220157_ step is applied only while m_41773_ is below m_41776_
				// minus one; with m_41776_ 12, m_41773_ 10 still qualifies, but 11 does not.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
								- 1 > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()) {
					{
						// Every change to a hand stack in this method follows the same pattern:
						// m_220157_ with some amount, and if it returns true, m_41774_(1) and
						// m_41721_(0).
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// Same check and step as the main-hand block above, applied to the m_21206_ stack,
				// so both hands can be affected by one kill.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()
								- 1 > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_()) {
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.OLD_CAPACITOR.get()) {
				// The roll plus 0.2 times luck must be at most 1. At the lowest roll of 1, luck 0
				// gives 1.0 and passes, while luck 1 gives 1.2 and fails. Any positive luck
				// therefore blocks the drop, and a negative luck of -5 lets a roll of 2 through (2
				// - 1.0 = 1.0).
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)
						+ 0.2 * (sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck <= 1) {
					// Drops in this method are spawned only when world is a Level whose m_5776_()
					// is false; otherwise the block silently does nothing.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// A "Golden" NBT value of exactly 1 on the capacitor doubles the drop, but
					// only inside the successful luck roll.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// The default arm, used when neither the cursed roll nor the capacitor applied,
				// moves a tagged main-hand stack with negative m_220157_ amounts, with no limit
				// check like the one in the cursed arm.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))) {
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// This unconditional step happens on every qualifying kill; the item
						// entries below can add further steps to the same stack in the same death.
						if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// The items list is read through getCapability(...).orElse(new
					// PlayerVariables()), so a source without the capability is checked against a
					// freshly built default object instead of failing.
					if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Enerbaby")) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
						// This 1..25 roll is separate from the 1..10 roll above, so both the extra
						// step and the LILBATTERY drop can happen on one kill.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// A 1..15 roll adds one more -1 step to the main-hand stack.
					if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Jumper")) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
					// Unlike Enerbaby and Jumper, this entry adds its extra step with no roll.
					if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Enegrybl")) {
						{
							ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
					// Both AAA_BATTERY checks test m_41773_ after the earlier steps have already
					// changed it. With m_41773_ at 4 and a Golden battery, this block and the next
					// both run, for two -2 steps. At 8, only this Golden block runs.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() < 11) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.AAA_BATTERY.get()) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
					}
					// The plain AAA_BATTERY bonus needs no Golden tag but a lower threshold, below
					// 6 rather than below 11.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() < 6) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.AAA_BATTERY.get()) {
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				}
				// The off-hand stack gets the same base step and the same Enerbaby, Jumper and
				// Enegrybl extras, but no AAA_BATTERY bonus. A player with tagged stacks in both
				// hands has both adjusted.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))) {
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Enerbaby")) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Jumper")) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
					if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Enegrybl")) {
						{
							ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
		// From here on the checks run for every kill with a source entity, whether or not the
		// earlier player-versus-Monster test held.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
		// A 1..2 roll spawns a BlueSpiderEntity at the victim's position with a random yaw. The
		// spawn needs a ServerLevel, because m_6518_ takes one.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Infestationtwo")) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSpiderEntity(TboiModModEntities.BLUE_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// On a 1..25 roll, every entity within 3.5 blocks of the death point except Players takes
		// m_6469_ damage equal to the killer's capability damage value.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Athame")) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The AABB is a point box grown by 3.5 in every direction. Sorting by m_20238_
					// distance to the centre makes the damage go to the nearest entities first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							entityiterator
									.m_6469_(DamageSource.f_19318_, (float) (sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage);
						}
					}
				}
			}
		}
		// Both list checks read the capability separately; the empty branch means the drop below
		// is skipped whenever the second entry is present.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Mortalcoil")) {
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Nocurse ")) {
			} else {
				// A 1..20 roll drops CURSED_DIAMOND for killers with the first entry but without
				// the blocking one.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CURSED_DIAMOND.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// On one successful 1..20 roll the killer both drops DARK and takes 3 m_6469_ damage. The
		// damage is applied even when the drop's level check fails.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Crblade")) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DARK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				sourceentity.m_6469_(DamageSource.f_19318_, 3);
			}
		}
		// The drops are nested: f_42410_ needs a 1 on 1..10, f_42436_ additionally needs a 1 on
		// 1..100, and f_42437_ needs a further 1 on another 1..100 roll. Each deeper drop
		// therefore always comes with the ones above it.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Seed")) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// A 1 on a 1..40 roll drops HALFOFHEART.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Gimpy")) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The "IsChampion" flag is read from the victim's persistent data, so only entities that
		// had this boolean set earlier give the advancement, the ESSENCEOF_ISAAC drop and 100
		// experience.
		if (entity.getPersistentData().m_128471_("IsChampion")) {
			if (sourceentity instanceof ServerPlayer _player) {
				// The tboi_mod:somethingnew advancement is granted by passing each criterion name
				// from m_8219_ to m_135988_ for a ServerPlayer killer. The m_8193_ check skips
				// this once the progress already reports true.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:somethingnew"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The item drop and the experience orb are spawned whatever the killer type, even when
			// it is not a ServerPlayer and gets no advancement.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ESSENCEOF_ISAAC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		}
		// "IsMiniChampion" victims drop one random member of the forge:pickups item tag and 25
		// experience. If the tag yields no element, orElseGet falls back to Items.f_41852_.
		if (entity.getPersistentData().m_128471_("IsMiniChampion")) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:pickups")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
		}
		// The THEHANGEDMANREV effect on the killer gives a PENNY drop on every kill, with no roll.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TboiModModMobEffects.THEHANGEDMANREV.get()) : false) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The SOULOF_MAGDALENEEFFECT effect on the killer drops HALFOFHEART on every kill, with no
		// roll.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TboiModModMobEffects.SOULOF_MAGDALENEEFFECT.get()) : false) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Holding SIGILOF_BAPHOMET in the m_21206_ slot applies f_19606_ at amplifier 6 for 20
		// ticks. A Golden value of 1 then applies a second 50-tick instance of the same effect.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.SIGILOF_BAPHOMET.get()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 6));
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 6));
			}
		}
		// The Golden roll for DICE_BAG is independent of the plain one: it uses 1..15 instead of
		// 1..20 and can give a second drop of D on the same kill.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.DICE_BAG.get()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.D.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.D.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// After a 1 on 1..10, a second 1..5 roll chooses the mob: 1 spawns a WitherSkeleton, any
		// other result a Skeleton. Spawned mobs face rotation 0 rather than a random yaw.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.POLISHED_BONE.get()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// The Golden bonus is rolled separately from the 1..10 gate above, so a Golden bone
			// can spawn a Skeleton on a 1..5 roll even when the main roll failed.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The Golden second MICROBATTERY is nested inside the 1..20 roll, so it doubles the drop
		// rather than rolling on its own.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.WATCH_BATTERY.get()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.MICROBATTERY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.MICROBATTERY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This player-versus-Monster test is repeated here, and the victim's effects, not the
		// killer's, are what decide the SOUL_OF_LUST drops.
		if ((sourceentity instanceof Player && (entity instanceof Monster))) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TboiModModMobEffects.SIMBLING.get()) : false) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_OF_LUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The 1..15 roll is taken before the CHARMING check, so a victim without that effect
			// still consumes a roll but drops nothing.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TboiModModMobEffects.CHARMING.get()) : false) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_OF_LUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Each kill renews SOUL_OF_SAMSONEFFECT with a duration of its current m_19557_ plus 20. A
		// remaining 100 becomes 120, so a chain of kills keeps extending it.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get()) : false) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get(),
						(((sourceentity instanceof LivingEntity _livEntity && _livEntity.m_21023_(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get()))
								? _livEntity.m_21124_(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get()).m_19557_()
								: 0) + 20),
						0));
			// f_19596_ is extended the same way, starting from 0 when the killer does not have it
			// yet, which gives a 20-tick instance.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(((sourceentity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_))
								? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) + 20),
						0));
		}
		// A BUM_BOS_FACE_HELMET in the killer's HEAD slot gives a 1..10 roll for an f_42583_ drop.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TboiModModItems.BUM_BOS_FACE_HELMET.get()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The inventory m_36063_ lookup is checked before the 1..4 roll, and both only apply to
		// Player killers; success gives f_19596_ for 200 ticks.
		if (sourceentity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(TboiModModItems.AA_BATTERY.get()))) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		}
		// MIDAS_TOUCH_EFFECT on the victim turns its m_21233_ value into a number of coin drops.
		if (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(TboiModModMobEffects.MIDAS_TOUCH_EFFECT.get())
				: false) {
			// The value must be at least 5, so the division below rounds to at least 1 and the
			// roll's upper bound is never below its lower bound.
			if ((entity instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.m_21233_() : -1) >= 5) {
				// The loop count is a roll over 1 to round(m_21233_ / 5), drawn fresh on each test
				// of the loop condition. A value of 20 gives the bound 4, and 7 gives 1.4, which
				// rounds to 1.
				for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 1, Math.round((entity instanceof LivingEntity _livEntGetMaxHealth ? _livEntGetMaxHealth.m_21233_() : -1) / 5)); index0++) {
					// Math.random() is uniform on [0,1), so each coin is a LUCKYPENNY with chance
					// 0.1. Otherwise a second draw makes it a NICKEL with chance 0.1, which is
					// 0.09 overall, and a PENNY in the remaining 0.81.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LUCKYPENNY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.1) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.NICKEL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The victim's entity type is tested against the forge:ghosts entity-type tag. A 1..3 roll
		// then drops LIL_SOUL.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:ghosts")))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LIL_SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A victim whose type is in forge:great_ghosts drops SMALL_SOUL on the same 1..3 odds. A
		// type in both tags can give both drops.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:great_ghosts")))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SMALL_SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Bonebreak fires a number of BoneShotEntity projectiles from the death point, with the
		// count rolled as in the Midas loop but without the lower limit check on m_21233_.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bonebreak")) {
			for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 1, Math.round((entity instanceof LivingEntity _livEntGetMaxHealth ? _livEntGetMaxHealth.m_21233_() : -1) / 5)); index1++) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object just bundles the arrow setup: owner set to the killer,
					// base damage, knockback and ALLOWED pickup applied before the shot is placed.
					Projectile _entToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BoneShotEntity(TboiModModEntities.BONE_SHOT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 20)
									* ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10)),
							0);
					// Each shot starts at a random offset of ±0.9 horizontally and 0.1 to 1.5
					// upward from the victim's position, so several shots do not share one spot.
					_entToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9), y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.5), z + Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9));
					// All m_6686_ arguments are zero, so the shot gets no aim direction or speed
					// from this call.
					_entToSpawn.m_6686_(0, 0, 0, 0, 0);
					projectileLevel.m_7967_(_entToSpawn);
				}
			}
		}
		// Kills by a killer carrying SIMBLING are counted in its persistent "broslvl" double.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TboiModModMobEffects.SIMBLING.get()) : false) {
			// The counter is read, incremented and written back, and it is not reset here; a
			// killer at 25 reaches 26 and exceeds the threshold on this kill, and every later kill
			// passes as well.
			sourceentity.getPersistentData().m_128347_("broslvl", sourceentity.getPersistentData().m_128459_("broslvl") + 1);
			if (sourceentity.getPersistentData().m_128459_("broslvl") > 25) {
				// The transformation depends on the killer's own class: a Zombie that is not a
				// ZombifiedPiglin becomes a Skeleton or a ZombifiedPiglin on a 1..2 roll, a
				// Skeleton becomes a Stray, and a ZombifiedPiglin becomes a WitherSkeleton.
				if (sourceentity instanceof Zombie && !(sourceentity instanceof ZombifiedPiglin)) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							// The replacement appears at the victim's coordinates, not at the
							// killer's position, because x, y and z come from the dying entity.
							Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// one tick later the summoned mob gets the effect and the old mob's name, and the old mob is removed
						TboiModMod.queueServerWork(1, () -> {
							// The new mob is found again by type in a 0.1-sized box at the spawn
							// point, nearest first. Any other Skeleton inside that tiny box could
							// be picked instead.
							Entity _entfound = world
									.m_6443_(Skeleton.class,
											AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1),
											e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							// The replacement gets SIMBLING for 999999 ticks with the two false
							// flags, so it keeps counting kills toward its own next
							// transformation.
							if (_entfound instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SIMBLING.get(), 999999, 0, (false), (false)));
							// The query is repeated rather than reusing _entfound, and the name
							// copied from the killer's m_5446_ text is applied to the nearest
							// match.
							if (_entfound != null)
							((Entity) world
									.m_6443_(Skeleton.class,
											AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1),
											e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component.m_237113_((sourceentity.m_5446_().getString())));
							// The old killer is removed only inside this delayed task, after the
							// replacement has been found and renamed.
							if (!sourceentity.f_19853_.m_5776_())
								sourceentity.m_146870_();
						});
					} else {
						// This half of the roll spawns a ZombifiedPiglin, which the branch at the
						// bottom can in turn turn into a WitherSkeleton once its own counter
						// passes 25.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ZombifiedPiglin(EntityType.f_20531_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The same one-tick handover as the Skeleton case, looking up
						// ZombifiedPiglin instances at the spawn point.
						TboiModMod.queueServerWork(1, () -> {
							Entity _entfound = world
									.m_6443_(ZombifiedPiglin.class,
											AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1),
											e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_entfound instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SIMBLING.get(), 999999, 0, (false), (false)));
							if (_entfound != null)
							((Entity) world
									.m_6443_(ZombifiedPiglin.class,
											AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1),
											e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component.m_237113_((sourceentity.m_5446_().getString())));
							if (!sourceentity.f_19853_.m_5776_())
								sourceentity.m_146870_();
						});
					}
				}
				// A Skeleton killer past the threshold always becomes a Stray, with no roll.
				if (sourceentity instanceof Skeleton) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Stray(EntityType.f_20481_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The delayed task finds the nearest Stray at the spawn point, gives it
					// SIMBLING and the killer's name, and removes the killer.
					TboiModMod.queueServerWork(1, () -> {
						Entity _entfound = world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
						if (_entfound instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SIMBLING.get(), 999999, 0, (false), (false)));
						if (_entfound != null)
						((Entity) world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component.m_237113_((sourceentity.m_5446_().getString())));
						if (!sourceentity.f_19853_.m_5776_())
							sourceentity.m_146870_();
					});
				}
				// A ZombifiedPiglin killer past the threshold always becomes a WitherSkeleton. No
				// Zombie branch catches it first, because that branch excludes ZombifiedPiglin.
				if (sourceentity instanceof ZombifiedPiglin) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The delayed task looks up WitherSkeleton at the spawn point with the same
					// nearest-first query and completes the handover.
					TboiModMod.queueServerWork(1, () -> {
						Entity _entfound = world.m_6443_(WitherSkeleton.class, AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
						if (_entfound instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SIMBLING.get(), 999999, 0, (false), (false)));
						if (_entfound != null)
						((Entity) world.m_6443_(WitherSkeleton.class, AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6593_(Component.m_237113_((sourceentity.m_5446_().getString())));
						if (!sourceentity.f_19853_.m_5776_())
							sourceentity.m_146870_();
					});
				}
			}
		}
	}
}
