/*
 * Tells whether a BombEntityEntity carries the BOMBER_BOY special by looking for that item's
 * registry key text inside its DATA_specials string.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BombEntityEntity;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class BombBomberboyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is a substring test, so the key matches wherever it sits in DATA_specials, even
		// with other text around it.
		return (entity instanceof BombEntityEntity ? ((BombEntityEntity) entity).m_20088_().m_135370_(BombEntityEntity.DATA_specials) : "").contains(
				ForgeRegistries.ITEMS.getKey((Item) TboiModModItems.BOMBER_BOY.get()).toString());
	}
}
