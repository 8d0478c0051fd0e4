/*
 * Renders the gusher mob by borrowing the gaper model and drawing it with a gusher texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.GusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GusherRenderer extends MobRenderer<GusherEntity, Modelgaper<GusherEntity>> {
	public GusherRenderer(EntityRendererProvider.Context context) {
		// The gaper model is baked from its layer location, and 0.4F sets the shadow radius.
		super(context, new Modelgaper(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(GusherEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/gusher.png");
	}
}
