/*
 * Renders the mulliboom mob with the shared mulligan model and a mulliboom texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmulligan;
import net.mcreator.tboimod.entity.MulliboomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MulliboomRenderer extends MobRenderer<MulliboomEntity, Modelmulligan<MulliboomEntity>> {
	public MulliboomRenderer(EntityRendererProvider.Context context) {
		// Bakes the mulligan model with a 0.5F shadow radius, the same model and radius as the
		// hive and mulligan renderers.
		super(context, new Modelmulligan(context.m_174023_(Modelmulligan.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(MulliboomEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/mulliboom.png");
	}
}
