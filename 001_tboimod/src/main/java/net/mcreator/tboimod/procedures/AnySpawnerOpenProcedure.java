package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnySpawnerOpenProcedure {
	/**
	 * Opens doors at eight points around the given position, drops an item chosen by
	 * ResorcePoolProcedure there, then calls m_146870_ on the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Open the doors 7 and 8 blocks away in each of the four directions
		OpenTheDoorProcedure.execute(world, x - 7, y, z);
		OpenTheDoorProcedure.execute(world, x + 7, y, z);
		OpenTheDoorProcedure.execute(world, x, y, z - 7);
		OpenTheDoorProcedure.execute(world, x, y, z + 7);
		OpenTheDoorProcedure.execute(world, x - 8, y, z);
		OpenTheDoorProcedure.execute(world, x + 8, y, z);
		OpenTheDoorProcedure.execute(world, x, y, z - 8);
		OpenTheDoorProcedure.execute(world, x, y, z + 8);
		// The drop is made only when the world is a ServerLevel; its stack comes from
		// ResorcePoolProcedure for the same position.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ResorcePoolProcedure.execute(world, x, y, z));
			// m_32010_(10) is applied to the item before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Doors and drop use the passed x, y, z, not the entity's own position; the entity itself
		// is only acted on here, when m_5776_ is false.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
