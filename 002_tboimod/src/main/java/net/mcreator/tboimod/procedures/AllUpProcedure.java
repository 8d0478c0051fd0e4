/*
 * Applies a one-use stat boost from the stack to the entity's stored player variables, then copies
 * the results into vanilla attributes. Five stats are raised first. Tears, health, shot speed and
 * speed are then clamped, and only after that do the server commands run, so the attributes
 * receive the capped values. The stack is shrunk by one at the very end. Every single write syncs
 * the capability on its own.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AllUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On the client, plays the item-activation animation for this stack; the stat changes
		// below run on both sides.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);

		{
			// The read goes through orElse with a fresh PlayerVariables, so a missing capability
			// yields a default read while ifPresent then writes nothing, leaving the stat
			// unchanged instead of failing.
			double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2.0);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 5.0);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 2.0);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shot_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// damage_multiplayer gets +5 and, unlike health, tears, shot_speed and speed, has no
			// cap below.
			double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer + 5.0);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage_multiplayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 2.0);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Tears cap at 50: a value of 48 becomes 53 above and is cut back to 50 here.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears > 50) {
			double _setval = 50;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Health may not exceed max_hp: with health 7 and max_hp 8, the +2 gives 9 and this resets
		// it to 8.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health > (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp) {
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// shot_speed and speed each cap at 30.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed > 30) {
			double _setval = 30;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shot_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed > 30) {
			double _setval = 30;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each command runs only on a server level, at permission level 4 with output suppressed.
		// @p resolves from the source position (x, y, z) to the nearest player, which need not be
		// entity. Max health is set to the rounded stored health, so 7.6 sets 8.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health)));
		// Stored speed is divided by 100 for the attribute: a speed of 10 sets movement speed 0.1,
		// and flying speed below gets the same value.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), (
					"execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), (
					"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
		// Consumes one item only after all stat and attribute changes.
		itemstack.m_41774_(1);
	}
}
