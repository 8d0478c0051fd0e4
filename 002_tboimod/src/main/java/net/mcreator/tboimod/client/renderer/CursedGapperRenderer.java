/*
 * Renders the cursed gapper with Modelgaper and a 0.4f shadow radius, the same pair the deep,
 * frowning and greed gaper renderers use, so the texture is the only thing that differs among the
 * four.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.CursedGapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedGapperRenderer extends MobRenderer<CursedGapperEntity, Modelgaper<CursedGapperEntity>> {
	public CursedGapperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgaper<CursedGapperEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CursedGapperEntity entity) {
		// The entity argument is ignored, so every cursed gapper gets this same texture.
		return new ResourceLocation("tboi_mod:textures/entities/cursed_gapper.png");
	}
}
