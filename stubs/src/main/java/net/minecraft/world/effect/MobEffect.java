// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An effect kind: its category and colour, the attribute modifiers it applies while active (scaled by amplifier),
 * and the hooks the host calls when it starts, on its ticks and when it ends.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_19461_(Entity source, Entity indirect, LivingEntity entity, int amplifier, double health) {
		// The health factor is ignored; the host scales instant healing and harm by it, as with a
		// splash potion landing farther away.
		m_6742_(entity, amplifier);
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			// The host skips attributes the entity lacks; here an instance is created for them.
			AttributeInstance instance = attributes.getOrCreate(e.getKey());
			AttributeModifier m = e.getValue();
			instance.m_22120_(m.m_22209_());
			instance.m_22125_(new AttributeModifier(m.m_22209_(), m.name(), m.m_22218_() * (amplifier + 1), m.m_22217_()));
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22120_(e.getValue().m_22209_());
		}
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public String m_19482_() {
		return m_19481_();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
