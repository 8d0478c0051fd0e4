/*
 * A behaviourless item whose properties receive 64, then m_41486_, then Rarity.RARE.
 */
package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceofIsaacItem extends Item {
	public EssenceofIsaacItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
