/*
 * Draws LilHauntfriendEntity with the Modellil_haunt model and a single fixed texture, and
 * MobRenderer does the per-frame work.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modellil_haunt;
import net.mcreator.tboimod.entity.LilHauntfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilHauntfriendRenderer extends MobRenderer<LilHauntfriendEntity, Modellil_haunt<LilHauntfriendEntity>> {
	public LilHauntfriendRenderer(EntityRendererProvider.Context context) {
		// The float 0.5f is the shadow radius MobRenderer draws beneath the entity.
		super(context, new Modellil_haunt<LilHauntfriendEntity>(context.m_174023_(Modellil_haunt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture path on every call.
	 */
	@Override
	public ResourceLocation m_5478_(LilHauntfriendEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/lil_hauntfriend.png");
	}
}
