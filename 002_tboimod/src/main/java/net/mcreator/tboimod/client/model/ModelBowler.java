/*
 * Entity model with two arms, two legs and a body block, swinging its limbs from the walk values
 * passed to m_6973_. createBodyLayer builds the part tree on a 64 by 64 texture. The constructor
 * then fetches the five top-level parts by the same names, and m_7695_ renders each of them with
 * the caller's light, overlay and color. Only f_104203_ on the four limbs is ever changed; the
 * body keeps its built pose.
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

public class ModelBowler<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace tboi_mod, path model_bowler and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "model_bowler"), "main");
	public final ModelPart rarm;

	public final ModelPart larm;

	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart bb_main;


	/**
	 * Each name must match a top-level part created in createBodyLayer. The child boxes cube_r1 to
	 * cube_r7 are not fetched; they render and move through their parents.
	 */
	public ModelBowler(ModelPart root) {
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rarm has no box of its own: it is an empty pivot at (-5.4, 11.3, 0.1) whose two rotated
		// children carry the geometry, so turning rarm turns both.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.4F, 11.3F, 0.1F));

		rarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.0F, -7.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, -6.0F, 0.3625F, 1.009F, -0.0193F));

		rarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-9.0F, -7.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 5.2F, -4.5F, 0.1906F, 0.0775F, -0.315F));

		// larm is built like rarm but pivots at (5.8, 12.4, 1.3); its two children sit at
		// different offsets and rotations, so the arms are not mirror images.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.8F, 12.4F, 1.3F));

		larm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-9.0F, -7.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 7.0F, -4.0F, 0.2524F, -0.1219F, 0.0465F));

		larm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, -7.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 4.0F, 5.8F, 0.5837F, -1.1043F, -0.4551F));

		// Unlike the arms, each leg holds a 4 by 4 by 5 box of its own plus one child box tilted
		// by -0.1745 on its first rotation axis.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-2.0F, 2.6F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.4F, 0.0F));

		lleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 29).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.0F, 3.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, 0.0F));

		rleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-5.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.4F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// bb_main pivots at y 24 and its only box, 11 by 9 by 9, sits 6.6 above that pivot with a
		// slight tilt.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.6F, -0.5F, 0.0436F, 0.0F, 0.0F));
		// The UV origins set by m_171514_ above are all read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are rendered in this order with identical arguments; a part not listed here would
		// not be drawn.
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use factor 1.0 with opposite signs, so they always hold opposite values. If
		// m_14089_(limbSwing) is 0.5 and limbSwingAmount is 1, lleg gets -0.5 and rleg 0.5. When
		// limbSwingAmount is 0, all four limbs get 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use factor 0.6662, so they cycle at a different rate from the legs. rarm adds π
		// to its argument to stay half a period of that argument away from larm.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
