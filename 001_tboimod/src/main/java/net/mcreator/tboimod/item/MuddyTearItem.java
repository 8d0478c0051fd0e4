/*
 * Behaviorless item type; its properties pass 64 to m_41487_ and use common rarity.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuddyTearItem extends Item {
	public MuddyTearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
