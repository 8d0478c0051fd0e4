/*
 * Draws the pablo mob using the Modelpablo geometry and one texture that is the same for every
 * instance.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpablo;
import net.mcreator.tboimod.entity.PabloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PabloRenderer extends MobRenderer<PabloEntity, Modelpablo<PabloEntity>> {
	public PabloRenderer(EntityRendererProvider.Context context) {
		// The 0.6 shadow radius is the largest among these renderers, so pablo casts the widest
		// ground shadow of them.
		super(context, new Modelpablo(context.m_174023_(Modelpablo.LAYER_LOCATION)), (float) 0.6);
	}

	@Override
	public ResourceLocation m_5478_(PabloEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/pablo.png");
	}
}
