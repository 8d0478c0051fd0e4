/*
 * Swaps the block at the given coordinates for the mod's CHEST block and hurts the entity.
 * m_46961_ is called there with false, m_7731_ then sets CHEST's m_49966_ state with flag 3, and
 * the entity takes 4 from a DamageTypes.f_268433_ source.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikedChestOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either block call, so the world is left untouched.
		if (entity == null)
			return;
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.CHEST.get().m_49966_(), 3);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
	}
}
