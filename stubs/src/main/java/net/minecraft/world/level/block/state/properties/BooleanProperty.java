// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return List.of(true, false);
	}

	@Override
	public Optional<Boolean> m_6215_(String value) {
		return "true".equals(value) || "false".equals(value) ? Optional.of(Boolean.parseBoolean(value)) : Optional.empty();
	}
}
