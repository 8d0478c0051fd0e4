package net.mcreator.tboimod.procedures;

import net.minecraft.network.chat.Component;

//Returns the translated name of the item type analyzer block
public class ItemTypeAnalyzerGetBlockNameProcedure {
	/**
	 * The translation key is resolved on every call, in the current language.
	 */
	public static String execute() {
		return (Component.m_237115_("block.tboi_mod.item_type_analyzer").getString());
	}
}
