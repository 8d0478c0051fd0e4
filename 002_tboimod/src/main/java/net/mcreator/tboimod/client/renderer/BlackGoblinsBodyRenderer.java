/*
 * Draws the black goblin body with the Modelpacer mesh and the shared black globin texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpacer;
import net.mcreator.tboimod.entity.BlackGoblinsBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGoblinsBodyRenderer extends MobRenderer<BlackGoblinsBodyEntity, Modelpacer<BlackGoblinsBodyEntity>> {
	public BlackGoblinsBodyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpacer's layer key, and 0.5f is the shadow radius.
		super(context, new Modelpacer<BlackGoblinsBodyEntity>(context.m_174023_(Modelpacer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackGoblinsBodyEntity entity) {
		// The same path is returned by BlacksGlobinsHeadRenderer and BlsckGlobinRenderer, so the
		// UV layout of all three models has to fit this one image.
		return new ResourceLocation("tboi_mod:textures/entities/globin_black.png");
	}
}
