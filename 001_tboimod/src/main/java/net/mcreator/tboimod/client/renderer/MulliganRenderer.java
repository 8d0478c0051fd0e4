/*
 * Renders the mulligan mob with the mulligan model and its own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmulligan;
import net.mcreator.tboimod.entity.MulliganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MulliganRenderer extends MobRenderer<MulliganEntity, Modelmulligan<MulliganEntity>> {
	public MulliganRenderer(EntityRendererProvider.Context context) {
		// The mulligan model, also used by the hive and mulliboom renderers, is baked here with a
		// 0.5F shadow radius.
		super(context, new Modelmulligan(context.m_174023_(Modelmulligan.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(MulliganEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/mulligan.png");
	}
}
