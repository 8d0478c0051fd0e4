/*
 * Draws MamaHauntEntity with its own Modelmama_haunt model and texture through MobRenderer's
 * standard living-entity path.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmama_haunt;
import net.mcreator.tboimod.entity.MamaHauntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MamaHauntRenderer extends MobRenderer<MamaHauntEntity, Modelmama_haunt<MamaHauntEntity>> {
	public MamaHauntRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part tree that context.m_174023_ yields for
		// Modelmama_haunt.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelmama_haunt<MamaHauntEntity>(context.m_174023_(Modelmama_haunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MamaHauntEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/mama_haunt.png");
	}
}
