/*
 * Defines a six-part model with one cube for the head. createBodyLayer builds the mesh, the
 * constructor fetches the top-level parts by name, m_6973_ writes pose values from movement and
 * look angles, and m_7695_ draws the parts. The name strings in createBodyLayer and the
 * constructor must stay identical.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelglobin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelglobin"), "main");
	public final ModelPart head;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level name given to m_171599_ in createBodyLayer; the cube_rN
	 * children come along under their parents.
	 */
	public Modelglobin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part is an empty builder at a pivot, with its box on one cube_rN child whose
	 * first offset mirrors the parent's X. For example, rleg is at X -2.0 and cube_r3 is at X 2.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The single 12x12x12 box starts at X -6.7, so it spans X -6.7 to 5.3 rather than centring
		// on 0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.7F, -23.0F, -6.2F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.6F, 0.0F, 0.0435F, 0.0398F, 0.0891F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3F, 16.0F, 0.3F));

		lleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.0F, -3.7F, 0.3F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, 3.6F, -2.3F, 0.0F, 0.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 15.9F, 0.0F));

		rleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.6F, -3.7F, 0.3F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.7F, -2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.6F, -1.0F));

		larm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-8.4F, -9.4F, 0.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, 1.0F, 0.2777F, -0.1194F, 0.3316F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 6.6F, 0.0F));

		rarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(5.5F, -9.6F, -2.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 11.0F, 0.0F, -0.1815F, 0.1888F, -0.2978F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4F, -2.0F, 0.1309F, 0.0F, 0.0F));
		// All texture pairs used above are at most 36, inside the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part is drawn with identical light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The pose uses only the limb and look angles, and each limb value scales with
	 * limbSwingAmount. With limbSwingAmount at 0, for example, the arms and legs all come out 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees; dividing by about 57.2958 gives radians, so a pitch of
		// 30 becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs' signs are opposite (-1 here, +1 on rleg), so one leg swings forward as the
		// other swings back.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The pi offset puts rarm half a cycle away from larm. Both arms run at rate 0.6662, so at
		// limbSwing 3 the arguments are about 1.999 and 5.140.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
