/*
 * Builds and draws a three-part mob model. createBodyLayer defines the mesh on a 64 by 64 texture,
 * the constructor picks the baked parts back out by name, the render override draws them, and the
 * animation method swings two of them each frame. The names looked up in the constructor must
 * match the ones created in createBodyLayer, or the lookup cannot find those parts.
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

public class Modelstray<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelstray"), "main");
	public final ModelPart ra;
	public final ModelPart lr;
	public final ModelPart bb_main;

	/**
	 * The root passed in must come from the mesh built by createBodyLayer, since "ra", "lr" and
	 * "bb_main" are the only names that method registers at the top level.
	 */
	public Modelstray(ModelPart root) {
		this.ra = root.m_171324_("ra");
		this.lr = root.m_171324_("lr");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the two small parts holds its 2 by 4 by 2 box in a child with an extra tilt of
		// 0.0436 rad, so rotating the outer part moves the box and that tilt together.
		PartDefinition ra = partdefinition.m_171599_("ra", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4F, 22.0F, -0.5F, -0.2039F, 0.0895F, 0.2138F));

		ra.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.5F, -3.0F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 2.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition lr = partdefinition.m_171599_("lr", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3F, 22.3F, -0.5F, -0.1626F, -0.108F, -0.1145F));

		lr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -3.0F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 1.7F, 0.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With the pivot at y 24 and the box running from -9 to 0, the 9-unit cube spans y 15 to
		// 24 in model space.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.4F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and colour; a part left out of this list
		// would stay in the mesh but never be drawn.
		ra.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Both legs swing with the walk cycle, half a period apart
	public void m_6973_(T  entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is assigned outright, not added, so each frame replaces the previous value;
		// with limbSwingAmount 0 both legs get 0 whatever limbSwing is, and bb_main is never
		// touched here.
		this.lr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.ra.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
