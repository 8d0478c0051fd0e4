// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

/** The parameters a kind of loot roll allows. */
public class LootContextParamSet {
	private final Set<LootContextParam<?>> allowed;

	public LootContextParamSet(LootContextParam<?>... allowed) {
		this.allowed = Set.of(allowed);
	}

	public boolean allows(LootContextParam<?> param) {
		return allowed.contains(param);
	}
}
