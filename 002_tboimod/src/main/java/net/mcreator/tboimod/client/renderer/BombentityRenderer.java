/*
 * Draws each BombentityEntity as a mob, using the Modelbomb_entity layer's baked parts and one
 * fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbomb_entity;
import net.mcreator.tboimod.entity.BombentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombentityRenderer extends MobRenderer<BombentityEntity, Modelbomb_entity<BombentityEntity>> {
	public BombentityRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the radius of the shadow drawn under the mob.
		super(context, new Modelbomb_entity<BombentityEntity>(context.m_174023_(Modelbomb_entity.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BombentityEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/bombentity.png");
	}
}
