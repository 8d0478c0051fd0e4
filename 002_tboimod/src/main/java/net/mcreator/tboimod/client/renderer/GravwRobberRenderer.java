/*
 * Draws the GravwRobber mob with a Modelgrave_robber and one texture through MobRenderer.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgrave_robber;
import net.mcreator.tboimod.entity.GravwRobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravwRobberRenderer extends MobRenderer<GravwRobberEntity, Modelgrave_robber<GravwRobberEntity>> {
	public GravwRobberRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelgrave_robber.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelgrave_robber<GravwRobberEntity>(context.m_174023_(Modelgrave_robber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GravwRobberEntity entity) {
		// The texture file name is gravw_robber.png, which must exactly match the PNG under
		// tboi_mod.
		return new ResourceLocation("tboi_mod:textures/entities/gravw_robber.png");
	}
}
