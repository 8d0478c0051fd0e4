/*
 * Draws the black globins head with the Modelblack_globins_head mesh and the shared black globin
 * texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelblack_globins_head;
import net.mcreator.tboimod.entity.BlacksGlobinsHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksGlobinsHeadRenderer extends MobRenderer<BlacksGlobinsHeadEntity, Modelblack_globins_head<BlacksGlobinsHeadEntity>> {
	public BlacksGlobinsHeadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer key, and 0.5f is the shadow radius.
		super(context, new Modelblack_globins_head<BlacksGlobinsHeadEntity>(context.m_174023_(Modelblack_globins_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlacksGlobinsHeadEntity entity) {
		// The texture is shared with the body and living globin renderers, so editing the image
		// changes all three.
		return new ResourceLocation("tboi_mod:textures/entities/globin_black.png");
	}
}
