/*
 * Draws the baby plum entity with the Modelbaby_plum mesh and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbaby_plum;
import net.mcreator.tboimod.entity.BabyplumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyplumRenderer extends MobRenderer<BabyplumEntity, Modelbaby_plum<BabyplumEntity>> {
	public BabyplumRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f is the largest among these renderers.
		super(context, new Modelbaby_plum<BabyplumEntity>(context.m_174023_(Modelbaby_plum.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BabyplumEntity entity) {
		// Every instance gets the same texture, because the entity argument is ignored.
		return new ResourceLocation("tboi_mod:textures/entities/baby_plum.png");
	}
}
