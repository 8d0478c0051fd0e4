/*
 * Draws each BowlerEntity as a mob, using the ModelBowler layer's baked parts and one fixed
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelBowler;
import net.mcreator.tboimod.entity.BowlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BowlerRenderer extends MobRenderer<BowlerEntity, ModelBowler<BowlerEntity>> {
	public BowlerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelBowler<BowlerEntity>(context.m_174023_(ModelBowler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BowlerEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/bowler.png");
	}
}
