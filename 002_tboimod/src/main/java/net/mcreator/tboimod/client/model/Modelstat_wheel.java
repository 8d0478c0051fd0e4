/*
 * Defines an entity model for the tboi_mod:modelstat_wheel layer with two top-level parts.
 * createBodyLayer places bone with one cube, and bone2, whose own pose carries a rotation, with
 * three cube groups. The constructor fetches both parts by name, and m_7695_ draws bone and then
 * bone2. m_6973_ applies the head yaw and pitch, converted to radians, to bone only, so bone2
 * stays as built.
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

public class Modelstat_wheel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelstat_wheel"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelstat_wheel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pivot is at x 11 and its child's offset is -1, so the cube's reference point ends
		// up at x 10. The child's 0.829 second rotation value stays fixed beneath anything m_6973_
		// sets on bone.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 24.0F, -3.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -24.0F, 0.0F, 14.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.829F, 0.0F));

		// bone2 is the only top-level part here built with the six-value pose. Its fifth value,
		// -0.6109, applies to all three of its children together. Each child repeats the offset
		// (14, 0, 6), except cube_r4, which uses 15.6 for its first value.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.6F, 24.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.9178F, -8.8973F, -11.2572F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 6.0F, -0.3069F, 0.3751F, -0.7132F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-21.7999F, 10.0195F, -11.2572F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 6.0F, 0.3229F, 0.3615F, 0.7576F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-29.5652F, -11.6737F, -10.9572F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6F, 0.0F, 6.0F, 0.2546F, 0.4114F, 0.577F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of 60 becomes about 1.047.
		// bone2 is never set here, so it keeps the pose from createBodyLayer.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
