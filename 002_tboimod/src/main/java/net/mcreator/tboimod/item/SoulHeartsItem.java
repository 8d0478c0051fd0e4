/*
 * Edible item that runs the normal base handling when eaten, then hands the eating entity to
 * SoulHeartseatProcedure, and adds one tooltip line.
 */
package net.mcreator.tboimod.item;

import java.util.List;

import net.mcreator.tboimod.procedures.SoulHeartseatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulHeartsItem extends Item {
	public SoulHeartsItem() {
		// BlackHeartItem and RottenHeartItem use this same Properties and FoodProperties chain;
		// the three differ only in tooltip text and the procedure they call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("That's protection"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned at the end, so the procedure runs after the
		// default handling and the caller gets the stack the base method produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SoulHeartseatProcedure.execute(entity);
		return retval;
	}
}
