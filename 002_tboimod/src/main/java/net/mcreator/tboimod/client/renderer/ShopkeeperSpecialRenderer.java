/*
 * Draws ShopkeeperSpecialEntity with the shared Modelshopkeeper model and a special texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelshopkeeper;
import net.mcreator.tboimod.entity.ShopkeeperSpecialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShopkeeperSpecialRenderer extends MobRenderer<ShopkeeperSpecialEntity, Modelshopkeeper<ShopkeeperSpecialEntity>> {
	public ShopkeeperSpecialRenderer(EntityRendererProvider.Context context) {
		// Edits to Modelshopkeeper or its LAYER_LOCATION change ShopkeeperBasicRenderer as well,
		// since both build that model.
		super(context, new Modelshopkeeper<ShopkeeperSpecialEntity>(context.m_174023_(Modelshopkeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShopkeeperSpecialEntity entity) {
		// The texture is chosen without looking at the entity, so every special shopkeeper looks
		// alike.
		return new ResourceLocation("tboi_mod:textures/entities/shopkeeper_special.png");
	}
}
