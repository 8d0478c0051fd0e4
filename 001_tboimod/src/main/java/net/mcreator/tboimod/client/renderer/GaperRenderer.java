/*
 * Client renderer for GaperEntity. It draws a Modelgaper built from Modelgaper.LAYER_LOCATION with
 * the single texture gaper.png, whatever state the entity is in.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.GaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaperRenderer extends MobRenderer<GaperEntity, Modelgaper<GaperEntity>> {
	public GaperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.4f, smaller than the fly renderer's 0.5f.
		super(context, new Modelgaper(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GaperEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/gaper.png");
	}
}
