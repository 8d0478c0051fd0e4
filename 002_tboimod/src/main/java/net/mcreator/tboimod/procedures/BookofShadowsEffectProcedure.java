/*
 * Consumes one charge of an item whose damage value is 0 and gives the holder a mob effect at
 * amplifier 5, lasting 800 ticks with the "Carbat" upgrade or 400 ticks without it.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * For the Book of Shadows
 */
public class BookofShadowsEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a stack at damage value 0 triggers; the damage added below makes it nonzero, so it
		// cannot trigger again straight away.
		if (itemstack.m_41773_() == 0) {
			// The item-activation animation is played on the client side only.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			{
				ItemStack _ist = itemstack;
				// This adds 8 damage; if that reaches the maximum, the stack shrinks by one and
				// its damage resets to 0.
				if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items).contains("Chargeup")) {
				{
					ItemStack _ist = itemstack;
					// "Chargeup" then subtracts 2, so a stack that starts at 0 ends at 6 instead
					// of 8.
					if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items).contains("Carbat")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 5));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 5));
			}
		}
	}
}
