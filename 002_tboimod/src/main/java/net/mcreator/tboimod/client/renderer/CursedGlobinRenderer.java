/*
 * Draws the cursed globin through MobRenderer, using a Modelglobin built from
 * Modelglobin.LAYER_LOCATION, a 0.5f shadow radius and one texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglobin;
import net.mcreator.tboimod.entity.CursedGlobinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedGlobinRenderer extends MobRenderer<CursedGlobinEntity, Modelglobin<CursedGlobinEntity>> {
	public CursedGlobinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglobin<CursedGlobinEntity>(context.m_174023_(Modelglobin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedGlobinEntity entity) {
		// The returned path does not depend on the entity, so every cursed globin looks alike, and
		// renaming the PNG requires changing this string to match.
		return new ResourceLocation("tboi_mod:textures/entities/cursed_globin.png");
	}
}
