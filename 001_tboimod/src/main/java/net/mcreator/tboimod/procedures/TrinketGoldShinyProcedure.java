/*
 * Returns true only when the world-wide hardness value is above 1 and the stack's Golden tag
 * equals 1; otherwise it returns false.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrinketGoldShinyProcedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		return (TboiModModVariables.MapVariables.get(world).hardness > 1 && itemstack.getOrCreateTag().getDouble("Golden") == 1);
	}
}
