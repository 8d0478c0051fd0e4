/*
 * Draws the cobra mob through MobRenderer, which does the rendering work; this class supplies only
 * a Modelsnake built from its layer and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelsnake;
import net.mcreator.tboimod.entity.CobraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobraRenderer extends MobRenderer<CobraEntity, Modelsnake<CobraEntity>> {
	public CobraRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modelsnake.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsnake<CobraEntity>(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobraEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/cobra.png");
	}
}
