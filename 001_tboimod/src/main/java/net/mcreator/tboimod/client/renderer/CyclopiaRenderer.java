package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.entity.CyclopiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CyclopiaEntity with the Modelgaper model and a 0.4 shadow radius. Every entity gets
 * cyclopia.png, whatever its state.
 */
public class CyclopiaRenderer extends MobRenderer<CyclopiaEntity, Modelgaper<CyclopiaEntity>> {
	public CyclopiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgaper<CyclopiaEntity>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopiaEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/cyclopia.png");
	}
}
