/*
 * Renders the blue spider entity with a Modelspider baked from Modelspider.LAYER_LOCATION, a
 * shadow radius of 0.4, and the single texture blue_spider.png.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelspider;
import net.mcreator.tboimod.entity.BlueSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpiderRenderer extends MobRenderer<BlueSpiderEntity, Modelspider<BlueSpiderEntity>> {
	public BlueSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSpiderEntity entity) {
		// No variation between entities: every blue spider gets this one texture.
		return new ResourceLocation("tboi_mod:textures/entities/blue_spider.png");
	}
}
