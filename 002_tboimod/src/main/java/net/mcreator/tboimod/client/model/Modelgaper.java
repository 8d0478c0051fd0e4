/*
 * Defines a six-part creature model. The static createBodyLayer builds the mesh, and the
 * constructor fetches each named top-level part back out of the root it is given. m_6973_ writes
 * pose values onto those parts, and m_7695_ then draws them. The part names in createBodyLayer and
 * in the constructor must match exactly, so renaming a part means editing both places.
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

public class Modelgaper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelgaper"), "main");
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Only the six top-level parts are fetched here; the cube_rN children hang under them and are
	 * drawn and rotated with them.
	 */
	public Modelgaper(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part gets a bare builder and a three-value pose, and holds its geometry on
	 * one cube_rN child with a six-value pose. The child's first offset undoes the parent's X: for
	 * example, lleg sits at X 2.3 and cube_r1 at X -2.3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3F, 16.0F, 0.3F));

		lleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.0F, -3.7F, 0.3F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, 3.6F, -2.3F, 0.0F, 0.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 15.9F, 0.0F));

		rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.6F, -3.7F, 0.3F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.7F, -2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.6F, -1.0F));

		larm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-10.2F, -5.5F, -7.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, 1.0F, -0.7338F, -0.0028F, 0.4618F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 6.6F, 0.0F));

		rarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(7.9F, -5.5F, -5.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 11.0F, 0.0F, -0.5594F, 0.0296F, -0.5603F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The head child stacks mirrored box pairs that reuse one texture pair each. For example,
		// pair (0, 56) is used by a 5x2x5 box spanning X 1.1 to 6.1 and by another spanning X -5.9
		// to -0.9. The 0x9x12 and 12x9x0 boxes are flat crossed planes, and the 12x12x12 box is
		// the bulk.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.1F, -25.0F, -3.2F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 23)
						.m_171488_(1.6F, -27.0F, -2.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 33).m_171488_(2.6F, -31.0F, -1.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 33).m_171488_(-4.4F, -31.0F, -1.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 23).m_171488_(-5.4F, -27.0F, -2.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 56).m_171488_(-5.9F, -25.0F, -3.2F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 42).m_171488_(0.1F, -32.0F, -6.2F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 54).m_171488_(-5.9F, -32.0F, -0.2F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.9F, -23.0F, -6.2F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.6F, 0.0F, 0.0399F, 0.0434F, 0.0018F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4F, -2.0F, 0.1309F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below 64, inside the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part receives the same pose stack, consumer, light, overlay and colour, so all six
	 * share one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every limb value is multiplied by limbSwingAmount, so with an amount of 0 all four limbs
	 * return to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The -1 here against +1 on rleg makes the legs swing opposite each other. Legs advance at
		// rate 1.0 and arms at 0.6662, so at limbSwing 10 the legs' argument is 10 and the arms'
		// is 6.662.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi (about 57.2958) converts degrees to radians: a yaw of 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi moves rarm half a cycle from larm, so the arms swing opposite each other.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
