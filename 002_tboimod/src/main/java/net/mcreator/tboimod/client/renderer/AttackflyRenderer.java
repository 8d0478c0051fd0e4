/*
 * Draws the attack fly with the shared Modelfly mesh and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.entity.AttackflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackflyRenderer extends MobRenderer<AttackflyEntity, Modelfly<AttackflyEntity>> {
	public AttackflyRenderer(EntityRendererProvider.Context context) {
		// The model, the 0.1f shadow radius and the texture all match BigattackFlyRenderer, so the
		// two entity types look identical on screen.
		super(context, new Modelfly<AttackflyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(AttackflyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/fly_attack.png");
	}
}
