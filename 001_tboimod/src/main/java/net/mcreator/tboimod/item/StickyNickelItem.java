/*
 * Plain item with no overrides whose properties get m_41487_(1) and common rarity.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickyNickelItem extends Item {
	public StickyNickelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
