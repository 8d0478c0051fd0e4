/*
 * Record item whose sound is tboi_mod:bum-bo_nickel. The sound is fetched by string id from the
 * Forge sound registry each time the supplier is called, and the value is never cached.
 */
package net.mcreator.tboimod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NickelGrinderItem extends RecordItem {
	public NickelGrinderItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:bum-bo_nickel")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
