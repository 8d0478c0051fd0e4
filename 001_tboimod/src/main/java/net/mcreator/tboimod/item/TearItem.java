/*
 * Behaviorless item built from properties carrying m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TearItem extends Item {
	public TearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
