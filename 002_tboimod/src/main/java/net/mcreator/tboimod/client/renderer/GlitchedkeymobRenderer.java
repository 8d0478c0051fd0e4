/*
 * Renders the Glitchedkeymob with its own Modelglitched_key and a single texture, and the drawing
 * is done by MobRenderer.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglitched_key;
import net.mcreator.tboimod.entity.GlitchedkeymobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedkeymobRenderer extends MobRenderer<GlitchedkeymobEntity, Modelglitched_key<GlitchedkeymobEntity>> {
	public GlitchedkeymobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelglitched_key.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelglitched_key<GlitchedkeymobEntity>(context.m_174023_(Modelglitched_key.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedkeymobEntity entity) {
		// The path is rebuilt on each call, and its value does not depend on the entity.
		return new ResourceLocation("tboi_mod:textures/entities/glitchedkeymob.png");
	}
}
