/*
 * Draws the basement room spawner entity with the Modelfly shape and the fly_attack1 texture, with
 * no shadow.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.RoomSpawnerBasementEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoomSpawnerBasementRenderer extends MobRenderer<RoomSpawnerBasementEntity, Modelfly<RoomSpawnerBasementEntity>> {
	public RoomSpawnerBasementRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f. The model and texture match the boss, secret, shop and special
		// spawner renderers, so these spawners look alike.
		super(context, new Modelfly<RoomSpawnerBasementEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is fixed for every instance and does not depend on its state.
	 */
	@Override
	public ResourceLocation m_5478_(RoomSpawnerBasementEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/fly_attack1.png");
	}
}
