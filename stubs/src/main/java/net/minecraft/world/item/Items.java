// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's items the mod names. Those whose host id the stand-in does not know are registered under their
 * intermediate name.
 */
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item AIR = f_41852_;
	public static final Item f_42410_ = reg("apple", new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_())));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	/**
	 * Both golden apples here give no effects when eaten, and the enchanted one has no glint,
	 * unlike the host.
	 */
	public static final Item f_42436_ = reg("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE)
			.m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));
	public static final Item f_42437_ = reg("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC)
			.m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));
	public static final Item f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42500_ = reg("bone", new Item(new Item.Properties()));
	/**
	 * Rotten flesh here carries no chance of hunger, unlike the host.
	 */
	public static final Item f_42583_ = reg("rotten_flesh", new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38767_())));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42747_ = reg("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42590_ = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42589_ = reg("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42678_ = reg("f_42678_", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("f_151052_", new Item(new Item.Properties()));
	public static final Item f_42534_ = reg("f_42534_", new Item(new Item.Properties()));
	public static final Item f_42655_ = reg("f_42655_", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) {
		return ForgeRegistries.ITEMS.register("minecraft:" + id, item);
	}
}
