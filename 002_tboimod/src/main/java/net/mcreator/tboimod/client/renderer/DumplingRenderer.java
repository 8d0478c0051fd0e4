/*
 * Renders the dumpling mob with its own Modeldumpling and a single texture, and MobRenderer does
 * the drawing.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldumpling;
import net.mcreator.tboimod.entity.DumplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumplingRenderer extends MobRenderer<DumplingEntity, Modeldumpling<DumplingEntity>> {
	public DumplingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeldumpling.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeldumpling<DumplingEntity>(context.m_174023_(Modeldumpling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DumplingEntity entity) {
		// The entity argument is ignored, so every dumpling shares this one texture.
		return new ResourceLocation("tboi_mod:textures/entities/dumpling.png");
	}
}
