/*
 * Defines a six-part walking entity model whose body and head are tilted and shifted forward
 * compared with an upright pose. createBodyLayer registers body, head, lleg, rleg, larm and rarm
 * on the mesh root, and the constructor fetches each by that exact name. m_7695_ draws those six
 * parts with the same light, overlay and colour. m_6973_ sets head rotation from the look angles
 * and swings the legs and arms from limbSwing and limbSwingAmount on each call.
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

public class Modelgurgle<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tboi_mod", "modelgurgle"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;

	/**
	 * Keys must match the root-level names in createBodyLayer. cube_r1 to cube_r3 are children
	 * reached through body and head.
	 */
	public Modelgurgle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The whole body is pitched 0.2618 rad (15 degrees) at pivot (0, 14.25, -0.75). The
		// fractional box bounds such as -5.7412 and -2.0341 place the boxes relative to that
		// tilted pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 24)
				.m_171488_(-4.5F, -5.7412F, -2.0341F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24)
				.m_171488_(-4.5F, -14.7412F, 1.4659F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.25F, -0.75F, 0.2618F, 0.0F, 0.0F));
		// This child adds a -0.3054 rad tilt on top of the parent's 0.2618, so it ends up about
		// 0.0436 rad from upright.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(50, 40)
				.m_171488_(-4.0F, -3.3436F, -3.201F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 24)
				.m_171488_(-3.0341F, -13.7412F, 0.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The head pivot at (0, 9, -1) is lower and further forward than the arms' and legs'
		// pivots. The 6x6 plane of depth 0 spans y -18 to -12 above the 12-unit cube.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.0F, -18.0F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -1.0F));
		// The crossing plane is turned a quarter turn (-1.5708 rad) and offset (2, -2, 1) to line
		// up with the first plane.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-6.0F, -16.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		// The leg box bounds are mirrored. lleg at pivot x 3 with a box from -2.5 to 1.5 covers x
		// 0.5 to 4.5. rleg at pivot -3 with a box from -1.5 to 2.5 covers -4.5 to -0.5, leaving a
		// 1-unit gap between the legs.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_()
				.m_171514_(48, 0)
				.m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 16.0F, 1.5F));
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 40)
				.m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 16.0F, 1.5F));
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_()
				.m_171514_(34, 40)
				.m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 11.0F, -1.0F));
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_()
				.m_171514_(18, 40)
				.m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 11.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only root-level parts are drawn here. Their children follow their parents.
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
		// Degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The legs take the same value with opposite signs, so they always mirror each other. A
		// limbSwingAmount of 0 leaves both legs and both arms at 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// rarm shares larm's 0.6662 factor, with π added to its argument.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
