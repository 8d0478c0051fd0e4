// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	/** Whether an item of this kind takes the enchantment. The stand-in has no tools, weapons, bows or rods of its own. */
	public boolean m_7454_(net.minecraft.world.item.Item item) {
		return switch (this) {
			case BREAKABLE -> item.m_41465_();
			case VANISHABLE -> item.m_41465_() || item instanceof net.minecraft.world.item.ArmorItem;
			case ARMOR, WEARABLE -> item instanceof net.minecraft.world.item.ArmorItem;
			default -> false;
		};
	}
}
