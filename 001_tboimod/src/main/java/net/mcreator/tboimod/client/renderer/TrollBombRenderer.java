/*
 * Renders the troll bomb on the client with Modeltroll_bomb, a fixed texture and a 0.6f shadow
 * radius, and overrides one more MobRenderer hook to return true.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modeltroll_bomb;
import net.mcreator.tboimod.entity.TrollBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollBombRenderer extends MobRenderer<TrollBombEntity, Modeltroll_bomb<TrollBombEntity>> {
	public TrollBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroll_bomb(context.m_174023_(Modeltroll_bomb.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TrollBombEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/troll_bomb.png");
	}

	@Override
	protected boolean m_5936_(TrollBombEntity entity) {
		// Answers true for every troll bomb without reading the entity's state.
		return true;
	}
}
