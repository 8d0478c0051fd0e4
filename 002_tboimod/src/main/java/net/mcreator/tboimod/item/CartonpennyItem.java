/*
 * Rare item without behaviour of its own; its properties take 64 where its neighbours take 1.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CartonpennyItem extends Item {
	public CartonpennyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
