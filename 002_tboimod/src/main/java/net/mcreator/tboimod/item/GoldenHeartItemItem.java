/*
 * An uncommon edible item limited to one per stack, built with food properties of 5 and 1f plus
 * two extra builder flags. When eating completes, the eating entity is handed to the golden-heart
 * procedure.
 */
package net.mcreator.tboimod.item;

import net.mcreator.tboimod.procedures.GoldenhearteatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenHeartItemItem extends Item {
	public GoldenHeartItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returning 5 means the eat action completes after five ticks of holding use.
		return 5;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Default finishing runs first and its returned stack is passed back unchanged; the
		// procedure is given only the entity, never the stack or the coordinates read below.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenhearteatProcedure.execute(entity);
		return retval;
	}
}
