/*
 * Draws the rag man's ragling with the Modeltrite geometry and its own texture, giving it a look
 * separate from the plain ragling.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeltrite;
import net.mcreator.tboimod.entity.RagMansRaglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagMansRaglingRenderer extends MobRenderer<RagMansRaglingEntity, Modeltrite<RagMansRaglingEntity>> {
	public RagMansRaglingRenderer(EntityRendererProvider.Context context) {
		// Modeltrite and the 0.5 shadow radius are shared with the ragling renderer; only the
		// texture differs between the two.
		super(context, new Modeltrite(context.m_174023_(Modeltrite.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RagMansRaglingEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/rag_mans_ragling.png");
	}
}
