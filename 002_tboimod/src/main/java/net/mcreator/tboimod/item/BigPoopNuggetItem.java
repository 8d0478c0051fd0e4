/*
 * Defines a COMMON item with m_41487_(9) and no overrides of Item.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigPoopNuggetItem extends Item {
	public BigPoopNuggetItem() {
		super(new Item.Properties().m_41487_(9).m_41497_(Rarity.COMMON));
	}
}
