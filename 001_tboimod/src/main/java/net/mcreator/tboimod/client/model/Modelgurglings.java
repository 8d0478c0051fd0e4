/*
 * Defines the shape and motion of a four-part entity model on EntityModel. createBodyLayer
 * registers parts named head, body, rleg and lleg on a 128 by 128 layer, and the constructor takes
 * those same four names back out of the root part. The render override hands one shared set of
 * drawing arguments to each part. The animation override turns the head from the view angles and
 * swings the two legs against each other.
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

public class Modelgurglings<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace tboi_mod, path modelgurglings and layer name main; the other
	 * models here follow the same pattern with their own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelgurglings"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each lookup string has to match a name registered in createBodyLayer; the child boxes
	 * cube_r1 to cube_r5 get no field of their own and stay under head or body.
	 */
	public Modelgurglings(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is the one top-level part with its own box; cube_r1 is added under it, so its
		// fixed offset and -0.2182F angle are relative to the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(89, 5)
				.m_171488_(-4.5F, -6.5F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 49)
				.m_171488_(4.4F, -15.3F, -7.3F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

		// The body is an empty holder at 0, 20, 1 whose shape comes only from four child boxes,
		// each with its own fixed tilt; nothing assigns to body later, so those tilts never
		// change.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-9.6F, -14.9F, -8.9F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4267F, 0.2006F, 0.0203F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 29)
				.m_171488_(-5.0F, -0.5F, -3.5F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -13.5F, -5.5F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 1)
				.m_171488_(3.3F, -6.1F, -6.4F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4584F, 0.1864F, 0.1989F));

		// The legs mirror each other: same box size, first angle -0.8553F, second and third angles
		// negated, x at -3 versus 3; they still differ slightly in y (19 versus 20, box y -0.3608
		// versus -1.3608).
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(99, 31)
				.m_171488_(-2.366F, -0.3608F, -2.1191F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, -3.0F, -0.8553F, 0.1841F, 0.1872F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(90, 44)
				.m_171488_(-1.634F, -1.3608F, -2.1191F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.0F, -3.0F, -0.8553F, -0.1841F, -0.1872F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in field order with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians, e.g. a netHeadYaw of 90 becomes about
		// 1.5708 and a headPitch of -30 about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs start from -0.8553F, the first angle set on their pose in createBodyLayer, so
		// with limbSwingAmount 0 they keep the built pose; otherwise one shared Mth.m_14089_ value
		// times limbSwingAmount is subtracted for lleg and added for rleg, e.g. value 0.4 with
		// amount 0.5 gives -1.0553 and -0.6553.
		this.lleg.f_104203_ = -0.8553F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rleg.f_104203_ = -0.8553F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
