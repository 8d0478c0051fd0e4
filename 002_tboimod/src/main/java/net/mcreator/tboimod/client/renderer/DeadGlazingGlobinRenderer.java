/*
 * Renders the dead glazing globin through MobRenderer with the shared Modelglobin_dead, a 0.5f
 * shadow, and a texture that belongs to this entity alone.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglobin_dead;
import net.mcreator.tboimod.entity.DeadGlazingGlobinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadGlazingGlobinRenderer extends MobRenderer<DeadGlazingGlobinEntity, Modelglobin_dead<DeadGlazingGlobinEntity>> {
	public DeadGlazingGlobinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelglobin_dead.LAYER_LOCATION.
		super(context, new Modelglobin_dead<DeadGlazingGlobinEntity>(context.m_174023_(Modelglobin_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadGlazingGlobinEntity entity) {
		// This same path is returned for every instance, and a new ResourceLocation object is
		// created on each call.
		return new ResourceLocation("tboi_mod:textures/entities/dead_glazing_globin.png");
	}
}
