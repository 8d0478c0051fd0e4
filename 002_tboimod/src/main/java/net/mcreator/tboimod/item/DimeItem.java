/*
 * Coin item that passes its stack to the shared Penny procedures from two hooks. The m_7836_
 * override runs the crafted and prepare procedures, and the m_6883_ override runs the use
 * procedure with the holder's position. It differs from PennyItem and NickelItem only in tooltip
 * text and rarity.
 */
package net.mcreator.tboimod.item;

import java.util.List;

import net.mcreator.tboimod.procedures.PennyItemIsCraftedProcedure;
import net.mcreator.tboimod.procedures.PennyTrinketsPrepareProcedure;
import net.mcreator.tboimod.procedures.PennyTrinketsUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DimeItem extends Item {
	public DimeItem() {
		super(new Item.Properties().m_41487_(9).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("That's the price of strength"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Base handling runs first, then PennyItemIsCraftedProcedure, then
		// PennyTrinketsPrepareProcedure. Both procedures receive only the stack and not the world
		// or player.
		super.m_7836_(itemstack, world, entity);
		PennyItemIsCraftedProcedure.execute(itemstack);
		PennyTrinketsPrepareProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The x, y and z come from the holder at each call. slot and selected are not passed on,
		// so the procedure acts the same whichever slot holds the coin.
		PennyTrinketsUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
