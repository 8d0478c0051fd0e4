/*
 * Runs once per player tick and applies a long chain of independent item, curse and equipment
 * checks to that player, then grants advancements for sets of items the player owns. Its state
 * comes from the per-player capability in TboiModModVariables (the item names in its items list,
 * the curse flags, cooldown and chargingtears) and from the world-wide hardness in MapVariables.
 * Every write to the capability goes through ifPresent followed by syncPlayerVariables. The blocks
 * run top to bottom in a fixed order, so a later block sees whatever an earlier one changed in the
 * same tick; for example, Nocurse clears the curse flags only after the curse blocks have already
 * refreshed their effects. Nearby-entity effects use box searches around the point (x, y, z), and
 * three block scans walk cubes of offsets around that point.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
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

@Mod.EventBusSubscriber
public class AchivecheckProcedure {
	/**
	 * Receives every player tick event. Forge posts it once in the START phase and once in the END
	 * phase, and posts it on both logical sides; many blocks below test m_5776_ before acting.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the body run once per tick for each player instead of twice.
		// event.player.f_19853_ is passed as world, and the results of m_20185_, m_20186_ and
		// m_20189_ are passed as x, y and z.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, and because the
	 * body never reads the event, both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points. Each block below has its own guard. Most blocks re-read
	 * the player capability through getCapability(...).orElse(new PlayerVariables()), so when the
	 * capability is absent each read sees a fresh default object and each ifPresent write is
	 * skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail at the first getCapability call, so the method returns before
		// doing any work.
		if (entity == null)
			return;
		boolean found = false;
		boolean issack = false;
		// Holds the roll for the mysterious paper enchantment; its values are whole numbers from 1
		// to 39 even though the type is double.
		double i = 0;
		// Offsets shared by the Gupeye, chest and Leo scans. Each scan resets them before its own
		// loops, so values left by an earlier scan do not carry into a later one.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double cicle = 0;
		double whatgive = 0;
		ItemStack item = ItemStack.f_41583_;
		{
			// Collects dropped negative hearts lying near the player. Each one found is handed to
			// a player entity as a new stack of the same count, and the drop is then removed from
			// the world.
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size box at (x, y, z) widened with m_82400_(1.5), and the
			// predicate accepts every entity. The list is sorted by m_20238_ against the center,
			// which only changes the order in which drops are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The ternary lets any entity be tested without a cast. Only an ItemEntity
				// contributes its own stack; every other entity is tested through
				// ItemStack.f_41583_.
				if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.NEGATIVEHEART.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TboiModModItems.NEGATIVEHEART.get());
						// The new stack copies the drop's count through m_41613_ and m_41764_, so
						// a drop of 3 gives 3. giveItemToPlayer then places the stack into the
						// player's inventory.
						_setstack.m_41764_((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41613_());
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The discard is gated on the m_5776_ test of the drop's own level, not on
					// world.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// Bcrlost turns items tagged forge:hp_ups into random items from the forge:low_artefact
		// tag. There is one removal call and one spawned drop for each matching slot, on every
		// tick the name stays in the items list.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bcrlost")) {
			{
				// The handler is captured in an AtomicReference because the ifPresent lambda
				// cannot assign a local variable. If the capability is absent, the reference stays
				// null and the slot loop is skipped.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// m_41777_ makes a copy, so the tag test and the removal predicate read
						// this snapshot instead of the live slot.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:hp_ups")))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = itemstackiterator;
								// The predicate compares items only, not slots or stack data, so
								// the call can act on any slot holding that item. The call passes
								// 1 together with the result of m_39730_ on the player's f_36095_.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// The replacement drop is spawned only when world is a Level and
							// passes the m_5776_ test. The removal above needs the entity to be a
							// Player instead, so the two conditions are independent.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// getRandomElement picks one item from the forge:low_artefact
									// tag using a fresh RandomSource. If the tag is empty,
									// orElseGet falls back to Items.f_41852_.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:low_artefact"))).getRandomElement(RandomSource.m_216327_())
													.orElseGet(() -> Items.f_41852_)));
									// m_32010_(10) is applied to every item entity this method
									// spawns, before m_7967_ adds it to the level.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		// The hardness thresholds are cumulative. Hardness 1 grants something_is_wrong, hardness 2
		// also grants everythingisterrible, and 3 or more grants all three. Each MapVariables.get
		// call reads the world-wide value again.
		if ((TboiModModVariables.MapVariables.get((world)).hardness) > 0) {
			if (entity instanceof ServerPlayer _player) {
				// Grant pattern used for every advancement in this method: look the advancement up
				// by id, fetch the player's progress, and, if m_8193_ reports false, pass each
				// criterion from m_8219_ to m_135988_. Once m_8193_ reports true, later ticks skip
				// the loop.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:something_is_wrong"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same grant pattern for everythingisterrible, reached only when hardness is at least 2.
		if ((TboiModModVariables.MapVariables.get((world)).hardness) > 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:everythingisterrible"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same grant pattern for everythingisterrible_2, reached only when hardness is at least 3.
		if ((TboiModModVariables.MapVariables.get((world)).hardness) > 2) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:everythingisterrible_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Tear cooldown bookkeeping, skipped entirely while chargingtears is true. Without Neptun
		// the counter falls by one per tick down to 0 and rests there. With Neptun it keeps
		// falling past 0 to -100 and is held at -100.
		if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears) {
			// Trace without Neptun starting from 3: 3, 2, 1, 0, after which the else branch keeps
			// writing 0; a negative value such as -40 is also reset to 0. With Neptun starting
			// from 0: -1, ..., -99, then -99 - 1 = -100. After that, -100 > -100 fails and the
			// Neptun branch writes -100 again.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown > 0
					|| (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown > -100)
							&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Neptun"))) {
				{
					// The new value is computed from a read that may come from a fresh default
					// object, but the write only lands when the capability is present.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown - 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown = _setval;
						// Whichever of the three branches runs calls syncPlayerVariables, so a
						// sync happens every tick unless chargingtears is set.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Neptun")) {
				{
					// Pins the counter at -100 for Neptun holders once it can no longer fall. The
					// first branch stops decrementing at exactly this value.
					double _setval = -100;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Resets to 0 for players without Neptun. This also covers a counter left
					// negative after Neptun was removed from the items list.
					double _setval = 0;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Brtblue: while the player has MobEffects.f_19617_, a MobEffects.f_19606_ instance is
		// re-added with duration 20, amplifier 0, ambient true and visible false. It therefore
		// lasts as long as the trigger plus up to 20 ticks.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtblue")) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19617_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, true, false));
			}
		}
		// Glassshr removes BLEED on every tick in which the player has MobEffects.f_19605_. The
		// removal call has no m_5776_ test.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Glassshr")) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TboiModModMobEffects.BLEED.get());
			}
		}
		// Figliv keeps MobEffects.f_19605_ active with a 20-tick instance added each tick. Because
		// this runs after the Glassshr block, Glassshr sees the effect from the next tick on.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Figliv")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, true, false));
		}
		// Every curse flag follows one pattern: while the flag is true, its effect is re-added
		// each tick for 20 ticks, so the effect ends within 20 ticks of the flag being cleared.
		// Clearing happens, for example, in the Nocurse block further down.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_EMPATHY.get(), 20, 0, true, false));
		}
		// Hollow keeps CURSE_OF_THE_HOLLOE on through the same 20-tick refresh. Nocurse clears
		// this flag along with the others.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehollow) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_HOLLOE.get(), 20, 0, true, false));
		}
		// Slavery refreshes CURSEOFSLAVERY and also makes an extra roll below.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofslavery) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSEOFSLAVERY.get(), 20, 0, true, false));
			// The roll is drawn with bounds 1 and 2400 and acts only on 1. If the draw covers that
			// range evenly, DevilsCurseEffectProcedure.execute runs about once per 2400 ticks.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2400) == 1) {
				DevilsCurseEffectProcedure.execute(world, x, y, z, entity);
			}
		}
		// Impulse refreshes CURSE_OF_IMPULSE. Apart from the Nocurse reset, this is the only place
		// in the method that reads iscurseofimpulse.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_IMPULSE.get(), 20, 0, true, false));
		}
		// Hunted refreshes its own effect on the player, then acts on the entities around the
		// player.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehunted) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_HUNTED.get(), 20, 0, true, false));
			{
				// Every non-player living entity in a box widened by 3 around the point gets
				// MobEffects.f_19600_ for 200 ticks at amplifier 0. The effect is added again on
				// each tick the entity stays in range.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
					}
				}
			}
		}
		// Greed refreshes CURSE_OF_GREED. Only this block and Nocurse touch iscurseofgreed in this
		// method.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofgreed) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_GREED.get(), 20, 0, true, false));
		}
		// Loss refreshes CURSE_OF_LOSS. Only this block and Nocurse touch iscurseofloss here.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofloss) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_LOSS.get(), 20, 0, true, false));
		}
		// Restoration refreshes CURSEOFRESTORATION, and Nocurse resets its flag.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofrestoration) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSEOFRESTORATION.get(), 20, 0, true, false));
		}
		// Blind refreshes CURSE_OF_THE_BLIND, and Nocurse resets its flag.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoftheblind) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_BLIND.get(), 20, 0, true, false));
		}
		// Discharge refreshes CURSE_OF_THE_DISCHARGE with a 20-tick ambient, hidden instance.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_DISCHARGE.get(), 20, 0, true, false));
		}
		// Darkness refreshes CURSE_OF_THE_DARKNESS and adds a rare extra effect below.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofdarkness) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_DARKNESS.get(), 20, 0, true, false));
			// The extra effect comes from a roll with bounds 1 and 1200 that acts on 1. It adds
			// MobEffects.f_216964_ for 200 ticks on top of the steady curse effect.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1200) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, true, false));
			}
		}
		// Fragility refreshes CURSE_OF_THE_FRAGILITY, and Nocurse resets its flag.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffragility) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_FRAGILITY.get(), 20, 0, true, false));
		}
		// Bad luck refreshes its effect here. The same flag is read again further down for the
		// lightning roll.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_BAD_LUK.get(), 20, 0, true, false));
		}
		// Paranoia refreshes its effect here. The same flag is read again further down for the
		// random look roll.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_PARANOIA.get(), 20, 0, true, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_DISCHARGE.get(), 20, 0, true, false));
		}
		// isrewotehtfoesruc refreshes REWOTEHTFOESRUC, and Nocurse resets the flag.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isrewotehtfoesruc) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.REWOTEHTFOESRUC.get(), 20, 0, true, false));
		}
		// Fullness works on item handler slots 27 through 35, nine slots in all. Each slot's
		// contents are dropped at the point, and the slot is overwritten with a stack built from
		// Blocks.f_50016_. This repeats every tick while the flag is set.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffullness) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSEOFFULLNESS.get(), 20, 0, true, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The anonymous helper reads slot sltid through the item handler capability
					// and returns a copy. If the capability is absent, it returns
					// ItemStack.f_41583_. A new helper is declared for each of the nine slots.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(27, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// The overwrite comes after the drop because the copy for the drop was taken
				// first. Reversing the order would drop the replacement stack instead of the
				// original contents.
				final int _slotid = 27;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(28, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final int _slotid = 28;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(29, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final int _slotid = 29;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(30, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final int _slotid = 30;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(31, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final int _slotid = 31;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(32, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final int _slotid = 32;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(33, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final int _slotid = 33;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(34, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final int _slotid = 34;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(35, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final int _slotid = 35;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Besides its own curse effect, Immunity strips six effects every tick, including
		// THE_MAGICIAN and MobEffects.f_19605_. Effects that earlier blocks added this tick, such
		// as Figliv's, are therefore removed again here.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimmunity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSEOFIMMUNITY.get(), 20, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TboiModModMobEffects.THE_MAGICIAN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
		}
		// Nocurse clears seventeen curse flags one at a time, each with its own ifPresent and
		// syncPlayerVariables call, and then removes two effects. It runs after the curse blocks
		// above, so effects they added this tick still last their 20 ticks.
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
			// MobEffects.f_19610_ and f_19590_ are removed without an m_5776_ test, like the other
			// removals in this method.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
		}
		// Taur: any Mob inside AABB.m_165882_ around the point with sizes 3, 3, 3 grants
		// MobEffects.f_19596_ for 40 ticks at amplifier 2. The list is only tested for emptiness,
		// so one mob and many mobs have the same result.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Taur")) {
			if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
			}
		}
		// Darkcrown: a non-living entity reads health as -1, which passes the < 5 test, but the
		// effect call needs a LivingEntity, so nothing happens for it. A living player at 4.5
		// health gets DARK_CROWNACTIVATED for 50 ticks.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Darkcrown")) {
			if (((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < 5)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.DARK_CROWNACTIVATED.get(), 50, 0));
			}
		}
		// Satur: with a Mob nearby, a roll of 1 from bounds 1 and 10 fires one TearsEntity from
		// the player. That means at most one tear per tick, and about one every ten ticks while
		// mobs stay close.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Satur")) {
			if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// Builds the tear as an AbstractArrow with the player passed to
								// m_5602_, the damage and knockback arguments (both 1 here) passed
								// on, and m_20225_(true).
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1, 1);
							// The spawn point uses the shooter's m_20185_ and m_20189_, with
							// m_20188_ lowered by 0.1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// m_6686_ takes the three components of the shooter's m_20154_ vector,
							// followed by 1 and 0 as its last two arguments.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
		// Gasres removes MobEffects.f_19614_ and f_19615_ every tick. f_19614_ is the same effect
		// that the poison touch and Jupit blocks below put on other non-player entities.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Gasres")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// Aries and Dash both depend on m_20142_ and add a 40-tick effect, f_19606_ and f_19596_
		// respectively, at amplifier 0. The effect therefore lingers for up to 40 ticks after
		// m_20142_ turns false.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Aries")) {
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0));
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Dash")) {
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
			}
		}
		// Sharp hurts everything except players and dropped items within a box widened by 0.75. On
		// each tick an entity stays in range, it takes 1.5 damage from DamageSource.f_19318_ and
		// gets BLEED for 200 ticks.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Sharp")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player) && !(entityiterator instanceof ItemEntity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 1.5f);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BLEED.get(), 200, 0));
					}
				}
			}
		}
		// This block depends on the player's POISON_TOUCH effect rather than an item name.
		// Non-player living entities within 0.75 get MobEffects.f_19614_ for 100 ticks.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(TboiModModMobEffects.POISON_TOUCH.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
					}
				}
			}
		}
		// Midas uses the same 0.75 box and non-player rule and adds MIDAS_TOUCH_EFFECT for 40
		// ticks, so the contact has to repeat to keep it active.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Midas")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MIDAS_TOUCH_EFFECT.get(), 40, 0));
					}
				}
			}
		}
		// Pretty gives CHARMING for 40 ticks to non-player living entities within 1.25.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Pretty")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CHARMING.get(), 40, 0));
					}
				}
			}
		}
		// Unlike its neighbours, Disable has no Player filter. Every living entity within 7.5,
		// including the holder and other players, gets MobEffects.f_19597_ for 100 ticks at
		// amplifier 5.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Disable")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
				}
			}
		}
		// Jupit uses a wider 1.75 box than poison touch and adds the same MobEffects.f_19614_ for
		// 100 ticks to non-player living entities.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Jupit")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
					}
				}
			}
		}
		// Luna requires two tests to pass: the m_46461_ test on the world must fail, and m_46861_
		// must hold at the point's block. Then f_19605_ and f_19611_ are added for 20 ticks each.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Luna")) {
			// A world that is not a Level passes this test, because the pattern match fails and
			// the result is negated.
			if (!(world instanceof Level _lvl115 && _lvl115.m_46461_())) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0));
				}
			}
		}
		// Having FLASH_EYES_HELMET in EquipmentSlot.HEAD puts CHARMING for 60 ticks on non-player
		// living entities within 1.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TboiModModItems.FLASH_EYES_HELMET.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CHARMING.get(), 60, 0));
					}
				}
			}
		}
		// Froze gives MobEffects.f_19597_ for 100 ticks at amplifier 0 to non-player living
		// entities within 3.5.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Froze")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
					}
				}
			}
		}
		// Hair converts a stack tagged forge:wool in m_21205_ into MobEffects.f_19600_ time. Each
		// tick a new instance is added with the current remaining m_19557_ plus 20, and
		// m_41774_(1) is applied to that same stack.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Hair")) {
			// Example: with 100 ticks remaining, the new instance lasts 100 + 20 = 120. With no
			// such effect active, it starts at 0 + 20 = 20.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:wool")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19600_, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
									? (_livEnt.m_21124_(MobEffects.f_19600_).m_19557_())
									: 0) + 20, 0));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
		// Holding BROKEN_SHOVEL_1 anywhere in the inventory, as tested by m_36063_ with a fresh
		// stack, keeps THE_HIGH_PRIESTESSREV on in 20-tick spans. Non-players fail the ternary and
		// skip this block.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BROKEN_SHOVEL_1.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.THE_HIGH_PRIESTESSREV.get(), 20, 0));
		}
		// BROKENSHOVEL_2 works the same way, with MobEffects.f_19614_ instead.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BROKENSHOVEL_2.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 0));
		}
		// MYSTERIOUS_PAPER in m_21206_ passes one of 39 Enchantments fields to m_41663_ on the
		// m_21205_ item, each with the argument 10, and then m_41774_(1) is applied to the paper
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MYSTERIOUS_PAPER.get()) {
			// The block is skipped when the m_21205_ item equals Blocks.f_50016_.m_5456_(), so
			// nothing is applied and the paper is kept.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Each value from 1 to 39 maps to exactly one Enchantments field below; for
				// example, a roll of 23 applies Enchantments.f_44961_. The checks are separate
				// ifs, but i does not change inside them, so only one matches.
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
				// If the paper's tag holds 1 under "Golden" (read through m_41784_ and m_128459_),
				// a second independent roll applies another entry from the same table. That entry
				// may repeat the first.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1) {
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
		}
		// Bad luck calls down lightning at the player's block only where m_46861_ holds. If
		// m_6533_ on m_6106_ is true the roll is 1 in 1000 per tick; otherwise, if m_6534_ is
		// true, it is 1 in 500. Neither roll happens when both are false.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck
				&& world.m_46861_(new BlockPos(x, y, z))) {
			if (world.m_6106_().m_6533_()) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) == 1) {
					if (world instanceof ServerLevel _level) {
						// The bolt is created for the ServerLevel, moved to the block through
						// Vec3.m_82539_, given m_20874_(false) and then added. A world that is not
						// a ServerLevel gets no bolt.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (world.m_6106_().m_6534_()) {
				// Second branch of the same lightning spawn, with double the per-tick chance of
				// the first.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) == 1) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Paranoia: on a roll of 1 from bounds 1 and 1200, three effects are added for 200 ticks
		// at amplifier 3, and the player is turned toward a random nearby point.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia) {
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1200)) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
				// Each axis gets its own m_216263_ draw with bounds -10 and 10, giving a target
				// such as (x + 4.2, y - 7.9, z + 0.3). The turn uses the EYES anchor.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10))));
			}
		}
		// INSANE_PENDANT in m_21206_ keeps EXTRA_DAMAGE and MobEffects.f_19600_ topped up with
		// 10-tick instances every tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.INSANE_PENDANT.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.EXTRA_DAMAGE.get(), 10, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0));
			// A "Golden" value of 1 on the pendant adds a second f_19600_ instance at amplifier 1,
			// after the amplifier 0 one above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
			}
		}
		// MOMS_TOENAIL in m_21206_ rolls 1 in 100 per tick to spawn a MomslegEntity at the point,
		// but only in a ServerLevel.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MOMS_TOENAIL.get()) {
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MomslegEntity(TboiModModEntities.MOMSLEG.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// The leg is placed with zero rotations, and m_6518_ runs with
					// MobSpawnType.MOB_SUMMONED and the value m_6436_ gives for its block, before
					// the entity is added.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// A "Golden" toenail adds an independent 1-in-50 roll, so in the same tick both rolls
			// can succeed and spawn two legs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MomslegEntity(TboiModModEntities.MOMSLEG.get(), _level);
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
		// curseofthe_shovel is granted for either broken shovel in the inventory. The ServerPlayer
		// pattern at the end of the condition binds _player for the grant.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BROKEN_SHOVEL_1.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BROKENSHOVEL_2.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:curseofthe_shovel"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// dangeon_master needs all twelve dice items in the inventory at once. Each nested
		// m_36063_ scan runs only if every earlier item was found.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_1.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_4.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_6.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_6ETERNAL.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_7.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_8.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_10.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_12.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_20.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_100.get())) : false) {
												if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.DICE_SPINDOWN.get())) : false) {
													if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.D_INFINITY.get())) : false) {
														if (entity instanceof ServerPlayer _player) {
															Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:dangeon_master"));
															AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
															if (!_ap.m_8193_()) {
																for (String criteria : _ap.m_8219_())
																	_player.m_8960_().m_135988_(_adv, criteria);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// bookworm needs all fifteen book items in the inventory at the same moment, checked in
		// the same nested, stop-at-first-missing way.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.THE_BIBLE.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.THEBOOKOFBELIAL.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.ANARCHISTCOOCKBOOK.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOF_SHADOWS.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.HOW_TO_JUMP.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.THEBOOKOFSIN.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOF_VIRTUES.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOFTHE_DEAD.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOF_REVELATIONS.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BOOKOF_SECRETS.get())) : false) {
												if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.LEMEGETON.get())) : false) {
													if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.THE_NECRONOMICON.get())) : false) {
														if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MONSTER_MANUAL.get())) : false) {
															if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.SATANIC_BIBLE.get())) : false) {
																if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.TELEPATHYFOR_DUMMIES.get())) : false) {
																	if (entity instanceof ServerPlayer _player) {
																		Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:bookworm"));
																		AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																		if (!_ap.m_8193_()) {
																			for (String criteria : _ap.m_8219_())
																				_player.m_8960_().m_135988_(_adv, criteria);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// fullstomach needs all eight food items, including ROTTEN_MEAT and MIDNIGHT_SNACK.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BREAKFAST.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.DINNER.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.SUPPER.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.LUNCH.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.DESSERT.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.ASNACK.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.ROTTEN_MEAT.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MIDNIGHT_SNACK.get())) : false) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:fullstomach"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// guppy needs eight items, DEAD_CAT and KIDS_DRAWING among them.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_COLLAR.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.KIDS_DRAWING.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_HAIR_BALL.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_TAIL.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_HEAD.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_PAW.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_EYE.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.DEAD_CAT.get())) : false) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:guppy"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// bob needs both BOBSROTTENHEAD and BOBS_BLADDER.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BOBSROTTENHEAD.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BOBS_BLADDER.get())) : false) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:bob"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// beelzebub needs four items. GUPPYS_HEAD counts toward both this set and the guppy set.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.SKATOL.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.FISH_HEAD.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.LIL_LAVRA.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.GUPPYS_HEAD.get())) : false) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:beelzebub"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// bomber_man needs six items. BOBSROTTENHEAD also counts toward bob.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MR_MEGA.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BOBSROTTENHEAD.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MRBOOM.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.KAMIKADZE.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BROWN_CAP.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.DR_FETUS.get())) : false) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:bomber_man"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
		}
		// conjoined needs eight items. CHARGED_BABY also appears in the energyoverflow set below.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BROTHER_BOBBYITEM.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.SISTER_MAGGYITEM.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.GHOS_BABYITEM.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.ABELITEM.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.RAINBOW_BABY_ITEM.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.CHARGED_BABY.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.LITLESTEVEN.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.DEMON_BABY.get())) : false) {
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:conjoined"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// schuler needs TAROTCLOTH and DECKOF_CARDS together.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.TAROTCLOTH.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.DECKOF_CARDS.get())) : false) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:schuler"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// spider_baby needs SPIDER_BITE and BOXOF_SPIDERS together.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.SPIDER_BITE.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BOXOF_SPIDERS.get())) : false) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:spider_baby"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// yes_mom needs twenty-six items, including MOMS_TOENAIL. Here that item only has to be
		// somewhere in the inventory, while the toenail block above requires it in m_21206_.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMSHEELS.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMSLIPSTICK.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_CONTACTS.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_LOCK.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMSLOCKET.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PEARL.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_TOENAIL.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOTHERS_KISS.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.DIVORCE_PAPERS.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_BOX.get())) : false) {
												if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_BRA.get())) : false) {
													if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_BRACELET.get())) : false) {
														if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_COIN_PURSE.get())) : false) {
															if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_EYE.get())) : false) {
																if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_EYESHADOW.get())) : false) {
																	if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_KNIFE.get())) : false) {
																		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_KEY.get())) : false) {
																			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PAD.get())) : false) {
																				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PEARLS.get())) : false) {
																					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PERFUME.get())) : false) {
																						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_PURSE.get())) : false) {
																							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_RING.get())) : false) {
																								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_RAZOR.get())) : false) {
																									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_WIG.get())) : false) {
																										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMS_BOTTLEOF_PILLS.get())) : false) {
																											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.MOMSUNDERWEAR.get())) : false) {
																												if (entity instanceof ServerPlayer _player) {
																													Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:yes_mom"));
																													AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																													if (!_ap.m_8193_()) {
																														for (String criteria : _ap.m_8219_())
																															_player.m_8960_().m_135988_(_adv, criteria);
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// energyoverflow needs ten items, including CHARGED_BABY and SHARP_PLUG.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.AAA_BATTERY.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.NINE_VOLT.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.OLD_CAPACITOR.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.BATTERY_PACK.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.WATCH_BATTERY.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.JUMPER_CABLES.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.FOURFIVEVOLTS.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.CHARGED_BABY.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.THE_BATTERY.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TboiModModItems.SHARP_PLUG.get())) : false) {
												if (entity instanceof ServerPlayer _player) {
													Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:energyoverflow"));
													AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
													if (!_ap.m_8193_()) {
														for (String criteria : _ap.m_8219_())
															_player.m_8960_().m_135988_(_adv, criteria);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Gupeye marks blocks tagged forge:traps within offsets -10 through 9 on each axis, which
		// is 20 × 20 × 20 = 8000 block lookups per tick. The positive side reaches one block less
		// because each loop starts at -10 and runs 20 times.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Gupeye")) {
			sx = -10;
			for (int index0 = 0; index0 < 20; index0++) {
				sy = -10;
				for (int index1 = 0; index1 < 20; index1++) {
					sz = -10;
					for (int index2 = 0; index2 < 20; index2++) {
						// Only a ServerLevel gets the m_8767_ call with ParticleTypes.f_123800_ at
						// the offset point, using arguments 1, 0.1, 2, 0.1 and 1.
						if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))).m_204336_(BlockTags.create(new ResourceLocation("forge:traps")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x + sx), (y + sy), (z + sz), 1, 0.1, 2, 0.1, 1);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Runs for every player regardless of items: offsets -5 through 5 on each axis, 11 × 11 ×
		// 11 = 1331 lookups per tick. Blocks tagged forge:chests become CLOSEDCHEST when
		// GLIDED_KEY is in m_21206_, or RED_CHEST when THE_LEFT_HAND is.
		sx = -5;
		for (int index3 = 0; index3 < 11; index3++) {
			sy = -5;
			for (int index4 = 0; index4 < 11; index4++) {
				sz = -5;
				for (int index5 = 0; index5 < 11; index5++) {
					if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))).m_204336_(BlockTags.create(new ResourceLocation("forge:chests")))) {
						// Both tests read the same m_21206_ item, so at most one of the two
						// replacements happens for a given block.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.GLIDED_KEY.get()) {
							world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), TboiModModBlocks.CLOSEDCHEST.get().m_49966_(), 3);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.THE_LEFT_HAND.get()) {
							world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), TboiModModBlocks.RED_CHEST.get().m_49966_(), 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Leo removes blocks around the player using a 2 × 2 × 2 set of sample points: x and z
		// offsets of -0.5 and +0.5, and y offsets of 0 and 1.1.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Leo")) {
			sx = -0.5;
			for (int index6 = 0; index6 < 2; index6++) {
				sy = 0;
				for (int index7 = 0; index7 < 2; index7++) {
					sz = -0.5;
					for (int index8 = 0; index8 < 2; index8++) {
						// With x = 10.3, the x samples 9.8 and 10.8 become blocks 9 and 10,
						// because BlockPos takes the floor of each double; with y = 64.0, the
						// samples 64.0 and 65.1 become 64 and 65. A block qualifies when m_60800_
						// exceeds -1, it passes m_60815_ or is tagged minecraft:leaves, and it is
						// not tagged forge:leo_exept.
						if (((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))).m_60800_(world, new BlockPos((x + sx), (y + sy), (z + sz))) > -1)
								&& ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))).m_60815_()
										|| (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
								&& (!(world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))).m_204336_(BlockTags.create(new ResourceLocation("forge:leo_exept"))))) {
							{
								BlockPos _pos = new BlockPos((x + sx), (y + sy), (z + sz));
								// Block.m_49892_ reads the state before m_46961_ replaces it, so
								// this order matters. It is given BlockPos(x, y, z), the player's
								// block, rather than _pos, and null as its last argument.
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
						sz = sz + 1;
					}
					// The y step is 1.1 rather than 1, so the upper sample sits 1.1 above y.
					sy = sy + 1.1;
				}
				sx = sx + 1;
			}
		}
		// Puddle, or the PLAYERS_BLEED effect, places BLUE_PUDDLE at the player's block. This
		// happens when that block's state equals Blocks.f_50016_.m_49966_() and the block below
		// passes m_60815_. The equality compares against that one state object, so other states of
		// the block do not match.
		if ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Puddle"))
				|| ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(TboiModModMobEffects.PLAYERS_BLEED.get()))))
				&& (world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_50016_.m_49966_())
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())) {
			// Flag 3 is the same value the chest swap uses. Once the puddle is placed, the block's
			// state no longer equals the tested one, so the same block is not set again on the
			// next tick.
			world.m_7731_(new BlockPos(x, y, z), TboiModModBlocks.BLUE_PUDDLE.get().m_49966_(), 3);
		}
	}
}
