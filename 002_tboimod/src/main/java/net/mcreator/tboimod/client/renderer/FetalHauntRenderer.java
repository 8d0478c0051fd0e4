/*
 * Renders the fetal haunt with its own Modelfetal_haunt and one texture, and MobRenderer performs
 * the drawing.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfetal_haunt;
import net.mcreator.tboimod.entity.FetalHauntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FetalHauntRenderer extends MobRenderer<FetalHauntEntity, Modelfetal_haunt<FetalHauntEntity>> {
	public FetalHauntRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelfetal_haunt.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelfetal_haunt<FetalHauntEntity>(context.m_174023_(Modelfetal_haunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FetalHauntEntity entity) {
		// The same texture path is returned for every instance.
		return new ResourceLocation("tboi_mod:textures/entities/fetal_haunt.png");
	}
}
