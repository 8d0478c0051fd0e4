/*
 * Renders the green duke of flies variant on the client; it shares Modelthe_duke_of_flies and the
 * 0.8f shadow with the other duke renderers and differs only in entity type and the texture path
 * returned below.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelthe_duke_of_flies;
import net.mcreator.tboimod.entity.TheDukeOfFliesGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDukeOfFliesGreenRenderer extends MobRenderer<TheDukeOfFliesGreenEntity, Modelthe_duke_of_flies<TheDukeOfFliesGreenEntity>> {
	public TheDukeOfFliesGreenRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, the same as the other two duke renderers.
		super(context, new Modelthe_duke_of_flies(context.m_174023_(Modelthe_duke_of_flies.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheDukeOfFliesGreenEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/the_duke_of_flies_green.png");
	}
}
