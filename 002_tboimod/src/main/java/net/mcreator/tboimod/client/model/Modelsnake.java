/*
 * Defines an entity model for the tboi_mod:modelsnake layer with two top-level parts. bone follows
 * the entity's head yaw and pitch, while bb_main is a set of cubes held at the angles fixed when
 * the mesh is built. createBodyLayer lays out the geometry, and the constructor retrieves bone and
 * bb_main by the names used there. m_7695_ draws the two parts in that order. m_6973_ rewrites
 * only bone's two angle fields each time it is called.
 */
package net.mcreator.tboimod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelsnake"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelsnake(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 15.2F, -6.0F));

		// Both bone children use the same offset (0.1, 6.1, 1.8) and set only the first rotation
		// value, 0.48 and 0.3927. They differ only in their tilt about one axis and move together
		// under bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.5F, -5.4F, -5.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 6.1F, 1.8F, 0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.0F, -8.1F, -3.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 6.1F, 1.8F, 0.3927F, 0.0F, 0.0F));

		// Every other group in this model starts from an empty builder, but bb_main has cube data
		// chained onto its own builder. It therefore has geometry of its own in addition to its
		// seven children.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.6F, -2.0F, 0.2F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The seven bb_main children set only the first rotation value, ranging from -1.309 up to
		// 1.3963. cube_r4 alone uses the offset (0, -2.7, -4.2), and the rest share (0, -1.7,
		// -3.7).
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.6F, -4.0F, -6.7F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, -3.7F, -0.7418F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, -1.1F, -8.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.7F, -4.2F, -1.1345F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.1F, 10.6F, 4.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, -3.7F, 1.3963F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.6F, 8.8F, 3.7F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, -3.7F, 1.2217F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-1.6F, 3.9F, 6.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, -3.7F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 16).m_171488_(-1.6F, -1.9F, -0.7F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, -3.7F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.6F, -1.4F, -5.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, -3.7F, -1.309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 45 becomes about 0.785.
		// bb_main is never updated, so only bone's cubes respond to where the entity looks.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
