/*
 * Consumes one of the held item to add 2 to the entity's shots variable and halve its
 * tears_multiplayer variable, syncing after each change. On the client side it also plays the item
 * activation animation.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Plus2ShotsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Minecraft.getInstance exists only on the client, so the animation is guarded by
		// isClientSide.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		}
		{
			// The current value is read with a default fallback but written only through
			// ifPresent, so an entity without the capability gets no change while its item is
			// still consumed.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Example: a tears_multiplayer of 1.0 becomes 0.5; two uses give 0.25.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tears_multiplayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		(itemstack).shrink(1);
	}
}
