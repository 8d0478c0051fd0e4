/*
 * Handles eating one of five heart items. The item is picked by comparing the stack's m_41720_
 * result with registry entries. HEART, HALFOFHEART and DOUBLE_HEARTS add a fixed amount to the
 * living entity's m_21223_ reading and write it back through m_21153_, with extras tied to the
 * m_21206_ stack. ETERNAL_CRAFT and ILLUSION_HEART instead edit the health or max_hp player
 * variables, cap health at max_hp and send the rounded health to the max_health attribute through
 * a server command. An item that matches none of the five still reaches the final m_41774_(1).
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HearteatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the illusion heart branch uses maxhp.
		double maxhp = 0;
		// Adds 2: a reading of 10 is written back as 12. The outer instanceof check means the -1
		// fallback is never written.
		if ((itemstack).m_41720_() == TboiModModItems.HEART.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		} else if ((itemstack).m_41720_() == TboiModModItems.HALFOFHEART.get()) {
			// Adds 1, and the check below adds one more when the m_21206_ stack holds MOMSLOCKET.
			// A reading of 10 ends at 12 with the locket and at 11 without it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MOMSLOCKET.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
		} else if ((itemstack).m_41720_() == TboiModModItems.DOUBLE_HEARTS.get()) {
			// Adds 4 before the HEARTACHE test, so the equality below compares the updated
			// m_21223_ reading with m_21233_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.HEARTACHE.get()) {
				// The MobEffects.f_19617_ effect goes on for 200 ticks at amplifier 0 only when
				// the two readings are equal after the +4 write.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0));
					}
				}
			}
		} else if ((itemstack).m_41720_() == TboiModModItems.ETERNAL_CRAFT.get()) {
			// Same steps as the ILLUSION_HEART fallback: +2 stored health, cap at max_hp, then the
			// command. With health 11 and max_hp 12, health goes to 13 and then back to 12.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).health + 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.health = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).health > (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).max_hp) {
				double _setval1 = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).max_hp;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			// set the max health attribute to the stored health value
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @p run attribute @s minecraft:generic.max_health base set "
								+ Math
										.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TboiModModVariables.PlayerVariables())).health));
		} else if ((itemstack).m_41720_() == TboiModModItems.ILLUSION_HEART.get()) {
			// Grows max_hp while it is below 30, or below 40 when items contains "Brtmagg". At
			// max_hp 30 without the entry the else branch runs; with the entry, max_hp rises to
			// 32. This branch changes only the max_hp variable and sends no command.
			if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).max_hp < 30
					&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).items.contains(("Brtmagg")))
					|| ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).max_hp < 40
							&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).items.contains(("Brtmagg")))) {
				// _setval is the effectively final copy the lambda needs, because maxhp is
				// reassigned.
				maxhp = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).max_hp;
				// A step of 2 means max_hp 28 becomes 30, and the next use then fails the < 30
				// test.
				maxhp = maxhp + 2;
				double _setval = maxhp;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_hp = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Past the limit, the item heals instead: +2 stored health, capped at the
				// unchanged max_hp, then the attribute command.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).health + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = _setval;
					capability.syncPlayerVariables(entity);
				});
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).health > (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).max_hp) {
					double _setval1 = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).max_hp;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.health = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				// set the max health attribute to the stored health value
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @p run attribute @s minecraft:generic.max_health base set "
									+ Math
											.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TboiModModVariables.PlayerVariables())).health));
			}
		}
		// Reached after whichever branch ran, including none.
		itemstack.m_41774_(1);
	}
}
