/*
 * Draws MrHorfEntity with Modelhorf, the model class shared with the sub horf and mr sub horf
 * renderers, and only the texture differs.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelhorf;
import net.mcreator.tboimod.entity.MrHorfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrHorfRenderer extends MobRenderer<MrHorfEntity, Modelhorf<MrHorfEntity>> {
	public MrHorfRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, the same as the other two horf renderers.
		super(context, new Modelhorf<MrHorfEntity>(context.m_174023_(Modelhorf.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MrHorfEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/mr_horf.png");
	}
}
