/*
 * Gives a color to pill and horse pill stacks that enter the world as item entities without one.
 * Every entity joining a level goes through the check. For a non-item entity, the test reads
 * ItemStack.EMPTY, so neither item matches and nothing happens.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModItems;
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
public class PillSetItemSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same color check on an entity without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ItemEntity _ent ? _ent.getItem() : ItemStack.EMPTY).getItem() == TboiModModItems.PILL.get())
				|| ((entity instanceof ItemEntity _ent ? _ent.getItem() : ItemStack.EMPTY).getItem() == TboiModModItems.HORSEPILL.get())) {
			// A color of 0 means unset, because a missing tag key reads as 0. This keeps a color
			// the stack already has and writes a new one from 1 to 13 into the stack the entity
			// holds.
			if ((entity instanceof ItemEntity _ent ? _ent.getItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("color") == 0) {
				(entity instanceof ItemEntity _ent ? _ent.getItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("color", Mth.nextInt(RandomSource.create(), 1, 13));
			}
		}
	}
}
