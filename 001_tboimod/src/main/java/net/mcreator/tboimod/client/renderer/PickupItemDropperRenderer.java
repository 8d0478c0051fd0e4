/*
 * Renders the pickup item dropper entity with the fly model and an existing fly texture, casting
 * no shadow.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.PickupItemDropperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickupItemDropperRenderer extends MobRenderer<PickupItemDropperEntity, Modelfly<PickupItemDropperEntity>> {
	public PickupItemDropperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0 means MobRenderer draws no ground shadow for this entity.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), (float) 0.0);
	}

	@Override
	public ResourceLocation m_5478_(PickupItemDropperEntity entity) {
		// This entity reuses the fly_attack1 texture rather than a file named after itself, so
		// changing that file also changes this entity.
		return new ResourceLocation("tboi_mod:textures/entities/fly_attack1.png");
	}
}
