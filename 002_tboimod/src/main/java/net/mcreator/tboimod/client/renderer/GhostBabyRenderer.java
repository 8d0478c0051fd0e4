/*
 * Draws the ghost baby with Modelbaby and a 0.2f shadow radius, the same model and shadow as the
 * demon baby enemy and lil fiend renderers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbaby;
import net.mcreator.tboimod.entity.GhostBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostBabyRenderer extends MobRenderer<GhostBabyEntity, Modelbaby<GhostBabyEntity>> {
	public GhostBabyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelbaby.LAYER_LOCATION.
		super(context, new Modelbaby<GhostBabyEntity>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GhostBabyEntity entity) {
		// This texture alone distinguishes the ghost baby from the other Modelbaby entities.
		return new ResourceLocation("tboi_mod:textures/entities/ghost_baby.png");
	}
}
