/*
 * Item without behavior whose properties get m_41487_(64), a bare m_41486_() call and rare rarity.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfIsaacItem extends Item {
	public EssenceOfIsaacItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
