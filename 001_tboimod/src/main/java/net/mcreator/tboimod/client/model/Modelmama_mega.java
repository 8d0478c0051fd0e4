/*
 * Builds and animates a two-part entity model on a 512 by 512 layer: a body of four stacked boxes
 * held by one part, and a wick part. Only the wick moves, and it is driven by the entity's age
 * rather than by walking.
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

public class Modelmama_mega<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelmama_mega"), "main");
	public final ModelPart body;
	public final ModelPart wick;

	/**
	 * Both strings must match the names registered in createBodyLayer.
	 */
	public Modelmama_mega(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wick = root.m_171324_("wick");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four boxes belong to the one body part, so they are placed together at y 24 and
		// cannot move apart.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(120, 92)
				.m_171488_(-20.0F, -4.0F, -20.0F, 40.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 132)
				.m_171488_(-18.0F, -54.0F, -3.0F, 24.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-24.0F, -44.0F, -24.0F, 48.0F, 40.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
				.m_171488_(-20.0F, -48.0F, -20.0F, 40.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wick is a box 17 by 0 by 20, placed at -5, -30, 8 with 1.5708F on its first angle in
		// the built pose.
		partdefinition.m_171599_("wick", CubeListBuilder.m_171558_().m_171514_(100, 88)
				.m_171488_(-9.0F, 0.0F, 0.0F, 17.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -30.0F, 8.0F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws body and then wick with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wick.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Depends only on ageInTicks, so it keeps moving while the entity stands still; the inner
		// 0.6 sets how fast the argument advances per tick, the 3 shifts its start, and the outer
		// 0.6 scales the result, e.g. the argument is 3.0 at age 0 and 9.0 at age 10.
		this.wick.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;
	}
}
