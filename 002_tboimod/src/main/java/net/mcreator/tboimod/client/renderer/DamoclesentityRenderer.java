/*
 * Draws the Damoclesentity mob with a Modeldamocles and one texture, and MobRenderer performs the
 * actual rendering.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldamocles;
import net.mcreator.tboimod.entity.DamoclesentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamoclesentityRenderer extends MobRenderer<DamoclesentityEntity, Modeldamocles<DamoclesentityEntity>> {
	public DamoclesentityRenderer(EntityRendererProvider.Context context) {
		// The model uses the part returned by context.m_174023_ for Modeldamocles.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modeldamocles<DamoclesentityEntity>(context.m_174023_(Modeldamocles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DamoclesentityEntity entity) {
		// The texture file name is damoclesentity.png, which follows the entity class name rather
		// than the model name.
		return new ResourceLocation("tboi_mod:textures/entities/damoclesentity.png");
	}
}
