/*
 * Defines a six-part model with a head part named bone, two hands, two legs and a multi-piece
 * body. createBodyLayer builds the mesh, and the constructor fetches each top-level part by the
 * same name strings. m_6973_ writes the swing and look values onto the parts, and m_7695_ draws
 * them. Renaming a part means changing both the builder call and the constructor lookup.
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

public class Modelgrave_robber<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelgrave_robber"), "main");
	public final ModelPart bone;
	public final ModelPart lhand;
	public final ModelPart rhand;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart bb_main;

	/**
	 * These strings must match the top-level names created in createBodyLayer. bb_main's five
	 * cube_rN children are not fetched, because they sit under bb_main.
	 */
	public Modelgrave_robber(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lhand = root.m_171324_("lhand");
		this.rhand = root.m_171324_("rhand");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is a pivot at (0, 15, -2) whose 10x10x10 box hangs on cube_r1. That box spans -5 to
		// 5 on each axis, so it is centred on the child's origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -2.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.0873F, -0.0435F, -0.0038F));

		PartDefinition lhand = partdefinition.m_171599_("lhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.6F, -2.3F));

		// The hand boxes are 2x6x2 and hang on children at their pivot, so rotating lhand or rhand
		// turns the box around the hand's own origin.
		lhand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -1.1333F, -0.9914F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2677F, -0.056F, 0.211F));

		PartDefinition rhand = partdefinition.m_171599_("rhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 16.9F, -2.5F));

		rhand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.1F, -0.5279F, -1.0501F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.9F, 0.1F, -0.4423F, 0.056F, -0.211F));

		// Unlike the other parts, both legs carry their 2x4x2 box directly on the top-level part,
		// with no cube_rN child. Swinging a leg therefore turns that box about the leg's pivot at
		// Y 21.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 21.0F, -1.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 holds a 3x1x2 box plus two 2x1x0 boxes; the zero depth makes the latter two flat
		// panels.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -0.5047F, -0.8546F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(0.0F, -1.5047F, 1.1454F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 1)
						.m_171488_(0.0F, -1.5047F, -0.8546F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -14.7F, 4.5F, 0.1298F, -0.017F, 0.1298F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(5.7F, -12.5F, 8.1F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1298F, 0.017F, -0.1298F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-8.1F, -14.6F, 9.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1289F, -0.0227F, 0.1731F));

		// The 8x9x8 box here is the largest piece of the body; the 4x1x2 box sits above it.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, -14.1F, 8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-4.0F, -13.1F, 4.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r8 is offset -0.5 in X and uses a larger tilt (0.2618) than the other body children
		// (about 0.13).
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-2.4F, -8.1F, 0.6F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -3.0F, 0.2618F, 0.0F, 0.0F));
		// The highest texture pair above is (32, 31), inside the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All parts share the same pose stack, consumer, light, overlay and colour. bb_main's children
	 * are drawn through bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Hands and legs scale with limbSwingAmount, so all four are 0 when it is 0. The head values
	 * depend only on netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use opposite signs (-1 here, +1 on rleg) at rate 1.0, so they always swing
		// mirrored.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi places rhand half a cycle from lhand, so the hands swing opposite each other
		// at rate 0.6662.
		this.rhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// "bone" is the head part
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Degrees become radians by dividing by about 57.2958, so a headPitch of 90 gives about
		// 1.5708.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
