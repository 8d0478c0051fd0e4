/*
 * Draws StoneFacedFreeEntity with Modelstone_faced, the same model class StoneFacedRenderer
 * builds, and only the texture path differs.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelstone_faced;
import net.mcreator.tboimod.entity.StoneFacedFreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneFacedFreeRenderer extends MobRenderer<StoneFacedFreeEntity, Modelstone_faced<StoneFacedFreeEntity>> {
	public StoneFacedFreeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as StoneFacedRenderer, so the two variants look alike apart
		// from texture.
		super(context, new Modelstone_faced<StoneFacedFreeEntity>(context.m_174023_(Modelstone_faced.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneFacedFreeEntity entity) {
		// The path is stone_faced_free.png under the tboi_mod textures/entities folder.
		return new ResourceLocation("tboi_mod:textures/entities/stone_faced_free.png");
	}
}
