/*
 * Draws the pale fatty mob with the Modelfatty geometry and one fixed texture, regardless of the
 * entity's state.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelfatty;
import net.mcreator.tboimod.entity.PaleFattyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleFattyRenderer extends MobRenderer<PaleFattyEntity, Modelfatty<PaleFattyEntity>> {
	public PaleFattyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfatty's layer location, and 0.4 is the radius of the shadow
		// under the mob.
		super(context, new Modelfatty(context.m_174023_(Modelfatty.LAYER_LOCATION)), (float) 0.4);
	}

	@Override
	public ResourceLocation m_5478_(PaleFattyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/pale_fatty.png");
	}
}
