/*
 * Renders the base duke of flies on the client, building a Modelthe_duke_of_flies from the context
 * for its LAYER_LOCATION and drawing it with one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelthe_duke_of_flies;
import net.mcreator.tboimod.entity.TheDukeOfFliesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDukeOfFliesRenderer extends MobRenderer<TheDukeOfFliesEntity, Modelthe_duke_of_flies<TheDukeOfFliesEntity>> {
	public TheDukeOfFliesRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius passed to MobRenderer, twice the 0.4f used for the spiders.
		super(context, new Modelthe_duke_of_flies(context.m_174023_(Modelthe_duke_of_flies.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheDukeOfFliesEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/the_duke_of_flies.png");
	}
}
