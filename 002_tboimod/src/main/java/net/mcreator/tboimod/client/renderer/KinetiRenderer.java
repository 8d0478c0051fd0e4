/*
 * Draws KinetiEntity with the Modelpolty model, built from that model's layer location, under a
 * shadow of radius 0.5.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpolty;
import net.mcreator.tboimod.entity.KinetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KinetiRenderer extends MobRenderer<KinetiEntity, Modelpolty<KinetiEntity>> {
	public KinetiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolty<KinetiEntity>(context.m_174023_(Modelpolty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KinetiEntity entity) {
		// The same fixed texture is returned for every KinetiEntity, whatever its state.
		return new ResourceLocation("tboi_mod:textures/entities/kineti.png");
	}
}
