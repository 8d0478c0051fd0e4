/*
 * Spawns between one and three random items from the forge:pickups item tag at the given point,
 * each as a dropped item entity, but only when the world is a server level.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchedRuneEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is drawn once before the loop, with both bounds inclusive, so the loop runs 1,
		// 2 or 3 times; each pass picks its own random item.
		for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < count; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:pickups"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				// Sets a 10-tick pickup delay so the item cannot be collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
