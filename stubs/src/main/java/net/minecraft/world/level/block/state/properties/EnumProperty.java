// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public Optional<T> m_6215_(String value) {
		for (T v : values)
			if (v.name().equalsIgnoreCase(value))
				return Optional.of(v);
		return Optional.empty();
	}
}
