/*
 * Entity model with a head, two legs and a body block; the head follows the look angles and the
 * legs swing opposite each other. createBodyLayer builds the part tree on a 64 by 64 texture. The
 * constructor fetches the four top-level parts by name, and m_7695_ renders them in turn. m_6973_
 * rewrites the head's two rotation fields and the legs' f_104203_ each time it runs, so those
 * values never carry over between calls.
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

public class Modelcoby<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace tboi_mod, path modelcoby and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tboi_mod", "modelcoby"), "main");
	public final ModelPart head;

	public final ModelPart rleg;

	public final ModelPart lleg;
	public final ModelPart bb_main;


	/**
	 * These four names must match the top-level parts made in createBodyLayer. The children
	 * cube_r1 to cube_r6 are reached only through them.
	 */
	public Modelcoby(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is an empty pivot at (-1, 11, -3). Its three child boxes are each tilted
		// differently around it, so the yaw and pitch set in m_6973_ turn all three together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, -3.0F));

		// This box's depth of 11.8 is the only fractional box size in the model.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.9F, -21.0F, -6.1F, 7.0F, 10.0F, 11.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 9.8F, 2.7F, 0.139F, 0.0907F, -0.6855F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(2.1F, -21.0F, -6.2F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 11.6F, 4.0F, 0.1701F, 0.081F, -0.0668F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, -21.0F, -6.2F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 12.1F, 3.0F, 0.165F, 0.0166F, -0.2105F));

		// Each leg is an empty pivot holding one 3 by 8 by 4 box with zero rotation, so the leg
		// angle comes only from m_6973_.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 15.9F, 0.0F));

		rleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.6F, -3.7F, 0.3F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.7F, -2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3F, 16.0F, 0.3F));

		lleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(1.0F, -3.7F, 0.3F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 3.6F, -2.3F, 0.0F, 0.0F, 0.0F));

		// bb_main pivots at y 24; its single 8 by 5 by 7 box sits 6.4 above that point, tilted by
		// 0.1309.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4F, -2.0F, 0.1309F, 0.0F, 0.0F));
		// UV origins above, such as (38, 32) and (0, 44), are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the four top-level parts in this order with the caller's light, overlay and
		// color; child boxes come along with their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180 / π) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. The same conversion applies to headPitch below.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use factor 1.0 with opposite signs, so they always hold opposite values. A
		// result of 0.5 with limbSwingAmount 1 gives lleg -0.5 and rleg 0.5, and limbSwingAmount 0
		// leaves both at 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
