// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** An entity's synched values, by accessor; each accessor is numbered within its class hierarchy. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner; c != null; c = c.getSuperclass())
			if (NEXT_ID.containsKey(c)) {
				id = NEXT_ID.get(c);
				break;
			}
		NEXT_ID.put(owner, id + 1);
		// Ids here start at 1000 and have no cap, unlike Minecraft, which counts from 0 and
		// rejects ids over 254.
		return new EntityDataAccessor<>(1000 + id, serializer);
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return m_135353_(owner, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		values.put(key, value);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		m_135372_(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key);
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// This only stores the value, whereas Minecraft's set also marks a changed value dirty and
		// tells the entity.
		values.put(key, value);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}
}
