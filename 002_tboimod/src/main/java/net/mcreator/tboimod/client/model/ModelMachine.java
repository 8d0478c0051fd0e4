/*
 * Static entity model whose single part bb_main is built from thirteen boxes on a 128 by 128
 * texture. m_6973_ is empty, so the shape never reacts to the entity's movement or look, and
 * m_7695_ renders bb_main exactly as built.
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
import net.minecraft.world.entity.Entity;

public class ModelMachine<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace tboi_mod, path model_machine and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "model_machine"), "main");
	public final ModelPart bb_main;

	public ModelMachine(ModelPart root) {
		// Only bb_main is looked up, so its name must match the one given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the UV origin for the box added right after it. With the pivot at y
		// 24 and box y values running from -33 to 0, the mesh spans y -9 to 24. The main body runs
		// from x -12 to 12, and three small boxes stick out to x 17 on one side. The last box has
		// depth 0, so it is a flat 24 by 8 panel at z 1.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -12.0F, -8.0F, 24.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-12.0F, -24.0F, -2.0F, 24.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(54, 47).m_171488_(-12.0F, -26.0F, -5.0F, 24.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-12.0F, -24.0F, -4.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(11.0F, -24.0F, -4.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 61).m_171488_(12.0F, -12.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(15.0F, -12.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(14.0F, -12.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-12.0F, -2.0F, -8.0F, 24.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-12.0F, -6.0F, -2.0F, 24.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(63, 21).m_171488_(-12.0F, -6.0F, -8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(63, 0).m_171488_(6.0F, -6.0F, -8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(57, 38).m_171488_(-12.0F, -33.0F, 1.0F, 24.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UV origins in this mesh reach 63 across and 61 down, and they are read against this 128
		// by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
