/*
 * Renders the demon baby enemy with Modelbaby and a small 0.2f shadow radius, the same model and
 * shadow that the ghost baby and lil fiend renderers use.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbaby;
import net.mcreator.tboimod.entity.DemonBabyenemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonBabyenemyRenderer extends MobRenderer<DemonBabyenemyEntity, Modelbaby<DemonBabyenemyEntity>> {
	public DemonBabyenemyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modelbaby.LAYER_LOCATION, and 0.2f keeps the shadow small.
		super(context, new Modelbaby<DemonBabyenemyEntity>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DemonBabyenemyEntity entity) {
		// The texture is the only thing that separates this entity's look from the other two
		// Modelbaby entities.
		return new ResourceLocation("tboi_mod:textures/entities/demon_babyenemy.png");
	}
}
