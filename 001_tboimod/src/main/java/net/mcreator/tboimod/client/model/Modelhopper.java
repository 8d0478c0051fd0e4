/*
 * Builds and animates a six-part entity model on a 64 by 64 layer. The two legs and two arms are
 * empty pivots on the root, each carrying one tilted child box, while body and bb_main carry boxes
 * of their own. The constructor takes the six named parts back from the root, and the render
 * override draws them in field order. The animation override swings only the legs and arms,
 * leaving body and bb_main as built.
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

public class Modelhopper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelhopper"), "main");
	public final ModelPart lleg;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart bb_main;

	/**
	 * Every string here must match a name registered in createBodyLayer; the child boxes cube_r1
	 * to cube_r6 have no fields and are reached only under their parents.
	 */
	public Modelhopper(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lleg holds no box itself; the -0.1309F tilt sits on its child cube_r1, so the animation
		// method can overwrite lleg's own angle each call without losing that tilt.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 16.0F, 0.0F));

		lleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 16)
				.m_171488_(0.5F, -8.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 8.3F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.5F, -5.75F, -3.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r2 hangs under body at y 2.25 with a fixed -0.3054F angle, so it follows the body
		// and is never animated.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171488_(-4.0F, -3.3F, -4.2F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The arms sit at x -4.5 and 4.5 with opposite tilts of 0.1745F and -0.1745F on their
		// child boxes, the same pivot-plus-child pattern as the legs.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 9.0F, 0.0F));

		rarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-2.5F, -3.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 9.0F, 0.0F));

		larm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171488_(0.0F, -3.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 16.0F, 0.0F));

		rleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.5F, -8.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 8.3F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// bb_main is placed at y 24 with a box of depth 0; cube_r6 reuses its texture offset 43, 0
		// and its 10 by 12 by 0 size, turned 1.5708F about the middle axis so the copy stands at
		// right angles to the first.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(43, 0)
				.m_171488_(-5.0F, -28.8F, 0.5F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 0)
				.m_171488_(-5.0F, -12.0F, 1.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.8F, 0.5F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts in the order their fields are declared, each with the same light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs share limbSwing at rate 1.0 and take opposite signs, so they always hold equal and
		// opposite angles; e.g. value 0.5 with amount 0.6 gives -0.3 for lleg and 0.3 for rleg.
		this.lleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use rate 0.6662, so their argument advances more slowly than the legs', and the
		// right arm adds Math.PI to stay out of step with the left; every value here is multiplied
		// by limbSwingAmount, so all four return to 0 when it is 0.
		this.larm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
