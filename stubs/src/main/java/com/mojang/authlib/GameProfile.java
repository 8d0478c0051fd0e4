// Plain stand-in of the host's API (Mojang's blaze3d), not the host itself: only what the mod calls, doing the plain thing.
package com.mojang.authlib;

import java.util.UUID;

// Plain stand-in of authlib's GameProfile (the host's sign-in service is not rebuilt): a name and an id.
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
