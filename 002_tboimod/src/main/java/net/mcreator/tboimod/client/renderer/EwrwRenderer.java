/*
 * Renders the Ewrw mob with Modelfly and a 0.1f shadow radius, matching the fan fly renderer apart
 * from its texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.EwrwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EwrwRenderer extends MobRenderer<EwrwEntity, Modelfly<EwrwEntity>> {
	public EwrwRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelfly.LAYER_LOCATION.
		super(context, new Modelfly<EwrwEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(EwrwEntity entity) {
		// Every instance gets ewrw.png, whatever the entity's state.
		return new ResourceLocation("tboi_mod:textures/entities/ewrw.png");
	}
}
