/*
 * Draws the plain dead globin with Modelglobin_dead, the same model as the other dead globin
 * variants, and a 0.5f shadow radius.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglobin_dead;
import net.mcreator.tboimod.entity.DeadGlobinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadGlobinRenderer extends MobRenderer<DeadGlobinEntity, Modelglobin_dead<DeadGlobinEntity>> {
	public DeadGlobinRenderer(EntityRendererProvider.Context context) {
		// The layer lookup is identical to the other Modelglobin_dead renderers, so any change to
		// that model affects all five of them.
		super(context, new Modelglobin_dead<DeadGlobinEntity>(context.m_174023_(Modelglobin_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadGlobinEntity entity) {
		// The texture is fixed and independent of the entity.
		return new ResourceLocation("tboi_mod:textures/entities/dead_globin.png");
	}
}
