/*
 * An item that on every inventory tick runs TrinketbecomegoldProcedure and then sets the boolean
 * "RandomEffect" to true in the stack's tag, while m_5812_ is decided by TrinketGoldShinyProcedure
 * from the stack.
 */
package net.mcreator.tboimod.item;

import net.mcreator.tboimod.procedures.TrinketGoldShinyProcedure;
import net.mcreator.tboimod.procedures.TrinketbecomegoldProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ErrorItem extends Item {
	public ErrorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs before the flag is written in this call, so on a stack that has never
		// ticked it does not see "RandomEffect" set by this method.
		TrinketbecomegoldProcedure.execute(entity, itemstack);
		// Written unconditionally each tick; repeated calls leave the same true value.
		itemstack.m_41784_().m_128379_("RandomEffect", true);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return TrinketGoldShinyProcedure.execute(itemstack);
	}
}
