/*
 * Item with no behavior of its own, passing 1 to m_41487_ with common rarity.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownItem extends Item {
	public UnknownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
