/*
 * Draws LuckySlotMachineEntity with ModelMachine, the model class SlotMachineRenderer also builds,
 * and differs from it only in texture, so both machines share geometry and shadow size.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelMachine;
import net.mcreator.tboimod.entity.LuckySlotMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuckySlotMachineRenderer extends MobRenderer<LuckySlotMachineEntity, ModelMachine<LuckySlotMachineEntity>> {
	public LuckySlotMachineRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f, the same as SlotMachineRenderer and wider than most of these
		// renderers.
		super(context, new ModelMachine<LuckySlotMachineEntity>(context.m_174023_(ModelMachine.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(LuckySlotMachineEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/lucky_slot_machine.png");
	}
}
