/*
 * Defines a seven-part entity model: a standing figure plus a "dead" group of slabs and tumbled
 * boxes. createBodyLayer registers body, head, lleg, rleg, larm, rarm and dead on the mesh root,
 * and the constructor fetches each by that exact name. body, larm and rarm carry no boxes
 * themselves; their geometry lives in rotated children, so the parent pivot sets the swing point
 * and the child sets the resting angle. m_7695_ draws all seven parts on every call, with no
 * condition choosing between the dead group and the others. m_6973_ drives the limbs like a walker
 * and moves the dead group with age and head angles.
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

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tboi_mod", "modelglobin"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart dead;

	/**
	 * Every lookup key must equal a name added directly to the root in createBodyLayer. cube_r1 to
	 * cube_r6 are children and are not fetched.
	 */
	public Modelglobin(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.dead = root.m_171324_("dead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body is an empty holder at pivot height 13. Its only geometry is cube_r1, which adds a
		// slight 0.0436 rad tilt (about 2.5 degrees).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(54, 0)
				.m_171488_(-4.5F, -8.0F, -3.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 41)
				.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 65)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, 0.0F));
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, 0.0F));
		// larm and rarm are empty pivots at shoulder height 9. When m_6973_ rotates them, the
		// angled child boxes swing around that point.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 9.0F, 0.0F));
		// The child angles 0.9089, 0.1382 and -0.1069 are mirrored in sign on cube_r3, so the two
		// arms rest symmetrically.
		larm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(18, 65)
				.m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.9089F, 0.1382F, -0.1069F));
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 9.0F, 0.0F));
		rarm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 22)
				.m_171488_(-2.5F, -3.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.9089F, -0.1382F, 0.1069F));
		// The dead group is pivoted at y 24. Its 18x4x18 slab spans y -4 to 0 from there, and the
		// 16x3x16 slab spans -7 to -4 directly on top.
		PartDefinition dead = partdefinition.m_171599_("dead", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-9.0F, -4.0F, -9.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22)
				.m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r4 to cube_r6 all share the offset (0, -8, 0), which puts them just above the upper
		// slab. Only their box bounds and their three angles differ.
		dead.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(40, 61)
				.m_171488_(-9.8F, -5.8F, -0.4F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.1995F, 0.1772F, -0.1268F));
		dead.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(48, 22)
				.m_171488_(-6.6F, -6.0F, -8.7F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.4311F, 0.1851F, -0.0951F));
		dead.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(48, 41)
				.m_171488_(-2.7F, -3.3F, -1.2F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.4109F, 0.5258F, -0.0032F));
		// The 128 by 128 passed here is the size the texture offsets in this mesh are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The dead group is drawn together with the six standing parts.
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
		dead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head and limb updates match the other walkers in this package. Only the dead group has extra
	 * terms.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The first term is a slow wobble of amplitude 0.05 driven by ageInTicks * 0.3 + 2. The
		// second is half the head pitch in radians: multiplying by π/180 equals the head's
		// division by 180/π, so a headPitch of 30 adds 0.5236 / 2 ≈ 0.2618.
		this.dead.f_104203_ = Mth.m_14031_((ageInTicks * 0.3f) + 2) * 0.05f
				+ (headPitch * (float) (Math.PI / 180)) / 2f;
		// This rotation advances twice as fast (factor 0.6) and takes no head input, so it changes
		// with age alone.
		this.dead.f_104205_ = Mth.m_14031_((ageInTicks * 0.6f) + 2) * 0.05f;
		// The group turns half as far as the head: a netHeadYaw of 60 gives π/3 ≈ 1.0472, halved
		// to 0.5236.
		this.dead.f_104204_ = (netHeadYaw * (float) (Math.PI / 180)) / 2f;
		// Each assignment in this method writes a different field, so placing rarm last does not
		// change the result.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
