/*
 * Renders the ragling mob with the shared Modeltrite geometry and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeltrite;
import net.mcreator.tboimod.entity.RaglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaglingRenderer extends MobRenderer<RaglingEntity, Modeltrite<RaglingEntity>> {
	public RaglingRenderer(EntityRendererProvider.Context context) {
		// The same model and 0.5 shadow radius are used by the rag man's ragling renderer.
		super(context, new Modeltrite(context.m_174023_(Modeltrite.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaglingEntity entity) {
		// Swapping this path is the only change needed to reskin the ragling without affecting the
		// other Modeltrite mob.
		return new ResourceLocation("tboi_mod:textures/entities/ragling.png");
	}
}
