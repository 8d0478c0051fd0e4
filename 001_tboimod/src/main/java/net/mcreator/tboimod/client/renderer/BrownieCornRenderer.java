/*
 * Draws the brownie corn entity with the Modeldip model and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldip;
import net.mcreator.tboimod.entity.BrownieCornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownieCornRenderer extends MobRenderer<BrownieCornEntity, Modeldip<BrownieCornEntity>> {
	public BrownieCornRenderer(EntityRendererProvider.Context context) {
		// CornRenderer bakes the same Modeldip layer location; 0.3f goes to MobRenderer as the
		// shadow radius.
		super(context, new Modeldip(context.m_174023_(Modeldip.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BrownieCornEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/brownie_corn.png");
	}
}
