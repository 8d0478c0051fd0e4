/*
 * Uses a battery item to recharge the active artefacts the entity holds. The battery kind sets how
 * many damage points to remove from each held item in the forge:active_artefact tag whose damage
 * is above 0. The battery is spent only when at least one hand was recharged, and the golden
 * battery also hurts its user and is usually kept.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BatteryuseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// energy is negative because it is passed as a damage amount, and a negative amount lowers
		// the damage value. An item not listed below leaves it at 0, so a held artefact is
		// unchanged but still counts as charged.
		double energy = 0;
		boolean delete = false;
		if ((itemstack).m_41720_() == TboiModModItems.LILBATTERY.get())// The Lil. Battery
		{
			energy = -12;
		} else if ((itemstack).m_41720_() == TboiModModItems.MICROBATTERY.get())// The Micro Battery
		{
			energy = -4;
		} else if ((itemstack).m_41720_() == TboiModModItems.MEGABATTERY.get())// The Mega Battery
		{
			energy = -40;
		} else if ((itemstack).m_41720_() == TboiModModItems.GOLDENBATTERY.get())// The Golden Battery
		{
			// The golden battery deals 2 damage to its user through the damage-type registry,
			// before it is known whether anything gets recharged.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			energy = -12;
		} else if ((itemstack).m_41720_() == TboiModModItems.ENERGYKEY.get())// Energy Key
		{
			energy = -12;
		}

		// recarga active items
		if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
			// For example, an artefact at damage 20 drops to 8 with a lil battery or to 16 with a
			// micro battery.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_);
			// If the call reports the stack broken, one item is removed and its damage is reset to
			// 0.
			if (_ist.m_220157_((int) energy, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			
			delete = true;
		}
		// The hands are checked separately, so when both hold a drained artefact, one battery
		// recharges both.
		if (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:active_artefact")))
				&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41773_() > 0) {
			{ItemStack _ist = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_((int) energy, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
					
			}
			delete = true;
		}

		// delete is true if either hand was recharged. Using a battery with nothing to charge
		// costs nothing.
		if (delete) {// delete item
			if ((itemstack).m_41720_() == TboiModModItems.GOLDENBATTERY.get()) {
				// The golden battery is used up only on a roll of 1 out of 10, so it survives nine
				// uses in ten.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))
				{
					itemstack.m_41774_(1);
				}
			} else {
				itemstack.m_41774_(1);
			}
		}
		return;
	}
	}
