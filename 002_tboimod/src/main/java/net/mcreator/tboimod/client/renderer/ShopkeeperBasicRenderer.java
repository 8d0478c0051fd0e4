/*
 * Draws ShopkeeperBasicEntity with Modelshopkeeper, which it shares with
 * ShopkeeperSpecialRenderer, and the returned texture is the only difference between the two.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelshopkeeper;
import net.mcreator.tboimod.entity.ShopkeeperBasicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShopkeeperBasicRenderer extends MobRenderer<ShopkeeperBasicEntity, Modelshopkeeper<ShopkeeperBasicEntity>> {
	public ShopkeeperBasicRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as the special shopkeeper renderer.
		super(context, new Modelshopkeeper<ShopkeeperBasicEntity>(context.m_174023_(Modelshopkeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShopkeeperBasicEntity entity) {
		// Each call builds a location for shopkeeper_basic.png in the tboi_mod namespace.
		return new ResourceLocation("tboi_mod:textures/entities/shopkeeper_basic.png");
	}
}
