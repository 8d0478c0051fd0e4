/*
 * Produces the localized type description for the stack in slot 0 of a player's open menu, or an
 * empty string when nothing matches. Each check reads that stack again and tests it against one
 * tag or item. Later matches overwrite earlier ones, so the last test that passes decides the
 * text.
 */
package net.mcreator.tboimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemTypeAnalyzerGetTypeDescriptionProcedure {
	/**
	 * A null entity returns "". A non-Player, or a player whose f_36096_ does not supply a slot
	 * map, is tested as the empty stack ItemStack.f_41583_, which passes none of these tests, so
	 * the result is also "".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String type = "";
		// The stack comes from calling m_7993_ on the Slot stored under key 0 of the supplied map,
		// and m_204117_ tests whether it is in the named item tag.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:trinkets")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.type_trinket").getString();
		}
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:chaos")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.type_passive_artifact")
					.getString();
		}
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:active_items")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.type_active_artifact")
					.getString();
		}
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:type_resources")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.type_resource").getString();
		}
		// Trinkets are tested again after resources, so an item tagged both tboi:trinkets and
		// tboi:type_resources ends with the trinket text.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:trinkets")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.type_trinket").getString();
		}
		// This test runs last, so a CARD item or any tboi:subtype_pill item reports as consumable
		// even when an earlier tag also matched.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TboiModModItems.CARD.get()
				|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_pill")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.type_consumable")
					.getString();
		}
		return type;
	}
}
