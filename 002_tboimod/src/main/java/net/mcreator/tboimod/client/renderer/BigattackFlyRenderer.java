/*
 * Draws the big attack fly with the shared Modelfly mesh and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.BigattackFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigattackFlyRenderer extends MobRenderer<BigattackFlyEntity, Modelfly<BigattackFlyEntity>> {
	public BigattackFlyRenderer(EntityRendererProvider.Context context) {
		// The model, the 0.1f shadow radius and the texture are the same as in AttackflyRenderer,
		// so only the entity type tells the two apart.
		super(context, new Modelfly<BigattackFlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BigattackFlyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/fly_attack.png");
	}
}
