/*
 * Declares a plain Item with m_41487_(1) and Rarity.RARE properties and no overrides.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarblesItem extends Item {
	public MarblesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
