/*
 * Draws the splasher mob by reusing the Modelgaper shape with its own splasher texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.SplasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplasherRenderer extends MobRenderer<SplasherEntity, Modelgaper<SplasherEntity>> {
	public SplasherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelgaper.LAYER_LOCATION, and the
		// shadow radius is 0.4f.
		super(context, new Modelgaper<SplasherEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same splasher texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SplasherEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/splasher.png");
	}
}
