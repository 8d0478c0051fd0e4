// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			for (Map.Entry<Attribute, Double> e : supplier.values.entrySet())
				instances.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** The instance of an attribute, made with its default value when the supplier did not give it. */
	public AttributeInstance getOrCreate(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, a.m_22082_()));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		return i == null ? attribute.m_22082_() : i.m_22135_();
	}

	public Map<Attribute, AttributeInstance> all() {
		return instances;
	}
}
