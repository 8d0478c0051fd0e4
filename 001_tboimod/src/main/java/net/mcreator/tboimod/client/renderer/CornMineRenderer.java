/*
 * Draws the corn mine entity with its own baked Modelcorn_mine and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelcorn_mine;
import net.mcreator.tboimod.entity.CornMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornMineRenderer extends MobRenderer<CornMineEntity, Modelcorn_mine<CornMineEntity>> {
	public CornMineRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius, the largest value among these renderers.
		super(context, new Modelcorn_mine(context.m_174023_(Modelcorn_mine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and does not depend on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CornMineEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/corn_mine.png");
	}

	/**
	 * As in BombEntityRenderer, the inherited boolean check returns true for every corn mine
	 * without reading the entity.
	 */
	@Override
	protected boolean m_5936_(CornMineEntity entity) {
		return true;
	}
}
