/*
 * Builds and animates a four-limbed entity model for the tboi_mod:modelpacer layer, "main".
 * createBodyLayer assembles a mesh of five top-level parts, each an empty group that holds an
 * offset child with the cube data. The constructor pulls the same five parts from the root it is
 * given, using their names. m_7695_ draws the five parts in a fixed order with the caller's light,
 * overlay and colour values. m_6973_ swings the two legs and two arms from limbSwing and
 * limbSwingAmount and leaves bb_main as built.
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

public class Modelpacer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelpacer"), "main");
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart bb_main;

	public Modelpacer(ModelPart root) {
		// Each string here matches a top-level part name given in createBodyLayer, so renaming a
		// part in one place means renaming it in the other.
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is an empty group set at a pivot, and its cube sits in a child whose offset
		// largely undoes that pivot. lleg is placed at x 2.3 and its child at x -2.3, so the two
		// cancel along x.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3F, 16.0F, 0.3F));

		lleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.0F, -3.7F, 0.3F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 3.6F, -2.3F, 0.0F, 0.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 15.9F, 0.0F));

		rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.6F, -3.7F, 0.3F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.7F, -2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.6F, -1.0F));

		// The arm children carry nonzero rotation values, so the arm cubes stay tilted. m_6973_
		// only writes a field on the outer larm and rarm groups, and these tilts sit beneath that.
		larm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-8.4F, -9.4F, 0.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, 1.0F, 0.2777F, -0.1194F, 0.3316F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 6.6F, 0.0F));

		rarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(5.5F, -9.6F, -2.4F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, 0.0F, -0.1815F, 0.1888F, -0.2978F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three cubes are chained on one builder here, so all three share the single pose given at
		// the end, including its 0.1309 first rotation value.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(0.0F, -23.0F, -1.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-5.0F, -23.0F, 2.5F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4F, -2.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with the same arguments. A part left out of this list
		// is not drawn, even though it exists in the mesh.
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the raw limbSwing, while the arms scale it by 0.6662, so the arms' argument
		// advances about two thirds as fast. lleg's result is multiplied by -1 and rleg's by 1, so
		// the two legs always get equal and opposite values. With a limbSwingAmount of 0, all four
		// limbs get 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rarm's argument is larm's plus π, which keeps the two arms a fixed offset apart for any
		// limbSwing.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
