/*
 * Renders the fortune telling machine with ModelMachine and a 0.6f shadow radius, the same as the
 * electrifier, and distinguishes it only through its own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelMachine;
import net.mcreator.tboimod.entity.FortuneTellingMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortuneTellingMachineRenderer extends MobRenderer<FortuneTellingMachineEntity, ModelMachine<FortuneTellingMachineEntity>> {
	public FortuneTellingMachineRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelMachine.LAYER_LOCATION, so edits to that model reach both machine entities.
		super(context, new ModelMachine<FortuneTellingMachineEntity>(context.m_174023_(ModelMachine.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FortuneTellingMachineEntity entity) {
		// The entity argument is ignored, so every machine of this type looks the same.
		return new ResourceLocation("tboi_mod:textures/entities/fortune_telling_machine.png");
	}
}
