// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, grow));
		return this;
	}

	public List<CubeDefinition> getCubes() {
		return cubes;
	}
}
