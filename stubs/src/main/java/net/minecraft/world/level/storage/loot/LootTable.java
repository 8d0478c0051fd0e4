// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table as its data file gives it: pools, each rolled a number of times (a fixed count or a range), each roll
 * drawing one entry by weight; an item entry may set its count (a fixed count or a range).
 */
public class LootTable {
	public static final LootTable f_79105_ = new LootTable(List.of());
	private final List<Pool> pools;

	public record Entry(ResourceLocation item, int weight, int minCount, int maxCount) {
	}

	public record Pool(int minRolls, int maxRolls, List<Entry> entries) {
	}

	public LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.random();
		List<ItemStack> out = new ArrayList<>();
		for (Pool pool : pools) {
			int rolls = pool.minRolls() + (pool.maxRolls() > pool.minRolls() ? random.m_188503_(pool.maxRolls() - pool.minRolls() + 1) : 0);
			int total = 0;
			for (Entry e : pool.entries())
				total += e.weight();
			for (int r = 0; r < rolls && total > 0; r++) {
				int pick = random.m_188503_(total);
				for (Entry e : pool.entries()) {
					pick -= e.weight();
					if (pick < 0) {
						Item item = ForgeRegistries.ITEMS.getValue(e.item());
						int count = e.minCount() + (e.maxCount() > e.minCount() ? random.m_188503_(e.maxCount() - e.minCount() + 1) : 0);
						if (item != null && count > 0 && e.item().m_135815_().length() > 0 && !"empty".equals(e.item().m_135815_()))
							out.add(new ItemStack(item, count));
						break;
					}
				}
			}
		}
		return out;
	}
}
