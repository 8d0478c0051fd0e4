/*
 * Draws RestokMachineEntity with the ModelRestockMachine model and its own fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelRestockMachine;
import net.mcreator.tboimod.entity.RestokMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestokMachineRenderer extends MobRenderer<RestokMachineEntity, ModelRestockMachine<RestokMachineEntity>> {
	public RestokMachineRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelRestockMachine.LAYER_LOCATION through context.m_174023_,
		// and 0.5f is the shadow radius, narrower than the 0.6f of the slot machines.
		super(context, new ModelRestockMachine<RestokMachineEntity>(context.m_174023_(ModelRestockMachine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RestokMachineEntity entity) {
		// The texture path is restok_machine.png in the tboi_mod namespace.
		return new ResourceLocation("tboi_mod:textures/entities/restok_machine.png");
	}
}
