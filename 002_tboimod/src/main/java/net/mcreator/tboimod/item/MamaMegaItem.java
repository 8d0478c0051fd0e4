/*
 * Declares a Rare item with m_41487_(1) whose m_7203_ override, on a ServerLevel only, summons
 * MAMA_MEGA_ENTITY at the player's m_20183_ position. It then calls m_41774_(1) on the stack held
 * by the superclass result.
 */
package net.mcreator.tboimod.item;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MamaMegaItem extends Item {
	public MamaMegaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On any other Level neither step runs, so nothing is spawned and the stack is left as the
		// superclass returned it.
		if (world instanceof ServerLevel _level) {
			TboiModModEntities.MAMA_MEGA_ENTITY.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// This follows the spawn call inside the same branch, so it applies only where the
			// spawn was attempted.
			ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
