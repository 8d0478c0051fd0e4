/*
 * Renders the black gurgling variant, reusing the gurglings model with a black texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgurglings;
import net.mcreator.tboimod.entity.GurglingBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GurglingBlackRenderer extends MobRenderer<GurglingBlackEntity, Modelgurglings<GurglingBlackEntity>> {
	public GurglingBlackRenderer(EntityRendererProvider.Context context) {
		// The gurglings model is shared with the other gurgling renderers. The 0.7F shadow radius
		// matches theirs.
		super(context, new Modelgurglings(context.m_174023_(Modelgurglings.LAYER_LOCATION)), 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(GurglingBlackEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/gurglings_black.png");
	}
}
