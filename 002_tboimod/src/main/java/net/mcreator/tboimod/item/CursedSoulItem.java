package net.mcreator.tboimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedSoulItem extends Item {
	public CursedSoulItem() {
		// TakesdamageeffectProcedure drops the liberated soul on the hit that starts at damage 99; that hit breaks it.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}
}
