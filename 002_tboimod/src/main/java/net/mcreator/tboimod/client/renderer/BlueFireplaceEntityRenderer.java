/*
 * Draws the blue fireplace entity with the Modelfire mesh and a blue fire texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.entity.BlueFireplaceEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFireplaceEntityRenderer extends MobRenderer<BlueFireplaceEntityEntity, Modelfire<BlueFireplaceEntityEntity>> {
	public BlueFireplaceEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfire's layer key, and 0.2f sets a small shadow under the
		// fire.
		super(context, new Modelfire<BlueFireplaceEntityEntity>(context.m_174023_(Modelfire.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFireplaceEntityEntity entity) {
		// The path is fixed, so every blue fireplace looks the same whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/fire_blue.png");
	}
}
