/*
 * Defines a six-part entity model and animates it from the entity's movement and look angles.
 * createBodyLayer builds a part tree whose root holds body, head, lleg, rleg, larm and rarm. The
 * constructor pulls those same names out of the root it is given into final fields, so renaming a
 * part in one place means renaming it in the other. m_7695_ draws the six top-level parts with one
 * shared set of light, overlay and colour values. m_6973_ overwrites the rotations of the head and
 * the four limbs on each call.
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

public class Modelgaper<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tboi_mod", "modelgaper"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;

	/**
	 * Each string must match a name registered directly on the mesh root in createBodyLayer.
	 * cube_r1 to cube_r3 are not fetched here because they hang under body and head and are
	 * reached through those parts.
	 */
	public Modelgaper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
	}

	/**
	 * Every part is placed by a pivot offset, and its boxes are given relative to that pivot. The
	 * body and the head each add a child holding a zero-depth plane rotated -1.5708 rad, a quarter
	 * turn, against the matching plane on the parent, so the two planes cross.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 9x9x7 box spans y -6 to 3. The 9x9 plane with depth 0 spans y -15 to -6 and so
		// starts exactly at the box's edge.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 24)
				.m_171488_(-4.5F, -6.0F, -3.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53)
				.m_171488_(-4.5F, -15.0F, 0.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// Tilted -0.3054 rad (about 17.5 degrees) and shifted 2 units from the body pivot, so its
		// 8x5x2 box leans away from the body box.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(50, 40)
				.m_171488_(-4.0F, -3.3F, -4.2F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 53)
				.m_171488_(-4.0F, -14.0F, 0.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The head pivot at y 7 puts the 12-unit cube's span of -12 to 0 directly over the body.
		// The small 4x1x4 and 2x3x2 boxes sit on its top face, at y -13 to -16.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31)
				.m_171488_(-6.0F, -20.0F, 0.0F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0)
				.m_171488_(-6.0F, -13.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0)
				.m_171488_(2.0F, -13.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5)
				.m_171488_(3.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-5.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(32, 31)
				.m_171488_(-6.0F, -18.0F, 0.0F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_()
				.m_171514_(48, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, 0.0F));
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 40)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, 0.0F));
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_()
				.m_171514_(18, 40)
				.m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 9.0F, 0.0F));
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_()
				.m_171514_(34, 40)
				.m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 9.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Children are not listed because each is drawn through its parent. All parts get the same
	 * red, green, blue and alpha, so any tint applies evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Both legs use the argument limbSwing * 1 with opposite signs, so lleg and rleg always
		// get equal and opposite values. With limbSwingAmount 0, both are 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms use the slower factor 0.6662. rarm adds π to the same argument instead of
		// flipping the sign as the legs do.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
