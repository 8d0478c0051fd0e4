/*
 * Renders the bomb bum entity with a Modelbeggar baked from Modelbeggar.LAYER_LOCATION, a shadow
 * radius of 0.4, and the texture bomb_bum.png.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbeggar;
import net.mcreator.tboimod.entity.BombBumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombBumRenderer extends MobRenderer<BombBumEntity, Modelbeggar<BombBumEntity>> {
	public BombBumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeggar(context.m_174023_(Modelbeggar.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BombBumEntity entity) {
		// Every bomb bum entity receives this one texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/bomb_bum.png");
	}
}
