/*
 * Hurts an entity unless its type is in the tboi:toxic_resistance tag. Such an entity takes 1
 * damage of the tboi_mod:creep_damage type, and a living entity also gets a 10-tick effect at
 * amplifier 2 with both boolean flags off.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GreenCreepDamagesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("tboi:toxic_resistance"))))) {
			// The damage type is fetched by key from the world's registry access, so
			// tboi_mod:creep_damage has to exist in that registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tboi_mod:creep_damage")))), (float) 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 2, false, false));
		}
	}
}
