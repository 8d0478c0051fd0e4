/*
 * Renders the daddy haunt with its own Modeldaddy_haunt and a fixed texture, while MobRenderer
 * does the rest of the work.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldaddy_haunt;
import net.mcreator.tboimod.entity.DaddyHauntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaddyHauntRenderer extends MobRenderer<DaddyHauntEntity, Modeldaddy_haunt<DaddyHauntEntity>> {
	public DaddyHauntRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ gives for
		// Modeldaddy_haunt.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modeldaddy_haunt<DaddyHauntEntity>(context.m_174023_(Modeldaddy_haunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaddyHauntEntity entity) {
		// The same texture path is returned for every instance.
		return new ResourceLocation("tboi_mod:textures/entities/daddy_haunt.png");
	}
}
