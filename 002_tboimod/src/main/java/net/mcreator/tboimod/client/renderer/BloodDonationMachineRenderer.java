/*
 * Draws the blood donation machine with the ModelMachine mesh and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelMachine;
import net.mcreator.tboimod.entity.BloodDonationMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodDonationMachineRenderer extends MobRenderer<BloodDonationMachineEntity, ModelMachine<BloodDonationMachineEntity>> {
	public BloodDonationMachineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMachine's layer key, and 0.6f is the shadow radius, second
		// only to BabyplumRenderer's among these renderers.
		super(context, new ModelMachine<BloodDonationMachineEntity>(context.m_174023_(ModelMachine.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BloodDonationMachineEntity entity) {
		// The texture does not change with entity state, because the entity argument is ignored.
		return new ResourceLocation("tboi_mod:textures/entities/blood_donation_machine.png");
	}
}
