/*
 * Maps the item in the first slot of a player's open menu to a translated description of its
 * subtype, for the item type analyzer screen. One static method reads that stack and tests it
 * against a fixed sequence of twenty item tags and one direct item comparison. It keeps the
 * translated text of the last test that passed. No state is held between calls, so each result
 * reflects the slot contents at the moment of the call. The subtype procedure in this document
 * runs the same sequence to build the short label.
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
 * Holds only the static entry point and is never instantiated.
 */
public class ItemTypeAnalyzerGetSubtypeDescriptionProcedure {
	/**
	 * Returns the description text for the analyzed stack, or an empty string for a null entity or
	 * when no check matches. Each check is an independent if, not an else-if, so the order of the
	 * blocks sets the priority: a later match replaces an earlier one, and the final block beats
	 * every earlier block.
	 */
	public static String execute(Entity entity) {
		// A null entity returns before any menu access, giving the same empty result as an item
		// that matches nothing.
		if (entity == null)
			return "";
		// This start value survives only when none of the twenty-one checks succeeds.
		String type = "";
		// Checks the item in slot 0 of the open menu; a later match overrides an earlier one
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_uniques")))) {
			// Keys here carry a .description segment, while the subtype procedure uses the same
			// suffixes without it. Keeping the suffixes aligned keeps the label and its
			// description about the same subtype.
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_unique").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_statsups")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_statsup").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_special")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_special").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_spawners")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_spawner").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_sack")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_sack").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_batteries")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_battery").getString();
		}
		// Unlike the other blocks, which all test a tag, this one compares the stack's item with
		// the registered card item by identity. Only that exact item counts as a card, and tag
		// data cannot add or remove members.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == TboiModModItems.CARD.get()) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_card").getString();
		}
		// The pill test runs after the card test, so a card item that is also tagged subtype_pill
		// reports the pill description.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_pill")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_pill").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_penny")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_penny").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_oneuses")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_oneuse").getString();
		}
		// The on_penny tag is checked after the penny tag, so an item carrying both reports the
		// on_penny text.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_on_penny")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_on_penny").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_mimics")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_mimic").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_lifeups")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_lifeup").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_key")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_key").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_hpups")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_hpup").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_heart")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_heart").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots33 ? ((Slot) _slots33.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_chest")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_chest").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots35 ? ((Slot) _slots35.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_chances")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_chance").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots37 ? ((Slot) _slots37.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_buff_givers")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_buff_giver").getString();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots39 ? ((Slot) _slots39.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_bomb")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_bomb").getString();
		}
		// This is the last and therefore highest-priority check. For example, an item tagged both
		// subtype_bomb and subtype_attackings ends with the attacking description, because this
		// assignment runs after the bomb one.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots41 ? ((Slot) _slots41.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tboi:subtype_attackings")))) {
			type = Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.description.subtype_attacking").getString();
		}
		// The description is returned with no label prefix, unlike the subtype procedure, which
		// prepends its label.
		return type;
	}
}
