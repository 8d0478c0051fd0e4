/*
 * Common-rarity food item. It passes m_41489_ a FoodProperties built with m_38760_(2) and
 * m_38758_(1.2f), and passes 16 to m_41487_.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.2f).m_38767_()));
	}

	/**
	 * Returns 10 for every stack, whatever argument is passed.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
