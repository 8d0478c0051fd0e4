/*
 * Renders the nulls mob with the shared Modelgaper geometry and its own fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.NullsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullsRenderer extends MobRenderer<NullsEntity, Modelgaper<NullsEntity>> {
	public NullsRenderer(EntityRendererProvider.Context context) {
		// Modelgaper is also used by the pacer renderer; both pass a shadow radius of 0.4.
		super(context, new Modelgaper(context.m_174023_(Modelgaper.LAYER_LOCATION)), (float) 0.4);
	}

	@Override
	public ResourceLocation m_5478_(NullsEntity entity) {
		// Only the texture path distinguishes this mob's look from other Modelgaper mobs.
		return new ResourceLocation("tboi_mod:textures/entities/nulls.png");
	}
}
