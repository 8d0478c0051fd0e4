/*
 * Turns a right-click into one throw of a ThrowableWhitePoopEntity, from stacks of up to nine. Use
 * starts the using state. Its first server tick fires the projectile and spends one item unless
 * the player has creative instabuild. It also bars pickup of the projectile and ends the use
 * immediately.
 */
package net.mcreator.tboimod.item;

import net.mcreator.tboimod.entity.ThrowableWhitePoopEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ThrowableWhitePoopItem extends Item {
	public ThrowableWhitePoopItem() {
		super(new Item.Properties().m_41487_(9));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only begins use; the stack changes later, in the tick handler.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is 72000 ticks (an hour at 20 per second). Use stays open only until the first tick
		// releases it.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// The throw is server-only and needs a server player. Other users and client ticks skip
		// it.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ThrowableWhitePoopEntity entityarrow = ThrowableWhitePoopEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Ending use at once gives exactly one throw per right-click.
			entity.m_21253_();
		}
	}
}
