/*
 * Draws the corn entity with the same Modeldip model that BrownieCornRenderer uses, but with its
 * own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldip;
import net.mcreator.tboimod.entity.CornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornRenderer extends MobRenderer<CornEntity, Modeldip<CornEntity>> {
	public CornRenderer(EntityRendererProvider.Context context) {
		// 0.3f goes to MobRenderer as the shadow radius, matching BrownieCornRenderer.
		super(context, new Modeldip(context.m_174023_(Modeldip.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CornEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/corn.png");
	}
}
