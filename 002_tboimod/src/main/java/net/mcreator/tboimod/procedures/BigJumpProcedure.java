/*
 * Launches a grounded entity straight up by replacing its motion. Vertical speed is 2 when the
 * capability items contain "Carbat", otherwise 1. Entities not on the ground are left unchanged.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BigJumpProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// This call reaches the client Minecraft instance, so it runs only when the world is
			// client-side.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Carbat")) {
				entity.m_20256_(new Vec3(0, 2, 0));
			} else {
				entity.m_20256_(new Vec3(0, 1, 0));
			}
		}
	}
}
