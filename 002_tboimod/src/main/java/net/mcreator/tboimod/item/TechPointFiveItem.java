/*
 * Plain item with no overrides, built with m_41487_ given 1 and Rarity.RARE.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TechPointFiveItem extends Item {
	public TechPointFiveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
