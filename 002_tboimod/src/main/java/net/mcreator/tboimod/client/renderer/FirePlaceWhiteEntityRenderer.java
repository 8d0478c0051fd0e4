/*
 * Draws the white fireplace with Modelfire and a 0.2f shadow radius, the same settings as the
 * purple, red and plain fireplace renderers, so the texture is what gives it its colour.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.entity.FirePlaceWhiteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirePlaceWhiteEntityRenderer extends MobRenderer<FirePlaceWhiteEntityEntity, Modelfire<FirePlaceWhiteEntityEntity>> {
	public FirePlaceWhiteEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelfire.LAYER_LOCATION.
		super(context, new Modelfire<FirePlaceWhiteEntityEntity>(context.m_174023_(Modelfire.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FirePlaceWhiteEntityEntity entity) {
		// This file name follows the entity class name, so it must match the PNG under tboi_mod.
		return new ResourceLocation("tboi_mod:textures/entities/fire_place_white_entity.png");
	}
}
