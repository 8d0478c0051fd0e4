/*
 * Draws the dead dank globin using the Modelglobin_dead shared with the other dead globin
 * renderers, and sets it apart only through its own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglobin_dead;
import net.mcreator.tboimod.entity.DeadDankGlobinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadDankGlobinRenderer extends MobRenderer<DeadDankGlobinEntity, Modelglobin_dead<DeadDankGlobinEntity>> {
	public DeadDankGlobinRenderer(EntityRendererProvider.Context context) {
		// This uses the same layer and the same 0.5f shadow radius as its sibling renderers.
		super(context, new Modelglobin_dead<DeadDankGlobinEntity>(context.m_174023_(Modelglobin_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadDankGlobinEntity entity) {
		// The entity argument is unused, so every dead dank globin looks identical.
		return new ResourceLocation("tboi_mod:textures/entities/dead_dank_globin.png");
	}
}
