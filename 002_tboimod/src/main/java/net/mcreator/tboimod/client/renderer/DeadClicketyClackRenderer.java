/*
 * Draws the dead clickety clack with Modelglobin_dead, the model also used by the four dead globin
 * renderers, so this entity is told apart from them only by its texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglobin_dead;
import net.mcreator.tboimod.entity.DeadClicketyClackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadClicketyClackRenderer extends MobRenderer<DeadClicketyClackEntity, Modelglobin_dead<DeadClicketyClackEntity>> {
	public DeadClicketyClackRenderer(EntityRendererProvider.Context context) {
		// Both the model layer and the 0.5f shadow radius are the same as in the other
		// Modelglobin_dead renderers.
		super(context, new Modelglobin_dead<DeadClicketyClackEntity>(context.m_174023_(Modelglobin_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadClicketyClackEntity entity) {
		// Every instance gets this one texture, whatever the entity's state.
		return new ResourceLocation("tboi_mod:textures/entities/dead_clickety_clack.png");
	}
}
