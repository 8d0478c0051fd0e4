/*
 * Acts on an item use only when the stack's m_41773_ value is 0. It then spends a charge of 8,
 * which the Chargeup item partly returns, and gives THEBIBLEEFFECT for 800 ticks with Carbat or
 * 400 ticks otherwise.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlyforthetimeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() == 0) {
			// m_109113_ is reached only when the level's m_5776_() is true, keeping the
			// client-only Minecraft access off the server.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			ItemStack _stktoremove = itemstack;
			// When m_220157_ reports true, the stack shrinks by one and its m_41721_ value is
			// reset to 0.
			if (_stktoremove.m_220157_(8, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chargeup")) {
				// negative damage gives part of the charge back
				ItemStack _stktoremove1 = itemstack;
				if (_stktoremove1.m_220157_(-2, RandomSource.m_216327_(), null)) {
					_stktoremove1.m_41774_(1);
					_stktoremove1.m_41721_(0);
				}
			}
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Carbat")) {
				if (entity instanceof LivingEntity _entity) {
					// The effect is applied only where m_5776_() is false, so a call made on both
					// sides adds it once.
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.THEBIBLEEFFECT.get(), 800, 0));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.THEBIBLEEFFECT.get(), 400, 0));
				}
			}
		}
	}
}
