/*
 * Renders the tinted rock spider on the client with Modelspider and a 0.4f shadow radius.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelspider;
import net.mcreator.tboimod.entity.TintedRockSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TintedRockSpiderRenderer extends MobRenderer<TintedRockSpiderEntity, Modelspider<TintedRockSpiderEntity>> {
	public TintedRockSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TintedRockSpiderEntity entity) {
		// The texture file is named secret_rock_spider rather than after this class, so renaming
		// either the asset or this path means changing both together.
		return new ResourceLocation("tboi_mod:textures/entities/secret_rock_spider.png");
	}
}
