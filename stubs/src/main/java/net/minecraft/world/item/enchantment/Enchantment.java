// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_44702_() {
		return 1;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6081_(net.minecraft.world.item.ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public String m_44704_() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		// An unregistered enchantment gets enchantment.unregistered here, where the game's
		// description id gives enchantment.unregistered_sadface.
		return id == null ? "enchantment.unregistered" : "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
