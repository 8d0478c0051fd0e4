/*
 * Draws StoneFacedEntity with the shared Modelstone_faced model and a stone faced texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelstone_faced;
import net.mcreator.tboimod.entity.StoneFacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneFacedRenderer extends MobRenderer<StoneFacedEntity, Modelstone_faced<StoneFacedEntity>> {
	public StoneFacedRenderer(EntityRendererProvider.Context context) {
		// Changes to Modelstone_faced also alter StoneFacedFreeRenderer, which builds the same
		// model class with the same 0.5f shadow radius.
		super(context, new Modelstone_faced<StoneFacedEntity>(context.m_174023_(Modelstone_faced.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneFacedEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/stone_faced.png");
	}
}
