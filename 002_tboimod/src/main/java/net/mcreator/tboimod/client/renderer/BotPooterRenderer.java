/*
 * Draws each BotPooterEntity as a mob, using the same Modelpooter layer as the blue pooter but its
 * own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpooter;
import net.mcreator.tboimod.entity.BotPooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BotPooterRenderer extends MobRenderer<BotPooterEntity, Modelpooter<BotPooterEntity>> {
	public BotPooterRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the same as the blue pooter's.
		super(context, new Modelpooter<BotPooterEntity>(context.m_174023_(Modelpooter.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BotPooterEntity entity) {
		// Only the texture sets this mob apart from the other pooter.
		return new ResourceLocation("tboi_mod:textures/entities/bot_pooter.png");
	}
}
