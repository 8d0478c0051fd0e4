/*
 * Renders the mulligoon mob with a Modelmulligan baked from that model's layer definition and one
 * fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmulligan;
import net.mcreator.tboimod.entity.MulligoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MulligoonRenderer extends MobRenderer<MulligoonEntity, Modelmulligan<MulligoonEntity>> {
	public MulligoonRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelmulligan(context.m_174023_(Modelmulligan.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MulligoonEntity entity) {
		// Entity state is ignored here, so every mulligoon gets this same texture.
		return new ResourceLocation("tboi_mod:textures/entities/mulligoon.png");
	}
}
