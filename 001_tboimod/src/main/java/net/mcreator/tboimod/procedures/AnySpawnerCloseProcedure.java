/*
 * Calls CloseTheDoorProcedure 7 and 8 blocks out along both directions of x and z, always at the
 * given y.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AnySpawnerCloseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Closes the same eight door spots that AnySpawnerOpenProcedure opens
		CloseTheDoorProcedure.execute(world, x - 7, y, z);
		CloseTheDoorProcedure.execute(world, x + 7, y, z);
		CloseTheDoorProcedure.execute(world, x, y, z - 7);
		CloseTheDoorProcedure.execute(world, x, y, z + 7);
		// These four sit one block further out: with x = 100, x - 7 gave 93 and this gives 92.
		CloseTheDoorProcedure.execute(world, x - 8, y, z);
		CloseTheDoorProcedure.execute(world, x + 8, y, z);
		CloseTheDoorProcedure.execute(world, x, y, z - 8);
		CloseTheDoorProcedure.execute(world, x, y, z + 8);
	}
}
