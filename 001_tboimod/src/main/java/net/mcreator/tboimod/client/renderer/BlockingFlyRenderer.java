/*
 * Draws the blocking fly mob with the same Modelfly model the big fly's overlays use, a 0.3f
 * shadow radius and the fixed blocking_fly.png texture, adding no layers on top.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.BlockingFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockingFlyRenderer extends MobRenderer<BlockingFlyEntity, Modelfly<BlockingFlyEntity>> {
	public BlockingFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlockingFlyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/blocking_fly.png");
	}
}
