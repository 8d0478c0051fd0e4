/*
 * Draws MrSubHorfEntity with the shared Modelhorf model and the mr_sub_horf texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelhorf;
import net.mcreator.tboimod.entity.MrSubHorfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrSubHorfRenderer extends MobRenderer<MrSubHorfEntity, Modelhorf<MrSubHorfEntity>> {
	public MrSubHorfRenderer(EntityRendererProvider.Context context) {
		// Uses the same model class and 0.3f shadow radius as MrHorfRenderer and SubHorfRenderer,
		// so edits to Modelhorf reach all three.
		super(context, new Modelhorf<MrSubHorfEntity>(context.m_174023_(Modelhorf.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MrSubHorfEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/mr_sub_horf.png");
	}
}
