/*
 * Draws the shop room spawner entity with the Modelfly shape and the fly_attack1 texture, with no
 * shadow.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.RoomShopSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoomShopSpawnerRenderer extends MobRenderer<RoomShopSpawnerEntity, Modelfly<RoomShopSpawnerEntity>> {
	public RoomShopSpawnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f. The model and texture match the other room spawner renderers,
		// so these spawners look alike.
		super(context, new Modelfly<RoomShopSpawnerEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is fixed for every instance and does not depend on its state.
	 */
	@Override
	public ResourceLocation m_5478_(RoomShopSpawnerEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/fly_attack1.png");
	}
}
