/*
 * Behaviorless item whose properties pass 1 to m_41487_ and mark it rare.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenKeyItem extends Item {
	public GoldenKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
