/*
 * Deals 2 points of tboi_mod:creep_damage to an entity when it is a player, or when it is a tamed
 * animal whose owner is a player.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RedCreepDamagesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity is a TamableAnimal with an owner, the owner is tested instead of the
		// entity. A pet owned by a player is therefore hurt, while untamed mobs and pets with
		// non-player owners take nothing.
		if (((entity instanceof TamableAnimal _tamIfCk ? _tamIfCk.m_269323_() : null) == null ? entity : entity instanceof TamableAnimal _tamIfCk ? _tamIfCk.m_269323_() : null) instanceof Player) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tboi_mod:creep_damage")))), (float) 2);
		}
	}
}
