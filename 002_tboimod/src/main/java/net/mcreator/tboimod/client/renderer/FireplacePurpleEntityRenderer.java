/*
 * Renders the purple fireplace with the shared Modelfire and a 0.2f shadow, and tells it apart
 * from the other fireplaces only by its texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.entity.FireplacePurpleEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireplacePurpleEntityRenderer extends MobRenderer<FireplacePurpleEntityEntity, Modelfire<FireplacePurpleEntityEntity>> {
	public FireplacePurpleEntityRenderer(EntityRendererProvider.Context context) {
		// The layer lookup and shadow radius are identical across all four Modelfire renderers.
		super(context, new Modelfire<FireplacePurpleEntityEntity>(context.m_174023_(Modelfire.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FireplacePurpleEntityEntity entity) {
		// Every purple fireplace gets this texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/fireplace_purple_entity.png");
	}
}
