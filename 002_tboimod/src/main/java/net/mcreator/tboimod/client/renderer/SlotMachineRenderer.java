/*
 * Draws SlotMachineEntity with ModelMachine, the same model class LuckySlotMachineRenderer builds,
 * and the two differ only in texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelMachine;
import net.mcreator.tboimod.entity.SlotMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlotMachineRenderer extends MobRenderer<SlotMachineEntity, ModelMachine<SlotMachineEntity>> {
	public SlotMachineRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f, the same as the lucky slot machine.
		super(context, new ModelMachine<SlotMachineEntity>(context.m_174023_(ModelMachine.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SlotMachineEntity entity) {
		// A new location for slot_machine.png is built on each call.
		return new ResourceLocation("tboi_mod:textures/entities/slot_machine.png");
	}
}
