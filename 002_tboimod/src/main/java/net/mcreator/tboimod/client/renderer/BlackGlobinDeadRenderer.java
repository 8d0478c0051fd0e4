/*
 * Draws the dead black globin with the Modelglobin_dead mesh and its own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelglobin_dead;
import net.mcreator.tboimod.entity.BlackGlobinDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGlobinDeadRenderer extends MobRenderer<BlackGlobinDeadEntity, Modelglobin_dead<BlackGlobinDeadEntity>> {
	public BlackGlobinDeadRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as the three other globin renderers.
		super(context, new Modelglobin_dead<BlackGlobinDeadEntity>(context.m_174023_(Modelglobin_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackGlobinDeadEntity entity) {
		// This texture differs from the globin_black.png shared by the body, head and living
		// globin renderers.
		return new ResourceLocation("tboi_mod:textures/entities/globin_black_dead.png");
	}
}
