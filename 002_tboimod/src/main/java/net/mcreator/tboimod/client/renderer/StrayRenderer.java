/*
 * Draws StrayEntity with the Modelstray model and a fixed stray texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelstray;
import net.mcreator.tboimod.entity.StrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrayRenderer extends MobRenderer<StrayEntity, Modelstray<StrayEntity>> {
	public StrayRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model is created once from Modelstray.LAYER_LOCATION.
		super(context, new Modelstray<StrayEntity>(context.m_174023_(Modelstray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrayEntity entity) {
		// Every stray gets stray.png, and the entity argument is never read.
		return new ResourceLocation("tboi_mod:textures/entities/stray.png");
	}
}
