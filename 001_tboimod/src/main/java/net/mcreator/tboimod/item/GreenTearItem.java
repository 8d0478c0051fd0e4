/*
 * Item with no methods of its own, whose properties carry m_41487_(64) and common rarity.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenTearItem extends Item {
	public GreenTearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
