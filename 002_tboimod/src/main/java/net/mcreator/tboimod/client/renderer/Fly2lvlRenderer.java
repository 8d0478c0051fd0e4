/*
 * Draws the Fly2lvl mob with its own Modelfly_2_level and a single texture, and MobRenderer
 * handles the rendering.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly_2_level;
import net.mcreator.tboimod.entity.Fly2lvlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fly2lvlRenderer extends MobRenderer<Fly2lvlEntity, Modelfly_2_level<Fly2lvlEntity>> {
	public Fly2lvlRenderer(EntityRendererProvider.Context context) {
		// Unlike the 0.1f used by the Modelfly renderers, this one uses a 0.5f shadow radius.
		super(context, new Modelfly_2_level<Fly2lvlEntity>(context.m_174023_(Modelfly_2_level.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fly2lvlEntity entity) {
		// The texture file is named fly_2lvl.png, so this string must be kept in step with that
		// file.
		return new ResourceLocation("tboi_mod:textures/entities/fly_2lvl.png");
	}
}
