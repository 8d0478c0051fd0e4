/*
 * Renders the wall creep on the client with one Modelwall_creep built from the context for its
 * LAYER_LOCATION and a single texture for all instances.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelwall_creep;
import net.mcreator.tboimod.entity.WallCreepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallCreepRenderer extends MobRenderer<WallCreepEntity, Modelwall_creep<WallCreepEntity>> {
	public WallCreepRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new Modelwall_creep(context.m_174023_(Modelwall_creep.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WallCreepEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/wall_creep.png");
	}
}
