/*
 * Records the registry id of the given entity's type as the world's erased enemy, overwriting any
 * earlier value. It then syncs the shared map variables.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EraserProjectileEraseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TboiModModVariables.MapVariables.get(world).erased_enemy = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
		TboiModModVariables.MapVariables.get(world).syncData(world);
	}
}
