/*
 * Draws each BombBeggarEntity as a mob, using the same Modelbeggar layer as the plain beggar but
 * its own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbeggar;
import net.mcreator.tboimod.entity.BombBeggarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombBeggarRenderer extends MobRenderer<BombBeggarEntity, Modelbeggar<BombBeggarEntity>> {
	public BombBeggarRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius under the mob.
		super(context, new Modelbeggar<BombBeggarEntity>(context.m_174023_(Modelbeggar.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BombBeggarEntity entity) {
		// Only the texture sets this mob apart from the beggar.
		return new ResourceLocation("tboi_mod:textures/entities/bomb_beggar.png");
	}
}
