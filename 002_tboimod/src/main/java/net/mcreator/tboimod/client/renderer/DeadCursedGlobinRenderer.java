/*
 * Renders the dead cursed globin with the shared Modelglobin_dead and a 0.5f shadow radius, so
 * only the texture path differs from the other dead globin renderers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglobin_dead;
import net.mcreator.tboimod.entity.DeadCursedGlobinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCursedGlobinRenderer extends MobRenderer<DeadCursedGlobinEntity, Modelglobin_dead<DeadCursedGlobinEntity>> {
	public DeadCursedGlobinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelglobin_dead.LAYER_LOCATION.
		super(context, new Modelglobin_dead<DeadCursedGlobinEntity>(context.m_174023_(Modelglobin_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCursedGlobinEntity entity) {
		// If this string does not match a PNG under the tboi_mod namespace, the entity will render
		// without its intended texture.
		return new ResourceLocation("tboi_mod:textures/entities/dead_cursed_globin.png");
	}
}
