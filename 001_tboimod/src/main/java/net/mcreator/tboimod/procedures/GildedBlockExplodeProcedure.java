/*
 * Rolls the mod's gilded-block loot table at a position and drops each resulting stack as an item
 * entity there. The loot parameters come from the position and from two world lookups at that
 * block. The resulting list is walked once, spawning one entity per stack.
 */
package net.mcreator.tboimod.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class GildedBlockExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loot table is fetched through m_7654_, so the method stops when that returns null or
		// when m_5776_ is true.
		if (world.m_5776_() || world.m_7654_() == null)
			return;
		ResourceLocation lootTableLoc = new ResourceLocation("tboi_mod:blocks/glided_blocks_loot_table");
		LootTable lootTable = world.m_7654_().m_278653_().m_278676_(lootTableLoc);
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		// The world is cast straight to ServerLevel here, so this line relies on the m_5776_ and
		// m_7654_ checks above having passed.
		LootParams lootParams = new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(blockPos))
				.m_287286_(LootContextParams.f_81461_, world.m_8055_(blockPos)).m_287289_(LootContextParams.f_81462_, world.m_7702_(blockPos))
				.m_287286_(LootContextParams.f_81463_, ItemStack.f_41583_).m_287235_(LootContextParamSets.f_81421_);
		List<ItemStack> lootedItems = lootTable.m_287195_(lootParams);
		for (ItemStack stack : lootedItems) {
			if (world instanceof ServerLevel serverLevel) {
				// Each stack is placed at the block's x and z plus 0.5 and at the unchanged y;
				// m_32010_(10) is set on it before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, stack);
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
