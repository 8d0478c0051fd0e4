// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.ClientDraw;

/**
 * A baked part of a model: its pose, its cubes and its named children, as its layer definition gives them. Rendering
 * a visible part prints its name and the names of its visible children.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final String name;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public String getName() {
		return name;
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (f_104207_)
			ClientDraw.line("  part " + describe());
	}

	private String describe() {
		List<String> shown = new ArrayList<>();
		for (ModelPart child : children.values())
			if (child.f_104207_)
				shown.add(child.describe());
		return shown.isEmpty() ? name : name + " (" + String.join(", ", shown) + ")";
	}

	/** A box of a part: its corner, its size, its growth and where its texture starts. */
	public static final class Cube {
		public final float minX, minY, minZ, width, height, depth, grow;
		public final int texU, texV;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, float grow) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.grow = grow;
		}
	}
}
