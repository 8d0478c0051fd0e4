/*
 * Renders the gurgle mob with its own model and a single fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgurgle;
import net.mcreator.tboimod.entity.GurgleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GurgleRenderer extends MobRenderer<GurgleEntity, Modelgurgle<GurgleEntity>> {
	public GurgleRenderer(EntityRendererProvider.Context context) {
		// Bakes the gurgle model from its layer location and sets a 0.4F shadow radius under the
		// mob.
		super(context, new Modelgurgle(context.m_174023_(Modelgurgle.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(GurgleEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/gurgle.png");
	}
}
