/*
 * Draws the Abel entity with the Modelbaby mesh, baked from that model's layer key, and one fixed
 * tboi_mod texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbaby;
import net.mcreator.tboimod.entity.AbelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbelRenderer extends MobRenderer<AbelEntity, Modelbaby<AbelEntity>> {
	public AbelRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.2f, is the shadow radius handed to MobRenderer.
		super(context, new Modelbaby<AbelEntity>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AbelEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/abel.png");
	}
}
