/*
 * Draws the BBF entity with the Modelboomfly mesh, baked from its layer key, and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelboomfly;
import net.mcreator.tboimod.entity.BBFEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BBFEntityRenderer extends MobRenderer<BBFEntityEntity, Modelboomfly<BBFEntityEntity>> {
	public BBFEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.4f gives this entity a mid-sized shadow among these renderers.
		super(context, new Modelboomfly<BBFEntityEntity>(context.m_174023_(Modelboomfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BBFEntityEntity entity) {
		// A fresh ResourceLocation is built from the same path string on every call.
		return new ResourceLocation("tboi_mod:textures/entities/bbf_enti.png");
	}
}
