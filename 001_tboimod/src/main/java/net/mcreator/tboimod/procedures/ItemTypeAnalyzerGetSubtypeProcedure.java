/*
 * Builds the subtype line for the item type analyzer screen: a translated label followed by the
 * translated short name of the subtype of the item in slot 0 of the player's open menu. It runs
 * the same ordered sequence of twenty tag tests and one card-item comparison as the description
 * procedure. For any stack, the two therefore pick the same subtype and differ only in their
 * translation keys. No state is kept between calls, and every call reads the slot afresh.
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

/**
 * Holds only the static entry point, like the description procedure.
 */
public class ItemTypeAnalyzerGetSubtypeProcedure {
	/**
	 * For a non-null entity the result always begins with the label text. When no check matches,
	 * the result is the label alone, because the subtype part stays empty.
	 */
	public static String execute(Entity entity) {
		// A null entity is the one path that returns an empty string without the label prefix.
		if (entity == null)
			return "";
		// Each matching block overwrites this in turn, so the final value comes from the last
		// match in the sequence.
		String type = "";
		// Checks the item in slot 0 of the open menu; a later match overrides an earlier one
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_uniques")))) {
			// These keys omit the .description segment used by the description procedure, but
			// share its suffixes, so one classification maps to a matching name and description.
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_unique").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_statsups")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_statsup").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_special")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_special").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_spawners")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_spawner").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_sack")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_sack").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_batteries")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_battery").getString();
		}
		// This is the only identity comparison in the sequence: it matches the registered card
		// item exactly and ignores tags.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == TboiModModItems.CARD.get()) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_card").getString();
		}
		// The pill test follows the card test, so a card item also tagged subtype_pill shows the
		// pill name.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_pill")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_pill").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_penny")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_penny").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_oneuses")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_oneuse").getString();
		}
		// The on_penny tag comes after the penny tag, so an item in both tags gets the on_penny
		// name.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_on_penny")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_on_penny").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_mimics")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_mimic").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_lifeups")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_lifeup").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_key")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_key").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_hpups")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_hpup").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_heart")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_heart").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots33 ? ((Slot) _slots33.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_chest")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_chest").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots35 ? ((Slot) _slots35.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_chances")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_chance").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots37 ? ((Slot) _slots37.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_buff_givers")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_buff_giver").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots39 ? ((Slot) _slots39.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_bomb")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_bomb").getString();
		}
		// This final test has the highest priority. For example, a stack tagged both subtype_chest
		// and subtype_attackings reports attacking, because this assignment runs after the chest
		// one.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots41 ? ((Slot) _slots41.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_attackings")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.subtype_attacking").getString();
		}
		// The code joins the label and the subtype with no separator, so any spacing must come
		// from the translated label text. For example, a stack in only the subtype_key tag yields
		// the label's text immediately followed by the text for the subtype_key key.
		return Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.label_subtype").getString() + type;
	}
}
