/*
 * Decides, on each LivingHurtEvent, whether a hit is ignored, redirected, softened or survived,
 * based on the victim's mod effects, held items, inventory and the per-entity capability data in
 * TboiModModVariables. The handler passes the event, the victim's level, position and damage
 * amount to one private execute. That method checks, in order: flat cancel rules, voodoo-linked
 * entities, a chain of one-shot shields, side effects, and finally a lethal-hit block that handles
 * revivals and death. Cancelling the event does not end execute, so later checks still run after a
 * cancel. The capability's items string is read with contains and cut apart when a one-use revival
 * is spent. Several effects are granted or removed later through TboiModMod.queueServerWork, so
 * state can keep changing after the hit.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.DamoclesentityEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class RespawnProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// On this path x, y and z are always the victim's own position, and world is the victim's
		// own level.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * With a null event every cancel step below is skipped, so callers of this overload only get
	 * the side effects and never a prevented hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// is marks a revival through Collar or a spent life. saved marks a Samson, Money flesh or
		// Lazarus save. Either one keeps the Soulbound, Heartbreak and plain-death branches from
		// running.
		boolean is = false;
		boolean vodoocheck = false;
		boolean saved = false;
		// damage starts as 0 and becomes first the copied amount, then the coin debt, and finally
		// a string index when an item name is cut out of items. overflow keeps the starting debt
		// so that any coin spending can be detected.
		double damage = 0;
		double overflow = 0;
		// Soullessness cancels a hit only when current health is strictly greater than amount. For
		// example, health 6 and amount 5 is cancelled, but amount 6 is not. The -1 fallback cannot
		// be reached here, because the left side already requires a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TboiModModMobEffects.SOULLESSNESS.get()))
				? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) > amount
				: false) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Fortitude cancels every hit below 4, so 3.5 is cancelled and 4 is not. Like the rule
		// above, it only cancels; the code below still runs.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TboiModModMobEffects.FORTITUDE.get()))
				? 4 > amount
				: false) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// A zero or negative amount skips everything that follows, including life and revival
		// handling.
		if (amount > 0) {
			if (entity instanceof Player) {
				damage = amount;
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity whose box meets a cube inflated by 12.5 in each direction
				// around the victim, so 25 blocks across, sorted nearest first. The victim itself
				// lies inside that cube.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each voodoo-bound living entity takes the full amount as a new f_268433_
					// damage, so two bound entities each take all of it. The player's own hit is
					// cancelled as soon as one is found.
					if ((entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TboiModModMobEffects.VOODOO_BINDING.get()))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) damage);
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				}
			}
			// Of the next five branches only the first match runs. Infamy and Conehead each block
			// on a 1-in-10 roll, since the Mth bounds 1..10 are inclusive, and add a 3-tick,
			// amplifier-5 f_19606_ effect. Where no capability is attached, the check reads a new
			// default PlayerVariables instead.
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Infamy")
					&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
				// Effects are added only when the entity's level is not client side (m_5776_);
				// every effect add below uses the same guard.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 5));
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Conehead")
					&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 5));
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TboiModModMobEffects.IMMORTAL_EFFECT.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TboiModModMobEffects.IMMORTAL_EFFECT.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 99999, 0, (false), (false)));
				TboiModMod.queueServerWork(1200, () -> {
					if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.IMMORTAL_EFFECT.get(), 99999, 0, (false), (false)));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get());
					}
				});
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get());
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Extra damage or Fragility takes 2 more health directly, but only if the hit plus
				// 2 still leaves health above zero. With health 10 and amount 3, 10-5=5>0, so
				// health drops to 8 before the event's 3 applies. Amount 8 gives 10-10=0 and adds
				// nothing.
				if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TboiModModMobEffects.EXTRA_DAMAGE.get()))
						|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TboiModModMobEffects.CURSE_OF_THE_FRAGILITY.get())))
						? (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) - (amount + 2) > 0
						: false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) - 2);
				}
				// Soul of the Lost turns an uncancelled hit into a second hurt for the entity's
				// full max health, queued with delay 1. Because isCanceled is read here, the
				// earlier Soullessness, Fortitude or voodoo cancels stop it.
				if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get())) && !(event != null && event.isCanceled())) {
					TboiModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
								/**
								 * Returns the death message for this damage source
								 * @param entityLivingBaseIn the entity that took the damage
								 * @return the formatted death message
								 */
								public Component m_6157_(LivingEntity entityLivingBaseIn) {
									// Builds the death text from three translation keys based on
									// s. With no m_7639_ or m_7640_ entity, it uses the ".player"
									// form when m_21232_ gives an entity, and otherwise the bare
									// key.
									String s = "death.attack. got lost";
									if (this.m_7639_() == null && this.m_7640_() == null) {
										return entityLivingBaseIn.m_21232_() != null
												? Component.m_237110_(s + ".player", entityLivingBaseIn.m_5446_(), entityLivingBaseIn.m_21232_().m_5446_())
												: Component.m_237110_(s, entityLivingBaseIn.m_5446_());
									} else {
										// Names the m_7639_ entity, or m_7640_ when that is null.
										// ".item" is added only when the m_7639_ entity is living
										// and its m_21205_ stack is non-empty and custom-named.
										Component itextcomponent = (this.m_7639_() == null ? this.m_7640_() : this.m_7639_()).m_5446_();
										ItemStack itemstack = ItemStack.f_41583_;
										if (this.m_7639_() instanceof LivingEntity) {
											itemstack = ((LivingEntity) this.m_7639_()).m_21205_();
										}
										return !itemstack.m_41619_() && itemstack.m_41788_()
												? Component.m_237110_(s + ".item", entityLivingBaseIn.m_5446_(), itextcomponent, itemstack.m_41611_())
												: Component.m_237110_(s, entityLivingBaseIn.m_5446_(), itextcomponent);
									}
								}
							}, (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21233_() : -1));
					});
				}
				// Damocles arms only once, because the falling effect both marks that the timer
				// has started and blocks this branch on later hits. The queued task removes only
				// the Damocles effect, after a random delay from 1200 to 36000 inclusive; the
				// falling effect stays.
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TboiModModMobEffects.DAMOCLESEFFECT.get())
						&& (!((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TboiModModMobEffects.DAMOCLESFALLING.get())))))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.DAMOCLESFALLING.get(), 99999, 0, (false), (false)));
					TboiModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1200, 36000), () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(TboiModModMobEffects.DAMOCLESEFFECT.get());
					});
				}
				// Entered when current health minus amount is zero or less, for example health 5
				// and amount 5. Health here already includes the 2 taken by Extra damage or
				// Fragility above. The saves below are separate ifs, so more than one can fire for
				// the same hit.
				if ((0 >= (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) - amount)) {
					// Soul of Samson holds health at 1 and cancels the hit. The effect is not
					// removed here, so it covers every lethal hit while it lasts.
					if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get()))) {
						saved = true;
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(1);
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
					if (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MONEY_FLESH.get())) {
						// Money flesh in the off hand turns the overflow into a coin debt of
						// amount - (health - 1), the damage beyond what would leave 1 health.
						// Health 4 and amount 10 give 7.
						damage = amount - ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) - 1);
						overflow = amount - ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) - 1);
						// An off-hand tag Golden equal to 1 halves the debt, rounded, so 7 becomes
						// round(3.5)=4.
						if (((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1)) {
							damage = Math.round(damage / 2);
							overflow = Math.round(overflow / 2);
						}
						// pay off the lethal overflow with coins from the inventory
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						// Without an item-handler capability no coins are read, damage stays equal
						// to overflow, and no save happens.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								// Reads a copy of each slot, so a slot counts once no matter its
								// stack size. One coin of that kind is then taken from the
								// player's inventory through the item predicate, which may remove
								// it from another slot holding the same item. Non-player entities
								// pay off debt without losing coins.
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								// A penny pays 1, a nickel 5 and a dime 10. A debt of 7 with a
								// nickel slot and then a penny slot leaves 1; one more penny slot
								// brings it to 0 and ends the scan.
								if ((itemstackiterator.m_41720_() == TboiModModItems.PENNY.get())) {
									damage = damage - 1;
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TboiModModItems.PENNY.get());
										_player.m_150109_().m_36022_(_stktoremove -> _stktoremove.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
								if ((itemstackiterator.m_41720_() == TboiModModItems.NICKEL.get())) {
									damage = damage - 5;
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TboiModModItems.NICKEL.get());
										_player.m_150109_().m_36022_(_stktoremove -> _stktoremove.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
								if ((itemstackiterator.m_41720_() == TboiModModItems.DIME.get())) {
									damage = damage - 10;
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TboiModModItems.DIME.get());
										_player.m_150109_().m_36022_(_stktoremove -> _stktoremove.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
								// Spending stops once the debt drops below 1, and surplus value is
								// lost: a dime on a debt of 4 leaves -6.
								if (damage < 1) {
									break;
								}
							}
						}
						// Spending any coin makes damage differ from overflow. That counts as a
						// save even if the debt is not fully paid: health is set to 1 and the hit
						// is cancelled.
						if (!(damage == overflow)) {
							saved = true;
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 5));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(1);
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
					// A Soul of Lazarus anywhere in the inventory is consumed, one item, to revive
					// at 2 health with a 50-tick f_19606_ effect and 500 ticks of Players bleed.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TboiModModItems.SOUL_OF_LAZARUS.get()))) {
						saved = true;
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TboiModModItems.SOUL_OF_LAZARUS.get());
							_player.m_150109_().m_36022_(_stktoremove -> _stktoremove.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 5));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.PLAYERS_BLEED.get(), 500, 0));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(2);
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
					// Collar revives on a 1-in-2 roll without spending a life. Only when that roll
					// fails, or Collar is absent, is a stored life taken when lifes > 0. This runs
					// even if saved is already true.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)
							&& entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Collar")) {
						is = true;

					} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).lifes > 0)) {
						{
							// The decremented value is computed first and then written through
							// ifPresent with syncPlayerVariables. Without a capability nothing is
							// stored, but is still becomes true.
							double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).lifes - 1;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lifes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						is = true;
					}
					// A revival sets health to 2 and then applies each owned on-revive item.
					// Guppylife, Oneup and Ghosty are exclusive, so only one of them is spent per
					// revival.
					if (is) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 5));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(2);
						if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Brtlaz")) {
							{
								// Brtlaz stores max_hp + 10 into capability.damage; max_hp itself
								// is unchanged.
								double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).max_hp + 10;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.damage = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Guppydeath")) {
							// The bound is rolled again on each pass, so at least one fly always
							// spawns. After 3 flies, a fourth needs the next roll to be 4 or more.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index0++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Dead cat sets the stored health to 2, then applies it as the max_health
						// base through a silenced level-4 command. Its @p resolves to the player
						// nearest x, y, z.
						if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Deadcat")) {
							{
								double _setval = 2;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.health = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"execute as @p run attribute @s minecraft:generic.max_health base set "
												+ Math.round(entity
														.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).health));
							}
						}
						if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Guppylife")) {
							// Guppylife restores half of max health, so 20 gives 10, and is then
							// used up.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21233_() : -1) / 2);
							// find the end of the first "Guppylife " entry and remove it from the item list
							damage = 0;
							// Starting from 0, damage grows until the prefix ends with "Guppylife
							// ". For "Oneup Guppylife Deadcat " it stops at 16, and the prefix
							// minus the token joined to the rest gives "Oneup Deadcat ". The scan
							// stops at the first match, so only one copy is removed.
							while (!entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items
									.substring(0, (int) damage).endsWith("Guppylife ")) {
								damage = damage + 1;
							}
							{
								String _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items
										.substring(0, (int) damage).replace("Guppylife ", "")
										+ entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.substring((int) damage);
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.items = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Oneup")) {
							// Oneup restores full max health and is removed the same way, one copy
							// per use.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21233_() : -1));
							// find the end of the first "Oneup " entry and remove it from the item list
							damage = 0;
							while (!entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).items
									.substring(0, (int) damage).endsWith("Oneup ")) {
								damage = damage + 1;
							}
							{
								String _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).items
										.substring(0, (int) damage).replace("Oneup ", "")
										+ entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).items.substring((int) damage);
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.items = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).items.contains("Ghosty")) {
							// find the end of the first "Ghosty " entry and remove it from the item list
							damage = 0;
							// Ghosty sets no health of its own. Its queued task adds 400 ticks
							// each of Holy Mantle and Soul of the Lost, so the mantle branch above
							// absorbs the next hit before the Soul of the Lost check can run.
							while (!entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).items
									.substring(0, (int) damage).endsWith("Ghosty ")) {
								damage = damage + 1;
							}
							{
								String _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).items
										.substring(0, (int) damage).replace("Ghosty ", "")
										+ entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).items.substring((int) damage);
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.items = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
							TboiModMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 400, 0, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get(), 400, 0));
							});
						}
					} else if (!saved && entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Soulbound")) {
						// Reached only without a revival or an earlier save. The first slot with a
						// forge:souls item costs one of that item and grants a short f_19606_
						// effect, followed by Holy Mantle for 200 ticks and Soul of the Lost for
						// 1200 ticks.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:souls")))) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = itemstackiterator;
										_player.m_150109_().m_36022_(_stktoremove -> _stktoremove.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5, (false), (false)));
									TboiModMod.queueServerWork(5, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 200, 0, (false), (false)));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get(), 1200, 0));
									});
									break;
								}
							}
						}
					} else if (!saved && entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).items.contains("Heartbreak")) {
						// Heartbreak sets health to 2 and lowers max_hp by 4, then clamps stored
						// health to the new max. For example, max_hp 12 and health 12 both become
						// 8.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(2);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5, (false), (false)));
						{
							double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).max_hp - 4;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.max_hp = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).health > entity
								.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).max_hp) {
							{
								double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).max_hp;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.health = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						{
							// damage is derived from the already reduced max_hp, so 8 gives 18.
							// The stored health is then pushed as the max_health base by the same
							// command form as Dead cat.
							double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).max_hp + 10;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.damage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round(
											entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).health));
						}
					} else if (!saved && entity instanceof Player) {
						// On a plain player death, an items string longer than 25 characters drops
						// a Soul of Wrath at the hit position with a pickup delay of 10.
						if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).items.length() > 25)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_OF_WRATH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Curse of loss removes one item per soul-tagged slot, so two slots with
						// the same soul remove two.
						if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).iscurseofloss) {
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
							if (_iitemhandlerref.get() != null) {
								for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
									if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:souls")))) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = itemstackiterator;
											_player.m_150109_().m_36022_(_stktoremove -> _stktoremove.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
						if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new TboiModModVariables.PlayerVariables())).iscurseofthehollow) {
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
							if (_iitemhandlerref.get() != null) {
								for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
									// Curse of the hollow gives each slot a 1-in-5 roll and
									// removes a random count from 1 to that stack's size of the
									// same item, possibly from other slots that hold it.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = itemstackiterator;
											_player.m_150109_().m_36022_(_stktoremove -> _stktoremove.m_41720_() == _setstack.m_41720_(), (int) Mth.m_216271_(RandomSource.m_216327_(), 1, itemstackiterator.m_41613_()),
													_player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
						{
							// Uses the same 12.5-block search as the voodoo step, this time to
							// deal with entities the dying player owns.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only tamables whose owner is this same entity object are
								// affected. Types tagged forge:familiar are set to 0 health, and
								// Damocles entities are discarded when not on the client side.
								if ((entity == (((entityiterator instanceof TamableAnimal _tamUuid) ? _tamUuid.m_269323_() : null)))) {
									if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:familiar"))))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_(0);
									}
									if (entityiterator instanceof DamoclesentityEntity && !entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					}
				}
			}
		}
	}
}
