/*
 * One server tick after it is called, fills slots 0, 1 and 2 of a player's open menu with one
 * random item each, drawn from the items tagged forge:library. Each slot is handled by its own
 * copy of the same block. The block reads the player's f_36096_ menu and goes on only if it is a
 * Supplier whose value is a Map of slots. It then builds a one-item stack, sets it into that slot
 * and calls m_38946_ on the menu. Non-player entities, and menus without that Supplier/Map shape,
 * are left unchanged.
 */
package net.mcreator.tboimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LibraryOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three slot writes run together in a later tick through queueServerWork, not during
		// this call.
		TboiModMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				Object object = _player.f_36096_;
				if (object instanceof Supplier _current) {
					Object container = _current.get();
					if (container instanceof Map _slots) {
						// A new RandomSource is made for each draw, so the three slots may get the
						// same item or different ones. If the tag has no elements, orElseGet falls
						// back to Items.f_41852_ and the slot still receives a stack.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:library"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_));
						// The stack count is forced to 1 whatever the drawn item is.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Same steps for slot 1; each block checks the player and the menu shape again on its
			// own.
			if (entity instanceof Player _player) {
				Object object = _player.f_36096_;
				if (object instanceof Supplier _current) {
					Object container = _current.get();
					if (container instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:library"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Same steps for slot 2.
			if (entity instanceof Player _player) {
				Object object = _player.f_36096_;
				if (object instanceof Supplier _current) {
					Object container = _current.get();
					if (container instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:library"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
