/*
 * Draws PumpkinHeadEntity with the Modelpumpkin_head model and a single texture through the
 * standard MobRenderer path.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpumpkin_head;
import net.mcreator.tboimod.entity.PumpkinHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinHeadRenderer extends MobRenderer<PumpkinHeadEntity, Modelpumpkin_head<PumpkinHeadEntity>> {
	public PumpkinHeadRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model instance is created once here and MobRenderer keeps it for
		// every pumpkin head it draws.
		super(context, new Modelpumpkin_head<PumpkinHeadEntity>(context.m_174023_(Modelpumpkin_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinHeadEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/pumpkin_head.png");
	}
}
