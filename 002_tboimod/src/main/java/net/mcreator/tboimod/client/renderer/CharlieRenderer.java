/*
 * Draws each CharlieEntity as a mob, using the same Modelgaper layer as the blue gaper but its own
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.CharlieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharlieRenderer extends MobRenderer<CharlieEntity, Modelgaper<CharlieEntity>> {
	public CharlieRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the radius of the shadow drawn under the mob.
		super(context, new Modelgaper<CharlieEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CharlieEntity entity) {
		// Only the texture sets this mob apart from the blue gaper.
		return new ResourceLocation("tboi_mod:textures/entities/charlie.png");
	}
}
