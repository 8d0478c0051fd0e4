/*
 * Draws SisterMaggyEntity with the Modelbaby model, which it shares with LilStivRenderer and
 * RainbowBabyRenderer, and a sister maggy texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbaby;
import net.mcreator.tboimod.entity.SisterMaggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SisterMaggyRenderer extends MobRenderer<SisterMaggyEntity, Modelbaby<SisterMaggyEntity>> {
	public SisterMaggyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f, the same as the other Modelbaby renderers.
		super(context, new Modelbaby<SisterMaggyEntity>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The same texture is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SisterMaggyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/sister_maggy.png");
	}
}
