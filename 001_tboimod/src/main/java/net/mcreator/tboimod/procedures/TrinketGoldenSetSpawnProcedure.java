/*
 * Gives each trinket item that enters the world a chance to be golden, using the same 1-in-50 roll
 * as TrinketGoldenSetProcedure but granting no advancement. The Forge handler passes each joining
 * entity to the private execute, and the public overload passes no event.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrinketGoldenSetSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only item entities whose stack carries the tboi:trinkets tag qualify. The counterfeit
		// penny is excluded, so it is never made golden here.
		if (entity instanceof ItemEntity && (entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:trinkets")))
				&& (entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() != TboiModModItems.COUNTERFEIT_PENNY.get()) {
			// Stacks already marked 1 or -1, such as trinkets dropped by TrinketEquipProcedure,
			// keep their state when they join a level again.
			if ((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 0) {
				(entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41784_().m_128347_("Golden", -1);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
					(entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41784_().m_128347_("Golden", 1);
				}
			}
		}
	}
}
