/*
 * Draws RottenGaperEntity with the Modelgaper model and a rotten gaper texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.RottenGaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenGaperRenderer extends MobRenderer<RottenGaperEntity, Modelgaper<RottenGaperEntity>> {
	public RottenGaperRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4f, the same value RedBoomflyRenderer, SpiderRenderer and
		// TrollentityRenderer pass.
		super(context, new Modelgaper<RottenGaperEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns one fixed texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(RottenGaperEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/rotten_gaper.png");
	}
}
