/*
 * Renders the dead skull mob with its own Modeldead_skull and one texture, and MobRenderer handles
 * the drawing.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeldead_skull;
import net.mcreator.tboimod.entity.DeadSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSkullRenderer extends MobRenderer<DeadSkullEntity, Modeldead_skull<DeadSkullEntity>> {
	public DeadSkullRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeldead_skull.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeldead_skull<DeadSkullEntity>(context.m_174023_(Modeldead_skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSkullEntity entity) {
		// Every dead skull gets this texture regardless of its state.
		return new ResourceLocation("tboi_mod:textures/entities/dead_skull.png");
	}
}
