/*
 * Checks that building a Game alone fills the Forge item, block, entity type and effect registries
 * with the mod's entries. It then checks that console commands act on the world: give sets the
 * stack at index 0 to three pennies, and a summoned gaper appears in the entities listing.
 */
package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingFillsTheRegistriesAndGiveReachesTheInventory() {
		// No command runs before the registry checks, so constructing the Game must already have
		// registered the mod's content.
		Game game = new Game();
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("tboi_mod:penny")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("tboi_mod:mysterybox")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("tboi_mod:gaper")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("tboi_mod:curse_of_the_blind")));
		game.run("give tboi_mod:penny 3");
		assertEquals(TboiModModItems.PENNY.get(), game.player().m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, game.player().m_150109_().m_8020_(0).m_41613_());
		// The run call returns output lines, and the summon passes when any line of the entities
		// listing names tboi_mod:gaper.
		assertTrue(game.run("summon tboi_mod:gaper", "entities").stream().anyMatch(l -> l.contains("tboi_mod:gaper")));
	}
}
