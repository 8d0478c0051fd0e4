/*
 * Hurts an entity by 3 when the given block state's "blockstate" integer property equals 0, unless
 * the entity is a Monster.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedPoopDealDamageProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without that property reads as -1 and never deals damage.
		// RedPoopDestroyProcedure sets the value to 1, which also stops the damage.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5 ? blockstate.m_61143_(_getip5) : -1) == 0 && !(entity instanceof Monster)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
	}
}
