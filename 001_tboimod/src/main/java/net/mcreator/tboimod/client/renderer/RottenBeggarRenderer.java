/*
 * Draws the rotten beggar mob through the standard MobRenderer path, using the Modelbeggar shape
 * and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbeggar;
import net.mcreator.tboimod.entity.RottenBeggarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenBeggarRenderer extends MobRenderer<RottenBeggarEntity, Modelbeggar<RottenBeggarEntity>> {
	public RottenBeggarRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelbeggar.LAYER_LOCATION, and the
		// shadow radius is 0.4f.
		super(context, new Modelbeggar<RottenBeggarEntity>(context.m_174023_(Modelbeggar.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same rotten_beggar texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RottenBeggarEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/rotten_beggar.png");
	}
}
