/*
 * Applies a stat boost from an item. On the client it plays the item-activation animation. It then
 * raises the entity's shot_speed by 1 and speed by 5, clamping each to 30, and syncs every write.
 * On a server level it runs two commands that set the nearest player's base movement and flying
 * speed to speed / 100. Last, it consumes one item from the stack.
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

public class RoidRageEffectProcedure {
	/**
	 * Order matters here. The clamps must follow the increments, and the commands must read speed
	 * after the clamp so the attribute never exceeds 0.3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.isClientSide()) {
			// The Minecraft client singleton is touched only when the world reports client-side.
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		}
		{
			// Each update reads the current value and then writes it back through ifPresent. If
			// the capability is absent, the read falls back to a fresh PlayerVariables and the
			// write does nothing.
			double _setval = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).shot_speed) + 1);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shot_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).speed) + 5);
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both clamps act after the increases. For example, a speed of 28 becomes 33 and is then
		// cut back to 30.
		if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).shot_speed) > 30) {
			{
				double _setval = 30;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shot_speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).speed) > 30) {
			{
				double _setval = 30;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The target is @p, the player nearest (x, y, z), which need not be this entity. The
		// command runs at permission level 4 with its output suppressed. A speed of 30 sets the
		// base movement speed to 0.3.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
							_level.getServer(), null).withSuppressedOutput(),
					("execute as @p run attribute @s minecraft:generic.movement_speed base set "
							+ (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).speed) / 100d)));
		// This sets flying speed from the same speed / 100 value, so both attributes stay equal.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
							_level.getServer(), null).withSuppressedOutput(),
					("execute as @p run attribute @s minecraft:generic.flying_speed base set "
							+ (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).speed) / 100d)));
		// The stack shrinks on both client and server, after all the stat changes.
		itemstack.shrink(1);
	}
}
