/*
 * Renders the hive mob with the mulligan model and a hive texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmulligan;
import net.mcreator.tboimod.entity.HiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveRenderer extends MobRenderer<HiveEntity, Modelmulligan<HiveEntity>> {
	public HiveRenderer(EntityRendererProvider.Context context) {
		// Bakes the mulligan model, shared with the mulliboom and mulligan renderers, with a 0.5F
		// shadow radius.
		super(context, new Modelmulligan(context.m_174023_(Modelmulligan.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(HiveEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/hive.png");
	}
}
