// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** A state: its owner and one value per property; a changed value gives the owner's state with that value. */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) v;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		// Only a missing property throws here; any value is put in and gets its own state, unlike
		// Minecraft, which throws when the value is not one of the property's allowed values.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.stateOf(changed);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				sb.append(first ? "" : ",").append(e.getKey().m_61708_()).append('=').append(e.getValue());
				first = false;
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
