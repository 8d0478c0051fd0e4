/*
 * Behaviorless item whose properties pass 4 to m_41487_ and set common rarity.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocksItem extends Item {
	public RocksItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
