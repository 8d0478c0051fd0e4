/*
 * Draws RainbowBabyEntity with Modelbaby, which it shares with LilStivRenderer and
 * SisterMaggyRenderer, and only the texture tells them apart.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbaby;
import net.mcreator.tboimod.entity.RainbowBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowBabyRenderer extends MobRenderer<RainbowBabyEntity, Modelbaby<RainbowBabyEntity>> {
	public RainbowBabyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f, the same as the other Modelbaby renderers.
		super(context, new Modelbaby<RainbowBabyEntity>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity is ignored, so every rainbow baby gets rainbow_baby.png.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowBabyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/rainbow_baby.png");
	}
}
