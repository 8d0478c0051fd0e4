/*
 * Draws LilStivEntity with the Modelbaby model, which the rainbow baby and sister maggy renderers
 * also use, and gives it its own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbaby;
import net.mcreator.tboimod.entity.LilStivEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilStivRenderer extends MobRenderer<LilStivEntity, Modelbaby<LilStivEntity>> {
	public LilStivRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f, smaller than the 0.5f most of these renderers use.
		super(context, new Modelbaby<LilStivEntity>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LilStivEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/lil_stiv.png");
	}
}
