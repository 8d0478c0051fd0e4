// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's enchantments the mod names (it hands them out at random); registered under their intermediate names,
 * since the stand-in does not know which is which.
 */
public class Enchantments {
	public static final Enchantment f_220304_ = reg("f_220304_");
	public static final Enchantment f_44952_ = reg("f_44952_");
	public static final Enchantment f_44953_ = reg("f_44953_");
	public static final Enchantment f_44954_ = reg("f_44954_");
	public static final Enchantment f_44955_ = reg("f_44955_");
	public static final Enchantment f_44956_ = reg("f_44956_");
	public static final Enchantment f_44957_ = reg("f_44957_");
	public static final Enchantment f_44958_ = reg("f_44958_");
	public static final Enchantment f_44959_ = reg("f_44959_");
	public static final Enchantment f_44960_ = reg("f_44960_");
	public static final Enchantment f_44961_ = reg("f_44961_");
	public static final Enchantment f_44962_ = reg("f_44962_");
	public static final Enchantment f_44963_ = reg("f_44963_");
	public static final Enchantment f_44965_ = reg("f_44965_");
	public static final Enchantment f_44966_ = reg("f_44966_");
	public static final Enchantment f_44967_ = reg("f_44967_");
	public static final Enchantment f_44968_ = reg("f_44968_");
	public static final Enchantment f_44969_ = reg("f_44969_");
	public static final Enchantment f_44970_ = reg("f_44970_");
	public static final Enchantment f_44971_ = reg("f_44971_");
	public static final Enchantment f_44972_ = reg("f_44972_");
	public static final Enchantment f_44973_ = reg("f_44973_");
	public static final Enchantment f_44974_ = reg("f_44974_");
	public static final Enchantment f_44975_ = reg("f_44975_");
	public static final Enchantment f_44976_ = reg("f_44976_");
	public static final Enchantment f_44977_ = reg("f_44977_");
	public static final Enchantment f_44978_ = reg("f_44978_");
	public static final Enchantment f_44979_ = reg("f_44979_");
	public static final Enchantment f_44980_ = reg("f_44980_");
	public static final Enchantment f_44981_ = reg("f_44981_");
	public static final Enchantment f_44982_ = reg("f_44982_");
	public static final Enchantment f_44983_ = reg("f_44983_");
	public static final Enchantment f_44984_ = reg("f_44984_");
	public static final Enchantment f_44985_ = reg("f_44985_");
	public static final Enchantment f_44986_ = reg("f_44986_");
	public static final Enchantment f_44987_ = reg("f_44987_");
	public static final Enchantment f_44988_ = reg("f_44988_");
	public static final Enchantment f_44989_ = reg("f_44989_");
	public static final Enchantment f_44990_ = reg("f_44990_");

	/**
	 * Every enchantment made here is common, fits only what the BREAKABLE category accepts, takes
	 * every slot and has maximum level 1 from the base class. The game's own enchantments differ
	 * in rarity, category, slots and maximum level, and are registered under their real names
	 * rather than these field names.
	 */
	private static Enchantment reg(String id) {
		return ForgeRegistries.ENCHANTMENTS.register("minecraft:" + id, new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		});
	}
}
