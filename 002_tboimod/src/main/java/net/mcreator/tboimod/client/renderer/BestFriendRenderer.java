/*
 * Draws the best friend entity with the Modelbest_friend mesh and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbest_friend;
import net.mcreator.tboimod.entity.BestFriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BestFriendRenderer extends MobRenderer<BestFriendEntity, Modelbest_friend<BestFriendEntity>> {
	public BestFriendRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer key when the renderer is built, and 0.5f sets the
		// shadow radius.
		super(context, new Modelbest_friend<BestFriendEntity>(context.m_174023_(Modelbest_friend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BestFriendEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("tboi_mod:textures/entities/best_friend.png");
	}
}
