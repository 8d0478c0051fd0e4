// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** The recipes the data gives; the stand-in ships none of the host's own, so a lookup finds only added ones. */
public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	private final List<Object[]> recipes = new ArrayList<>();

	public <T extends Recipe<?>> void add(RecipeType<T> type, T recipe) {
		recipes.add(new Object[]{type, recipe});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Object[] r : recipes)
			if (r[0] == type && ((T) r[1]).m_5818_(container, level))
				return Optional.of((T) r[1]);
		return Optional.empty();
	}
}
