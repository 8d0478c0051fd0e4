/*
 * Draws PoltyEntity with the Modelpolty model and a fixed polty texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpolty;
import net.mcreator.tboimod.entity.PoltyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoltyRenderer extends MobRenderer<PoltyEntity, Modelpolty<PoltyEntity>> {
	public PoltyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model comes from the part tree context.m_174023_ returns for
		// Modelpolty.LAYER_LOCATION.
		super(context, new Modelpolty<PoltyEntity>(context.m_174023_(Modelpolty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoltyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/polty.png");
	}
}
