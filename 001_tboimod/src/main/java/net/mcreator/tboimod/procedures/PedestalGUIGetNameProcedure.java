/*
 * Returns the translated display name of the block at (x, y, z) by looking up "block.tboi_mod."
 * plus the block's registry path, whatever that block's namespace is.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PedestalGUIGetNameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return Component.translatable("block.tboi_mod." + ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).getPath()).getString();
	}
}
