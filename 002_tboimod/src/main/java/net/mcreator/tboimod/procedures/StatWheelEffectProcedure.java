/*
 * Spends 15 carton pennies from the held stack on one random reward and reports it in the action
 * bar. A roll from 1 to 8 picks the branch: raise health (clamped to max HP) and copy it into the
 * max-health attribute; raise tears, shot speed or speed, each with a cap, pushing speed into the
 * movement and flying speed attributes; raise luck or damage with no cap; drop 20 pennies; or give
 * nothing. Each stat change writes to the player-variables capability and syncs it, and attribute
 * changes go through server commands.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StatWheelEffectProcedure {
	/**
	 * Works on the entity's player-variables capability and on the passed stack, which must be
	 * carton pennies with a count of at least 15; x, y, z are where commands run and where pennies
	 * drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		// A stack of fewer than 15 gets the refusal message and nothing is spent.
		if (itemstack.m_41720_() == TboiModModItems.CARTONPENNY.get() && itemstack.m_41613_() >= 15) {
			// The 15 are removed before the roll, so every outcome costs them, including the empty
			// eighth one.
			itemstack.m_41774_(15);
			// Mth.nextInt includes both bounds, so count is 1 to 8 with equal odds, and 8 falls
			// through to the final else.
			count = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (count == 1) {
				{
					// Every stat update follows this pattern: read the field, or a fresh default
					// if the capability is missing, then write through ifPresent and sync. Without
					// the capability the new value is computed but never stored.
					double _setval = ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Clamps the heal to max_hp, so with health 19 and max_hp 20 the +2 gives 21,
				// which is cut back to 20.
				if (((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health > ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
						.max_hp) {
					{
						double _setval = ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.health = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Runs at permission level 4 with output suppressed. It targets @p, the player
				// nearest (x, y, z), and sets that player's base max health to the clamped health,
				// rounded. The value 20 from the example above sets the attribute to 20.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round(((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health)));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("HP Up!"), true);
			} else if (count == 2) {
				{
					// Tears rise by 1 but are capped at 50, so 50 becomes 51 and is set back to
					// 50.
					double _setval = ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tears = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears > 50) {
					{
						double _setval = 50;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tears = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Tears Up!"), true);
			} else if (count == 3) {
				{
					// Same cap pattern with a limit of 30: shot speed 30 goes to 31 and back to
					// 30.
					double _setval = ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shot_speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed > 30) {
					{
						double _setval = 30;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shot_speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Shot Speed Up!"), true);
			} else if (count == 4) {
				{
					// Speed is also capped at 30, and the capped value feeds both attribute
					// commands below.
					double _setval = ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed > 30) {
					{
						double _setval = 30;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Speed is divided by 100 for the attribute, so a stored speed of 12 sets the base
				// movement speed to 0.12.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @p run attribute @s minecraft:generic.movement_speed base set " + ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
				// Flying speed gets the same value, so both attributes track the stored speed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @p run attribute @s minecraft:generic.flying_speed base set " + ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Speed Up!"), true);
			} else if (count == 5) {
				{
					// Luck and, in the next branch, damage have no cap.
					double _setval = ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Luck Up!"), true);
			} else if (count == 6) {
				{
					double _setval = ((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Damage Up!"), true);
			} else if (count == 7) {
				// Returns 20 single-penny item entities at (x, y, z) for the 15 spent. They spawn
				// only when the world is a ServerLevel.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARTONPENNY.get()));
						// Each dropped penny has a pickup delay of 10 before anyone can collect
						// it.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("+20 Pennies!"), true);
			} else {
				// Roll 8: only the message is shown, and the 15 pennies stay spent.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Oops!"), true);
			}
		} else {
			// Reached for any other item, or for a stack of fewer than 15 carton pennies.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough carton pennies!"), true);
		}
	}
}
