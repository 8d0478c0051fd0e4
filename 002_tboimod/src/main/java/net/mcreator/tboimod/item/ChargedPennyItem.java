/*
 * Rare trinket item wired to three procedures: using it passes the world, the player's x, y and z
 * values, the player and the stack to TrinketEquipProcedure; its m_6883_ callback runs
 * TrinketbecomegoldProcedure on the holder and stack; its m_5812_ result comes from
 * TrinketGoldShinyProcedure.
 */
package net.mcreator.tboimod.item;

import net.mcreator.tboimod.procedures.TrinketEquipProcedure;
import net.mcreator.tboimod.procedures.TrinketGoldShinyProcedure;
import net.mcreator.tboimod.procedures.TrinketbecomegoldProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChargedPennyItem extends Item {
	public ChargedPennyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// As in the other use handlers, the superclass result is returned unchanged, so equipping
		// works only through the procedure's side effects.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TrinketEquipProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the procedure, so the base callback sees the stack first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TrinketbecomegoldProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return TrinketGoldShinyProcedure.execute(itemstack);
	}
}
