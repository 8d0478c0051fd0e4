/*
 * Renders the orange duke of flies variant on the client using the same Modelthe_duke_of_flies
 * layer as the green and plain variants, so only the texture tells them apart.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelthe_duke_of_flies;
import net.mcreator.tboimod.entity.TheDukeOfFliesOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDukeOfFliesOrangeRenderer extends MobRenderer<TheDukeOfFliesOrangeEntity, Modelthe_duke_of_flies<TheDukeOfFliesOrangeEntity>> {
	public TheDukeOfFliesOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_duke_of_flies(context.m_174023_(Modelthe_duke_of_flies.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheDukeOfFliesOrangeEntity entity) {
		// The entity is ignored; each orange duke gets this texture.
		return new ResourceLocation("tboi_mod:textures/entities/the_duke_of_flies_orange.png");
	}
}
