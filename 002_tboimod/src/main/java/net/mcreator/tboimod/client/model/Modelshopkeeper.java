/*
 * Defines a two-part entity model for the tboi_mod:modelshopkeeper layer, in which only bone
 * follows where the entity looks. createBodyLayer builds bone with one slightly skewed cube and
 * bb_main with five cube groups. The constructor fetches both parts by name, and m_7695_ draws
 * bone and then bb_main. m_6973_ converts head yaw and pitch from degrees to radians and stores
 * the results on bone.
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

public class Modelshopkeeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelshopkeeper"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelshopkeeper(ModelPart root) {
		// These strings must equal the names given to the top-level parts in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5F, 2.0F));

		// The child's rotation values are small, about 0.05 to 0.09, which gives bone's cube a
		// slight fixed skew underneath whatever m_6973_ sets on bone itself.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -4.3F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0511F, 0.0831F, 0.0875F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five bb_main children share the same offset (0, -1.5, 2) and differ only in their
		// cube data and rotation values. Moving that shared point therefore means editing all five
		// calls.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-2.4F, -10.3F, -3.4F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, 0.4264F, 0.6093F, -0.3534F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(6.2F, -0.2F, -1.8F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, 1.5268F, 0.1226F, -0.5633F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(0.9F, -1.3F, -7.8F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, 0.046F, -0.4378F, -0.0819F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-3.7F, -1.5F, -7.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, 0.0436F, 0.3032F, -0.0494F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, -0.0436F, -0.0455F, -0.0417F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571, and
		// a headPitch of -30 gives about -0.524. bb_main is never touched here, so it keeps its
		// built pose.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
