/*
 * Enchantment of COMMON rarity in the BREAKABLE category, valid for whichever equipment slots the
 * caller lists, with no other overrides.
 */
package net.mcreator.tboimod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WasherEnchantment extends Enchantment {
	public WasherEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
