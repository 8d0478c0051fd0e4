/*
 * Draws the frowning gaper with the shared Modelgaper and a 0.4f shadow radius, and sets it apart
 * from the other gapers only by its texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.FrowningGaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrowningGaperRenderer extends MobRenderer<FrowningGaperEntity, Modelgaper<FrowningGaperEntity>> {
	public FrowningGaperRenderer(EntityRendererProvider.Context context) {
		// The layer and shadow radius here match the cursed, deep and greed gaper renderers.
		super(context, new Modelgaper<FrowningGaperEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FrowningGaperEntity entity) {
		// The same path is returned for every frowning gaper.
		return new ResourceLocation("tboi_mod:textures/entities/frowning_gaper.png");
	}
}
