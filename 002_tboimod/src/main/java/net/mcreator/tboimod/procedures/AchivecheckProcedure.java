/*
 * Runs a long chain of separate rules for one entity on each call, driven by the END phase of
 * every player tick event. The rules read and write the player capability from
 * TboiModModVariables: an items string tested by substring, curse flags and cooldown counters.
 * They also use the world-wide hardness in MapVariables, the stacks returned by m_21205_ and
 * m_21206_, and the full inventory. The blocks run top to bottom in one fixed order, and several
 * read what an earlier block wrote in the same call, so moving a block can change the outcome.
 * Reads fall back to a fresh default PlayerVariables when the capability is missing, while writes
 * go through ifPresent and sync at once.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.tboimod.entity.MomslegEntity;
import net.mcreator.tboimod.entity.TearsEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick below is
 * found without explicit registration. The class has no fields; everything it changes lives in
 * capabilities, world data, inventories and the level.
 */
@Mod.EventBusSubscriber
public class AchivecheckProcedure {
	/**
	 * Player tick events fire twice per tick, once per phase. Filtering to END means the whole
	 * rule chain runs once per player per tick, after that tick's player update, instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's level is passed as world and the three position values fill x, y and z
			// in that order. Passing the event selects the six-argument overload directly.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity; otherwise every block runs in sequence on the same entity
	 * and the same x, y, z captured at the start. Most blocks re-read the capability instead of
	 * caching it, so a value written earlier in the call (cooldowns, curse flags, the items
	 * string) is what later blocks see. Effect grants are guarded by the m_5776_ check on the
	 * entity's level and item spawns by the ServerLevel test, while effect removals, capability
	 * writes and block changes carry no such guard.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean issack = false;
		// Holds the enchantment roll of the MYSTERIOUS_PAPER rule. It is a double compared against
		// the whole numbers 1 to 39, and it is overwritten by the second roll when the paper
		// carries the Golden value.
		double i = 0;
		// Offsets shared by the Gupeye, chest and Leo scans near the end. Each scan resets them
		// before its loops, so no scan depends on values left behind by another.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double cicle = 0;
		double whatgive = 0;
		// Used only by the BUTTER rule, where it is assigned the m_21205_ stack itself rather than
		// a new stack.
		ItemStack item = ItemStack.f_41583_;
		// nearby negative hearts go straight into the inventory
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in the box from m_82400_(1.5) around the point and sorts the
			// list by m_20238_ from the centre. The predicate accepts everything, so filtering
			// happens in the loop below, where only item entities carrying NEGATIVEHEART are acted
			// on.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities that are not ItemEntity fall back to ItemStack.f_41583_, whose item
				// never equals NEGATIVEHEART, so they are skipped without a separate type check.
				if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.NEGATIVEHEART.get()) {
					if (entity instanceof Player _player) {
						// A fresh stack is built with the same m_41613_ value as the dropped one
						// and handed to Forge's giveItemToPlayer helper. The ground entity's own
						// stack is left untouched, because that entity is about to be removed.
						ItemStack _stktoadd = new ItemStack((TboiModModItems.NEGATIVEHEART.get()));
						_stktoadd.m_41764_((entityiterator instanceof ItemEntity _itemEntity1 ? _itemEntity1.m_32055_() : ItemStack.f_41583_).m_41613_());
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
					// The ground entity is removed even when the ticking entity is not a Player.
					// In that case nothing is given, so the hearts are simply gone. Removal
					// happens only when the item entity's level has m_5776_ false.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// Applies only when the entity's m_20201_ is a Parrot that is also a Mob. The parrot is
		// steered through m_21573_ and m_26519_ toward the block position hit by a clip that
		// starts at m_20299_(1) and reaches along m_20252_(1) scaled by 10.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Makemake")) {
			if (entity.m_20201_() instanceof Parrot && entity.m_20201_() instanceof Mob _mobEnt) {
				// The same ClipContext is rebuilt three times, once per coordinate; the arguments
				// are identical, so all three values come from the same hit. The clip uses block
				// outlines and ignores fluids, and the final 5 is passed straight through to
				// m_26519_.
				_mobEnt.m_21573_()
						.m_26519_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 5);
			}
		}
		// For every inventory slot whose stack is in the forge:hp_ups item tag, one matching item
		// is taken from the player and one random item from the forge:low_artefact tag is dropped
		// at the position. The removal happens once per matching slot on each call. A slot holding
		// several such items is therefore worked through over successive ticks rather than all at
		// once.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bcrlost")) {
			{
				AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
				// Entities without an ITEM_HANDLER capability leave the reference null, and the
				// whole scan is skipped.
				if (_iitemhandler.get() != null) {
					for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
						// The slot is read through m_41777_ before any removal. The tag test
						// therefore uses the contents as they were at the start of this slot's
						// step.
						ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:hp_ups")))) {
							if (entity instanceof Player _player) {
								ItemStack _toRemove = itemstackiterator;
								// The removal predicate compares items only. The item taken may
								// therefore come from any slot holding the same item, not
								// necessarily the slot being scanned, and m_36022_ receives 1 as
								// its count argument.
								_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
										ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:low_artefact"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// From the 5th day on (day time 96000, days counted from 1) a hardness below 2 is raised to
		// 2. A higher value is left as it is.
		if (world instanceof ServerLevel && world.m_8044_() >= 96000 && (TboiModModVariables.MapVariables.get(world).hardness) < 2) {
			{
				// The map data is fetched again for the write. syncData then pushes the new
				// hardness so later readers, including the three advancement checks just below,
				// see 2 in this same call.
				TboiModModVariables.MapVariables _vars = TboiModModVariables.MapVariables.get(world);
				_vars.hardness = 2;
				_vars.syncData(world);
			}
		}
		// The three advancement checks are thresholds on the same hardness value. With hardness 1
		// only something_is_wrong fires. With 2, everythingisterrible fires as well. With 3 or
		// more, everythingisterrible_2 joins them. Each check acts only for a ServerPlayer.
		if ((TboiModModVariables.MapVariables.get(world).hardness) > 0) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:something_is_wrong"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that already reports m_8193_ is left alone. Otherwise every name from
				// m_8219_ is passed to m_135988_, so all outstanding criteria are handled in one
				// call. The same pattern repeats for every advancement further down.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((TboiModModVariables.MapVariables.get(world).hardness) > 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:everythingisterrible"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((TboiModModVariables.MapVariables.get(world).hardness) > 2) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:everythingisterrible_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Counts down by one per call while positive and is forced to 0 otherwise, so a negative
		// value is corrected on the next call. For example, 3 becomes 2, then 1, then 0, and stays
		// 0; a value of -5 becomes 0 at once.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_hemop > 0) {
			{
				// The decremented value is computed from the read fallback before ifPresent. If
				// the capability is missing, the computed value is discarded and nothing is
				// written.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_hemop - 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_hemop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_hemop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// While chargingtears is true the cooldown is frozen at its current value. Otherwise
		// exactly one of the three branches below moves or resets it.
		if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears) {
			// Because && binds tighter than ||, the test reads as cooldown > 0, or Neptun held and
			// cooldown > -100. With Neptun the value keeps falling past zero (0, -1, and so on)
			// until it reaches -100. There the first test fails and the Neptun branch pins it at
			// -100. Without Neptun, any value at or below zero is reset to 0, including a leftover
			// -60 from when Neptun was held.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown > 0
					|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Neptun")
							&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown > -100) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown - 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Neptun")) {
				{
					// Reached only when Neptun is held and the cooldown is at -100 or below. A
					// value that somehow went lower, such as -130, is raised back to -100.
					double _setval = -100;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The plain reset for entities without Neptun. Only values at or below zero
					// reach this branch, because positive values took the first branch.
					double _setval = 0;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Grants f_19606_ for 20 ticks while the entity carries f_19617_. The grant is renewed
		// each call, so it ends within 20 ticks after f_19617_ is gone.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtblue")) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, true, false));
			}
		}
		// Strips BLEED while f_19605_ is active. This check runs before Figliv grants f_19605_
		// below, so on the first tick Figliv is gained the removal only happens on the following
		// call.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Glassshr")) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) && entity instanceof LivingEntity _entity)
				_entity.m_21195_((TboiModModMobEffects.BLEED.get()));
		}
		// Renews f_19605_ each call for 20 ticks at amplifier 0. In the MobEffectInstance
		// constructor used here, the trailing true and false are the ambient and visible flags.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Figliv")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, true, false));
		}
		// From here each curse flag mirrors itself as its own mod effect, 20 ticks long and
		// renewed on every call. The effect lasts as long as the flag is set and fades within 20
		// ticks after the flag is cleared, for example by the Nocurse block further down.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_EMPATHY.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehollow) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_THE_HOLLOE.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofslavery) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSEOFSLAVERY.get()), 20, 0, true, false));
			// Besides the curse effect, a roll between 1 and 2400 that comes up 1 hands the world,
			// position and entity to DevilsCurseEffectProcedure.execute.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2400) == 1) {
				DevilsCurseEffectProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_IMPULSE.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehunted) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_THE_HUNTED.get()), 20, 0, true, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every living entity in the 3.0 box that is not a Player gets f_19600_ at
				// amplifier 0 for 200 ticks. Players, the cursed one included, are excluded by the
				// instanceof Player test.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
					}
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofgreed) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_GREED.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofloss) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_LOSS.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofrestoration) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSEOFRESTORATION.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoftheblind) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_THE_BLIND.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_THE_DISCHARGE.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofdarkness) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_THE_DARKNESS.get()), 20, 0, true, false));
			// A roll between 1 and 1200 that comes up 1 adds f_216964_ for 200 ticks on top of the
			// renewed curse effect.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1200) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, true, false));
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffragility) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_THE_FRAGILITY.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_THE_BAD_LUK.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_THE_PARANOIA.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_THE_DISCHARGE.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isrewotehtfoesruc) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.REWOTEHTFOESRUC.get()), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffullness) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSEOFFULLNESS.get()), 20, 0, true, false));
			// drops the contents of slots 27-35 and empties them
			if (world instanceof ServerLevel _level) {
				// Each slot is read through a one-off anonymous helper. It returns
				// ItemStack.f_41583_ when the ITEM_HANDLER capability is missing, and otherwise
				// the slot's stack passed through m_41777_. The drop is spawned before the slot is
				// cleared, so the ground entity carries what the slot held.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(27, (entity)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final int _sltid = 27;
				// The slot is overwritten with a stack of Blocks.f_50016_, but only when the
				// handler is an IItemHandlerModifiable. Any other handler keeps its contents,
				// while the drop above has already been spawned.
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
			// The same drop-then-clear pair for slot 28. The pairs run strictly in slot order up
			// to 35, each slot cleared right after its own drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(28, (entity)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final int _sltid = 28;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(29, (entity)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final int _sltid = 29;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(30, (entity)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final int _sltid = 30;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(31, (entity)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final int _sltid = 31;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(32, (entity)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final int _sltid = 32;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(33, (entity)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final int _sltid = 33;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(34, (entity)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final int _sltid = 34;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
			// The last pair, for slot 35. Slots outside 27 to 35 are never read or cleared by this
			// curse.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(35, (entity)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final int _sltid = 35;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Renews its own effect, then removes six effects on every call. Grants made earlier in
		// the call, such as Figliv's f_19605_, are stripped here. Later grants, such as Taur's and
		// Dash's f_19596_, Luna's f_19605_, and Hair's and INSANE_PENDANT's f_19600_, stay until
		// the next call reaches this point.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimmunity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSEOFIMMUNITY.get()), 20, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19605_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19600_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TboiModModMobEffects.THE_MAGICIAN.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19598_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19596_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19608_));
		}
		// Clears every curse flag read in the blocks above, each with its own ifPresent and
		// syncPlayerVariables call, then removes f_19610_ and f_19590_. The curse effects were
		// already renewed earlier in this call, so they run out over the next 20 ticks instead of
		// vanishing at once.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Nocurse")) {
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseoffragility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseoftheblind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofdarkness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofthebadluck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofparanoia = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofthedischarge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofrestoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isrewotehtfoesruc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseoffullness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofimmunity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofslavery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofloss = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofgreed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofthehunted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofthehollow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofempathy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscurseofimpulse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These two removals repeat on every call while Nocurse stays in the items string, so
			// the effects cannot persist past the next call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19610_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19590_));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brteve")) {
			{
				// Removes every occurrence of Nocurse from the items string. This runs after the
				// Nocurse block, so curses are still cleared in the call where Brteve first
				// appears. From the next call on, Nocurse does nothing until it is written into
				// the string again. The Crbabyl check below re-reads the capability and already
				// sees the stripped string.
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.replace("Nocurse", "");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.items = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Applies CURSE_OF_BABYLOONE_EFFECT for 10 ticks when Crbabyl is held without Nocurse and
		// the m_21223_ value is at most 3, or at most 8 when Brteve is also held. For example, a
		// value of 6 triggers with Brteve but not without it. The -1 fallback for non-living
		// entities passes the comparison, but the final LivingEntity test still rejects them.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Crbabyl")
				&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Nocurse")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3 || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 8
						&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brteve"))
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CURSE_OF_BABYLOONE_EFFECT.get()), 10, 0));
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Taur")) {
			// Any Mob inside the box built by AABB.m_165882_ with sizes 3, 3 and 3 around the
			// position is enough. The holder then gets f_19596_ at amplifier 2 for 40 ticks.
			if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Darkcrown")) {
			// The comparison is strict: an m_21223_ value of exactly 5 does not trigger, while
			// anything below it does. The 50-tick effect is renewed on every call that qualifies.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.DARK_CROWNACTIVATED.get()), 50, 0));
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Satur")) {
			// Needs a Mob in the same 3-by-3-by-3 box and a roll of 1 between 1 and 10, so a tear
			// is not fired on every call while mobs are near.
			if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.f_19853_;
				// The tear is built and added only when the shooter's level has m_5776_ false.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// An anonymous helper builds a TearsEntity typed as AbstractArrow. It
						// passes the shooter to m_5602_, applies the damage and knockback
						// arguments (1 and 1 here) through m_36781_ and m_36735_, and calls
						// m_20225_(true).
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 1);
					// The tear starts at the shooter's position, with the vertical taken from
					// m_20188_ minus 0.1. m_6686_ then receives the three components of m_20154_,
					// followed by 1f and 0.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Gasres")) {
			// Removes f_19614_ and f_19615_ on every call. BROKENSHOVEL_2 further down adds
			// f_19614_ after this point, so that effect is still present at the end of the call
			// even with Gasres.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19614_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19615_));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Aries")) {
			// Requires m_20142_ to be true. The 40-tick grant outlives the condition by up to 40
			// ticks after it turns false.
			if (entity.m_20142_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Dash")) {
			// Same condition as Aries, but grants f_19596_ instead. The immunity curse strips
			// f_19596_ earlier in the call, so this grant survives until the next call.
			if (entity.m_20142_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Coli")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The contact rules from here share one pattern. Every entity in a box around the
				// position is gathered, sorted by m_20238_, and those that are not players are
				// acted on. The sort does not change the outcome, because every match gets the
				// same treatment. Coli uses a 0.75 box and gives POOPED for 300 ticks.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.POOPED.get()), 300, 0));
					}
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Sharp")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Sharp also excludes item entities, so that dropped stacks are not damaged.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player) && !(entityiterator instanceof ItemEntity)) {
						// Every remaining entity in the 0.75 box, living or not, receives 1.5
						// damage per call. The damage uses the type DamageTypes.f_268433_, looked
						// up in the world's registry from m_9598_. Only living targets also get
						// BLEED for 200 ticks.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1.5);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.BLEED.get()), 200, 0));
					}
				}
			}
		}
		// Driven by the POISON_TOUCH effect on the entity rather than by the items string.
		// Non-player living entities in the 0.75 box receive f_19614_ for 100 ticks.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((TboiModModMobEffects.POISON_TOUCH.get()))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
					}
				}
			}
		}
		if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Midas"))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Non-player living entities in the 0.75 box receive MIDAS_TOUCH_EFFECT for 40
				// ticks, renewed while they stay in range.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.MIDAS_TOUCH_EFFECT.get()), 40, 0));
					}
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Tospok")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A wider 1.25 box than the touch rules. Non-player living entities get FEAR for
				// 40 ticks.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.FEAR.get()), 40, 0));
					}
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Pretty")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same 1.25 box as Tospok, but the effect given is CHARMING for 40 ticks.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CHARMING.get()), 40, 0));
					}
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Disable")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Unlike its neighbours, this rule has no Player exclusion. Every living entity in
				// the 7.5 box gets f_19597_ at amplifier 5 for 100 ticks, including the holder and
				// other players.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Jupit")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A 1.75 box. Non-player living entities get f_19614_ for 100 ticks, the same
				// effect POISON_TOUCH spreads over a smaller area.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
					}
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Luna")) {
			// The first test passes when world is not a Level at all, or when the level's m_46461_
			// is false. The second needs m_46861_ at the block position of x, y, z. Both effects
			// last 20 ticks, so they lapse within 20 ticks of either test failing.
			if ((!(world instanceof Level _lvl) || !_lvl.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0));
			}
		}
		// Checks the item worn in EquipmentSlot.HEAD. Non-living entities fall back to
		// ItemStack.f_41583_, which never matches FLASH_EYES_HELMET.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TboiModModItems.FLASH_EYES_HELMET.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// With the helmet worn, non-player living entities in the 1.0 box are charmed for
				// 60 ticks, longer than the 40 ticks Pretty gives.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CHARMING.get()), 60, 0));
					}
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Froze")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The widest player-excluding box, 3.5, applies f_19597_ at amplifier 0 for 100
				// ticks. This is much weaker than Disable's amplifier 5.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
					}
				}
			}
		}
		// Holding NUH_UH in m_21206_ converts pickups from the whole inventory into DARK drops.
		// For every slot, the inner loop runs m_41613_ times on the stack read at the start. Each
		// pass takes one matching item from the player and then spawns or rolls for DARK. For
		// example, if m_41613_ reports 3 for a PENNY slot, three removals and three separate rolls
		// follow.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.NUH_UH.get()) {
			{
				AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
				// Without an ITEM_HANDLER capability the reference stays null, and no conversion
				// happens.
				if (_iitemhandler.get() != null) {
					for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
						// The item tests sit inside the count loop, so each pass tests the same
						// stack read and repeats the same conversion.
						for (int index0 = 0; index0 < itemstackiterator.m_41613_(); index0++) {
							// GOLDENKEY, DIME and GOLDENPENNY always give one DARK. They give a
							// second when the NUH_UH stack stores exactly 1 under Golden.
							if ((itemstackiterator).m_41720_() == TboiModModItems.GOLDENKEY.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.GOLDENKEY.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// The Golden value is read fresh from the m_21206_ stack's
								// m_41784_ tag on each pass. Any number other than exactly 1 gives
								// no bonus.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// DIME follows the same always-drop rule as GOLDENKEY, with the same
							// Golden bonus.
							if ((itemstackiterator).m_41720_() == TboiModModItems.DIME.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.DIME.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// GOLDENPENNY also always drops, making it one of the three guaranteed
							// conversions.
							if ((itemstackiterator).m_41720_() == TboiModModItems.GOLDENPENNY.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.GOLDENPENNY.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// For LUCKYPENNY, ENERGYKEY and NICKEL the item is always taken, but
							// both the DARK drop and the Golden bonus hang on one roll of 1
							// between 1 and 2. A failed roll gives nothing back for that item.
							if ((itemstackiterator).m_41720_() == TboiModModItems.LUCKYPENNY.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.LUCKYPENNY.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// ENERGYKEY shares LUCKYPENNY's 1-between-1-and-2 roll.
							if ((itemstackiterator).m_41720_() == TboiModModItems.ENERGYKEY.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.ENERGYKEY.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// NICKEL uses the same 1-between-1-and-2 roll as the two entries
							// above.
							if ((itemstackiterator).m_41720_() == TboiModModItems.NICKEL.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.NICKEL.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// KEY and PENNY are taken every pass but pay out only on a roll of 1
							// between 1 and 4. The Golden bonus sits inside that roll.
							if ((itemstackiterator).m_41720_() == TboiModModItems.KEY.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.KEY.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// PENNY mirrors KEY: removal is certain, and the DARK drop needs the
							// 1-between-1-and-4 roll.
							if ((itemstackiterator).m_41720_() == TboiModModItems.PENNY.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.PENNY.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The same conversion as NUH_UH, driven by DAEMONS_TAIL in m_21206_ and aimed at heart
		// items. It shares the per-slot, per-unit looping and the Golden bonus rule.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.DAEMONS_TAIL.get()) {
			{
				AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
				(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
				if (_iitemhandler.get() != null) {
					for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
						// One pass per unit counted by m_41613_, as in the NUH_UH loop. Each pass
						// removes one item and decides the drop independently.
						for (int index1 = 0; index1 < itemstackiterator.m_41613_(); index1++) {
							// DOUBLE_HEARTS always gives a DARK, plus a second one for a Golden
							// tail.
							if ((itemstackiterator).m_41720_() == TboiModModItems.DOUBLE_HEARTS.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.DOUBLE_HEARTS.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// HEART is always taken but drops only on a roll of 1 between 1 and 2.
							if ((itemstackiterator).m_41720_() == TboiModModItems.HEART.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.HEART.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// HALFOFHEART has the lowest payout: a roll of 1 between 1 and 4.
							if ((itemstackiterator).m_41720_() == TboiModModItems.HALFOFHEART.get()) {
								if (entity instanceof Player _player) {
									ItemStack _toRemove = new ItemStack((TboiModModItems.HALFOFHEART.get()));
									_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.DARK.get())));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Needs Hair in the items string and an m_21205_ stack in the forge:wool tag.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Hair")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:wool")))) {
			// The new f_19600_ lasts the current remaining value from m_19557_ plus 20, so the
			// duration builds up. An entity without the effect gets 0 + 20 = 20, and a remaining
			// 100 becomes 120. m_41774_(1) is applied to the held stack on every call, so the
			// growth continues only while wool remains in hand.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_)
						? _livEnt0.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) + 20), 0));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Carrying BROKEN_SHOVEL_1 anywhere in the inventory renews THE_HIGH_PRIESTESSREV for 20
		// ticks.
		if (entity instanceof Player _plr1 && (_plr1.m_150109_().m_36063_(new ItemStack(TboiModModItems.BROKEN_SHOVEL_1.get()))) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.THE_HIGH_PRIESTESSREV.get(), 20, 0));
		// BROKENSHOVEL_2 in the inventory renews f_19614_ for 20 ticks. This runs after the Gasres
		// removal, so Gasres does not cancel it within the same call.
		if (entity instanceof Player _plr2 && (_plr2.m_150109_().m_36063_(new ItemStack(TboiModModItems.BROKENSHOVEL_2.get()))) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 0));
		// Requires MYSTERIOUS_PAPER in m_21206_ and an m_21205_ item other than the item of
		// Blocks.f_50016_. Each qualifying call consumes one paper at the end through m_41774_(1),
		// so the enchanting repeats once per tick until the paper runs out.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MYSTERIOUS_PAPER.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// i is drawn between 1 and 39. The chain of ifs below works as a lookup table, from
			// each value to one enchantment passed to m_41663_ with the value 10.
			i = Mth.m_216271_(RandomSource.m_216327_(), 1, 39);
			// Every if is tested in turn, but i holds a single value, so exactly one branch fires
			// for any roll from 1 to 39.
			if (i == 39) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			}
			if (i == 38) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
			}
			if (i == 37) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 10);
			}
			if (i == 36) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 10);
			}
			if (i == 35) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 10);
			}
			if (i == 34) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 10);
			}
			if (i == 33) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 10);
			}
			if (i == 32) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 10);
			}
			if (i == 31) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
			}
			if (i == 30) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, 10);
			}
			if (i == 29) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, 10);
			}
			if (i == 28) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, 10);
			}
			if (i == 27) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, 10);
			}
			if (i == 26) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 10);
			}
			if (i == 25) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 10);
			}
			if (i == 24) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 10);
			}
			if (i == 23) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44961_, 10);
			}
			if (i == 22) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44959_, 10);
			}
			if (i == 21) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 10);
			}
			if (i == 20) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, 10);
			}
			if (i == 19) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 10);
			}
			if (i == 18) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 10);
			}
			if (i == 17) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 10);
			}
			if (i == 16) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 10);
			}
			if (i == 15) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, 10);
			}
			if (i == 14) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, 10);
			}
			if (i == 13) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 10);
			}
			if (i == 12) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 10);
			}
			if (i == 11) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 10);
			}
			if (i == 10) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 10);
			}
			if (i == 9) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 10);
			}
			if (i == 8) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
			}
			if (i == 7) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 10);
			}
			if (i == 6) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, 10);
			}
			if (i == 5) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_, 10);
			}
			if (i == 4) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 10);
			}
			if (i == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			}
			if (i == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 10);
			}
			if (i == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, 10);
			}
			// A paper storing exactly 1 under Golden gets a second independent roll. It overwrites
			// i and may land on the same enchantment as the first.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				i = Mth.m_216271_(RandomSource.m_216327_(), 1, 39);
				if (i == 39) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
				if (i == 38) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
				}
				if (i == 37) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 10);
				}
				if (i == 36) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 10);
				}
				if (i == 35) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 10);
				}
				if (i == 34) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 10);
				}
				if (i == 33) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 10);
				}
				if (i == 32) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 10);
				}
				if (i == 31) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
				}
				if (i == 30) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, 10);
				}
				if (i == 29) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, 10);
				}
				if (i == 28) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, 10);
				}
				if (i == 27) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, 10);
				}
				if (i == 26) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 10);
				}
				if (i == 25) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 10);
				}
				if (i == 24) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 10);
				}
				if (i == 23) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44961_, 10);
				}
				if (i == 22) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44959_, 10);
				}
				if (i == 21) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 10);
				}
				if (i == 20) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, 10);
				}
				if (i == 19) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 10);
				}
				if (i == 18) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 10);
				}
				if (i == 17) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 10);
				}
				if (i == 16) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 10);
				}
				if (i == 15) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, 10);
				}
				if (i == 14) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, 10);
				}
				if (i == 13) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 10);
				}
				if (i == 12) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 10);
				}
				if (i == 11) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 10);
				}
				if (i == 10) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 10);
				}
				if (i == 9) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 10);
				}
				if (i == 8) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 10);
				}
				if (i == 7) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 10);
				}
				if (i == 6) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, 10);
				}
				if (i == 5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_, 10);
				}
				if (i == 4) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 10);
				}
				if (i == 3) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				}
				if (i == 2) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 10);
				}
				if (i == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, 10);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck) {
			// Both lightning rolls need m_46861_ at the block position. m_6533_ on the world info
			// selects the roll of 1 between 1 and 1000; only when it is false does m_6534_ select
			// the roll between 1 and 500. When both report true, the first wins.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_6106_().m_6533_()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
						if (world instanceof ServerLevel _level) {
							// The bolt from EntityType.f_20465_ is positioned with Vec3.m_82539_
							// of the holder's block position and added to the level. Only a
							// ServerLevel spawns it.
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (world.m_6106_().m_6534_()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia) {
			// A roll of 1 between 1 and 1200 applies three effects at amplifier 3 for 200 ticks.
			// It then turns the entity's EYES anchor toward a point whose three offsets are drawn
			// separately between -10 and 10.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1200) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
			}
		}
		// With BUTTER in m_21206_, the m_21205_ stack is dropped at the holder's position and the
		// main hand is emptied on every qualifying call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.BUTTER.get()) {
			// item now refers to the same object as the held stack. The tag write and the
			// m_220157_ call below therefore act on the stack that is about to be dropped.
			item = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null)
				item.m_41751_(nbtTag.m_6426_());
			ItemStack stack = item;
			// m_220157_ is given that stack's own m_41773_ value, a RandomSource and a null third
			// argument. When it returns true, the stack is reduced through m_41774_(1) and
			// m_41721_(0) is applied.
			if (stack.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			if (world instanceof ServerLevel _level) {
				// The ground entity receives item itself, not a new stack. The hand slot is then
				// replaced with a fresh Blocks.f_50016_ stack, so the hand no longer holds the
				// dropped object.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				// Setting MAIN_HAND here matches the m_21205_ stack that was dropped. For players,
				// m_6596_ on the inventory follows the change.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A BUTTER storing exactly 1 under Golden also drops a new plain BUTTER stack and
			// clears OFF_HAND. The new stack is built without a tag, so it carries no Golden
			// value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TboiModModItems.BUTTER.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Renews EXTRA_DAMAGE and f_19600_ at amplifier 0 for 10 ticks on every call. A pendant
		// with Golden equal to 1 adds a further f_19600_ grant at amplifier 1 right after.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.INSANE_PENDANT.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.EXTRA_DAMAGE.get()), 10, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MOMS_TOENAIL.get()) {
			// Each call rolls between 1 and 100; a 1 summons a MomslegEntity at the holder's
			// position.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (world instanceof ServerLevel _level) {
					// The entity is placed at x, y, z with rotations all set to 0. m_6518_ runs
					// with MobSpawnType.MOB_SUMMONED and two null extras before the entity is
					// added to the level.
					Entity entityToSpawn = (new MomslegEntity(TboiModModEntities.MOMSLEG.get(), _level));
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A Golden toenail adds a separate roll of 1 between 1 and 50, so two legs can appear
			// in the same call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (new MomslegEntity(TboiModModEntities.MOMSLEG.get(), _level));
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Either broken shovel anywhere in the inventory is enough for curseofthe_shovel. The sets
		// below are different: each requires every listed item at once.
		if (((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BROKEN_SHOVEL_1.get())))) || (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BROKENSHOVEL_2.get())))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:curseofthe_shovel"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Every die listed must be in the inventory at the same time. The && chain stops at the
		// first missing item, so nothing else is checked once one test fails.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_1.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_4.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_6.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_6ETERNAL.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_7.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_8.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_10.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_12.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_20.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_100.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.DICE_SPINDOWN.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.D_INFINITY.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:dangeon_master"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The book set follows the same all-items rule; a single missing book blocks bookworm.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.THE_BIBLE.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.THEBOOKOFBELIAL.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.ANARCHISTCOOCKBOOK.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOF_SHADOWS.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.HOW_TO_JUMP.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.THEBOOKOFSIN.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOF_VIRTUES.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOFTHE_DEAD.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOF_REVELATIONS.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOF_SECRETS.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.LEMEGETON.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.THE_NECRONOMICON.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MONSTER_MANUAL.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.SATANIC_BIBLE.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.TELEPATHYFOR_DUMMIES.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:bookworm"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// All eight food items must be carried together for fullstomach.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BREAKFAST.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.DINNER.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.SUPPER.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.LUNCH.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.DESSERT.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.ASNACK.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.ROTTEN_MEAT.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MIDNIGHT_SNACK.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:fullstomach"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// GUPPYS_HEAD is also part of the beelzebub set below, so one head counts toward both
		// advancements.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_COLLAR.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.KIDS_DRAWING.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_HAIR_BALL.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_TAIL.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_HEAD.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_PAW.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_EYE.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.DEAD_CAT.get())))) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:guppy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Only two items are needed for bob. BOBSROTTENHEAD is shared with the bomber_man set.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BOBSROTTENHEAD.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BOBS_BLADDER.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:bob"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Four items, one of them the GUPPYS_HEAD already counted for guppy.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.SKATOL.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.FISH_HEAD.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.LIL_LAVRA.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_HEAD.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:beelzebub"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The bomber_man set reuses BOBSROTTENHEAD from bob and adds five more items.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MR_MEGA.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BOBSROTTENHEAD.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MRBOOM.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.KAMIKADZE.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BROWN_CAP.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.DR_FETUS.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:bomber_man"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// CHARGED_BABY belongs to this set and to energyoverflow, so it counts toward both.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BROTHER_BOBBYITEM.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.SISTER_MAGGYITEM.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.GHOS_BABYITEM.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.ABELITEM.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.RAINBOW_BABY_ITEM.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.CHARGED_BABY.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.LITLESTEVEN.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.DEMON_BABY.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:conjoined"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A two-item set: TAROTCLOTH together with DECKOF_CARDS.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.TAROTCLOTH.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.DECKOF_CARDS.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:schuler"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A two-item set: SPIDER_BITE together with BOXOF_SPIDERS.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.SPIDER_BITE.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BOXOF_SPIDERS.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:spider_baby"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The longest set. It includes MOMS_TOENAIL, the same item whose m_21206_ rule summons
		// MomslegEntity above.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMSHEELS.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMSLIPSTICK.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_CONTACTS.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_LOCK.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMSLOCKET.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PEARL.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_TOENAIL.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOTHERS_KISS.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.DIVORCE_PAPERS.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_BOX.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_BRA.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_BRACELET.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_COIN_PURSE.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_EYE.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_EYESHADOW.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_KNIFE.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_KEY.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PAD.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PEARLS.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PERFUME.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PURSE.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_RING.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_RAZOR.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_WIG.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_BOTTLEOF_PILLS.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMSUNDERWEAR.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:yes_mom"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Ten battery-themed items, including CHARGED_BABY shared with conjoined.
		if ((entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.AAA_BATTERY.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.NINE_VOLT.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.OLD_CAPACITOR.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.BATTERY_PACK.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.WATCH_BATTERY.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.JUMPER_CABLES.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.FOURFIVEVOLTS.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.CHARGED_BABY.get())))) && (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.THE_BATTERY.get()))))
				&& (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(TboiModModItems.SHARP_PLUG.get())))) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:energyoverflow"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Scans 20 offsets per axis, from -10 up to +9, which is 8000 block reads per call. The
		// range is one step short on the positive side. Blocks in the forge:traps block tag get
		// one f_123800_ particle through m_8767_, on a ServerLevel only.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Gupeye")) {
			sx = -10;
			for (int index2 = 0; index2 < 20; index2++) {
				sy = -10;
				for (int index3 = 0; index3 < 20; index3++) {
					sz = -10;
					for (int index4 = 0; index4 < 20; index4++) {
						// The particle is placed at the raw offset coordinates rather than a block
						// centre, so its position follows the holder's fractional position.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:traps")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x + sx), (y + sy), (z + sz), 1, 0.1, 2, 0.1, 1);
						}
						// The offsets advance by one after each test and are reset by the
						// enclosing loop. The index variables only count iterations.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// converts nearby chests depending on the key held in the off hand
		sx = -5;
		// This scan runs on every call whatever is held: 11 offsets per axis from -5 to +5, which
		// is 1331 block reads. Only blocks in the forge:chests block tag are considered, and
		// nothing changes unless one of the two items below is in m_21206_.
		for (int index5 = 0; index5 < 11; index5++) {
			sy = -5;
			for (int index6 = 0; index6 < 11; index6++) {
				sz = -5;
				for (int index7 = 0; index7 < 11; index7++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:chests")))) {
						// GLIDED_KEY replaces the chest with the m_49966_ state of CLOSEDCHEST
						// using flag 3. THE_LEFT_HAND does the same with RED_CHEST. m_21206_ holds
						// one item, so at most one replacement happens per chest.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.GLIDED_KEY.get()) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), (TboiModModBlocks.CLOSEDCHEST.get()).m_49966_(), 3);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.THE_LEFT_HAND.get()) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), (TboiModModBlocks.RED_CHEST.get()).m_49966_(), 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Leo")) {
			// Checks eight positions: x and z at -0.5 and +0.5, and y at 0 and 1.1. With x = 10.3,
			// the x offsets give 9.8 and 10.8, one block apart.
			sx = -0.5;
			for (int index8 = 0; index8 < 2; index8++) {
				sy = 0;
				for (int index9 = 0; index9 < 2; index9++) {
					sz = -0.5;
					for (int index10 = 0; index10 < 2; index10++) {
						// A block qualifies when its m_60800_ value is above -1, when it is
						// m_60815_ or in the minecraft:leaves tag, and when it is not in the
						// forge:leo_exept tag. All three must hold.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) > -1
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60815_()
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
								&& !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:leo_exept")))) {
							BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							// m_49892_ receives the holder's block position rather than pos, plus
							// a null final argument. m_46961_ is then called on pos with false.
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(pos, false);
						}
						sz = sz + 1;
					}
					// Steps by 1.1 rather than 1, so the two heights checked are 0 and 1.1.
					sy = sy + 1.1;
				}
				sx = sx + 1;
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Blakpow")) {
			// Needs the position to hold exactly the default state of Blocks.f_50016_ and the
			// block below to report m_60815_. The three puddle rules run in the order Blakpow,
			// Tar, Puddle. Once one places its block the later ones see a different state, so in a
			// single call Blakpow wins over Tar and Tar over Puddle.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50016_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (TboiModModBlocks.GRAY_PUDDLE.get()).m_49966_(), 3);
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Tar")) {
			// Same placement test as Blakpow. It finds the position already filled whenever
			// Blakpow placed a gray puddle in this call.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50016_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (TboiModModBlocks.BLACK_PUDDLE.get()).m_49966_(), 3);
			}
		}
		// Also fires without the item while the entity has PLAYERS_BLEED. The two alternatives are
		// grouped in parentheses, so the block tests apply to both.
		if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Puddle")
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TboiModModMobEffects.PLAYERS_BLEED.get())))) && (world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50016_.m_49966_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (TboiModModBlocks.BLUE_PUDDLE.get()).m_49966_(), 3);
		}
	}
}
