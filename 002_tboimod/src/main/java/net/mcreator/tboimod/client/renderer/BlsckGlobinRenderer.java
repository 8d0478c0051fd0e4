/*
 * Draws the living black globin with the Modelglobin mesh and the shared black globin texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglobin;
import net.mcreator.tboimod.entity.BlsckGlobinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlsckGlobinRenderer extends MobRenderer<BlsckGlobinEntity, Modelglobin<BlsckGlobinEntity>> {
	public BlsckGlobinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelglobin's layer key, and 0.5f is the shadow radius, the same
		// as the other globin renderers.
		super(context, new Modelglobin<BlsckGlobinEntity>(context.m_174023_(Modelglobin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlsckGlobinEntity entity) {
		// The same image is used for the body and head renderers.
		return new ResourceLocation("tboi_mod:textures/entities/globin_black.png");
	}
}
