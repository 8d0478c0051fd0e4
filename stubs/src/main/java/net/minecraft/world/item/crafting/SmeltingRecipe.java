// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A smelting recipe: one input, one result. */
public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient input;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient input, ItemStack result) {
		this.input = input;
		this.result = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return input.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}
}
