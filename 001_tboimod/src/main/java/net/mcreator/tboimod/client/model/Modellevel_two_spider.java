/*
 * Builds and animates a three-part entity model on a 128 by 128 layer. Two identical leg pieces
 * sit 3.75 to either side of the centre along z, and a bb_main part carries one box plus two
 * tilted child boxes. The constructor takes the three named parts from the root, the render
 * override draws them in field order, and the animation override rocks the two legs in opposite
 * directions while bb_main stays fixed.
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

public class Modellevel_two_spider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modellevel_two_spider"), "main");
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name registered in createBodyLayer; cube_r1 and cube_r2 get no
	 * fields and stay under bb_main.
	 */
	public Modellevel_two_spider(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lleg and rleg share the same 24 by 16 by 0 box and texture offset 0, 16; only the pose z
		// differs, -3.75 versus 3.75.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-12.0F, -5.0F, 0.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -3.75F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-12.0F, -5.0F, 0.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 3.75F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both child boxes are positioned relative to bb_main at y 24, and their fixed angles
		// never change because the animation method touches only the legs.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 39)
				.m_171488_(-5.0F, -10.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -5.3F, -1.0F, 0.1415F, 0.3892F, 0.054F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 24)
				.m_171488_(-5.0F, -10.0F, -3.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws lleg, rleg and bb_main in field order with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs' built pose has no angle, so 0 is their rest value; both take the same
		// Mth.m_14089_ value times limbSwingAmount, negated for lleg, e.g. value 0.8 with amount
		// 0.25 gives -0.2 and 0.2, and both are 0 when the amount is 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
