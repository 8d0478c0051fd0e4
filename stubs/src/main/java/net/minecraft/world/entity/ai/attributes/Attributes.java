// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistry;

public class Attributes {
	/** The attributes by id, for the `attribute` command. */
	public static final ForgeRegistry<Attribute> BY_ID = new ForgeRegistry<>(net.minecraft.resources.ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("attribute")));
	/**
	 * Minecraft marks several of these, such as max health and movement speed, for syncing to
	 * clients, but this stub's attributes have no sync flag.
	 */
	public static final Attribute f_22276_ = reg("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Attribute f_22277_ = reg("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048));
	public static final Attribute f_22278_ = reg("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1));
	public static final Attribute f_22279_ = reg("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
	public static final Attribute f_22280_ = reg("generic.flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4, 0, 1024));
	public static final Attribute f_22281_ = reg("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Attribute f_22282_ = reg("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5));
	public static final Attribute f_22283_ = reg("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024));
	public static final Attribute f_22284_ = reg("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0, 0, 30));
	public static final Attribute f_22285_ = reg("generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20));
	public static final Attribute f_22286_ = reg("generic.luck", new RangedAttribute("attribute.name.generic.luck", 0, -1024, 1024));
	public static final Attribute MAX_HEALTH = f_22276_;
	public static final Attribute MOVEMENT_SPEED = f_22279_;
	public static final Attribute ATTACK_DAMAGE = f_22281_;

	private static Attribute reg(String id, Attribute a) {
		return BY_ID.register(id, a);
	}
}
