/*
 * Builds the type label line for the stack in slot 0 of a player's open menu. It picks a localized
 * type name the same way as the description procedure, using keys without the ".description"
 * segment, and then puts the label_type text in front. Each check reads the stack again, and the
 * last check that passes wins.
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

public class ItemTypeAnalyzerGetTypeProcedure {
	/**
	 * A null entity gives "". A non-Player, or a menu whose f_36096_ supplies no slot map, falls
	 * back to the empty stack ItemStack.f_41583_ and so yields only the label.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String type = "";
		// The Slot under key 0 of the supplied map provides the stack through m_7993_, and
		// m_204117_ tests its membership in the tag.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:trinkets")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.type_trinket").getString();
		}
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:chaos")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.type_passive_artifact").getString();
		}
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:active_items")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.type_active_artifact").getString();
		}
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:type_resources")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.type_resource").getString();
		}
		// This repeated trinket test overrides the earlier ones: an item tagged both tboi:chaos
		// and tboi:trinkets reports as a trinket.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("tboi:trinkets")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.type_trinket").getString();
		}
		// Checked last, so a CARD item or a tboi:subtype_pill item is reported as consumable
		// whatever else matched.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TboiModModItems.CARD.get()
				|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_pill")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.type_consumable").getString();
		}
		// With no match, type stays "", so only the label is returned. The two strings are joined
		// with no separator added here.
		return Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.label_type").getString() + type;
	}
}
