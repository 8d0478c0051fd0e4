/*
 * Draws LilFiendEntity with the Modelbaby model from its layer location, under a small shadow of
 * radius 0.2.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbaby;
import net.mcreator.tboimod.entity.LilFiendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilFiendRenderer extends MobRenderer<LilFiendEntity, Modelbaby<LilFiendEntity>> {
	public LilFiendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby<LilFiendEntity>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LilFiendEntity entity) {
		// One fixed texture serves every LilFiendEntity, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/lil_fiend.png");
	}
}
