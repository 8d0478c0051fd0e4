/*
 * Draws IsaacsHeadEntityEntity with the Modelisaacs_head model, built from that model's layer
 * location, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelisaacs_head;
import net.mcreator.tboimod.entity.IsaacsHeadEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsaacsHeadEntityRenderer extends MobRenderer<IsaacsHeadEntityEntity, Modelisaacs_head<IsaacsHeadEntityEntity>> {
	public IsaacsHeadEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelisaacs_head<IsaacsHeadEntityEntity>(context.m_174023_(Modelisaacs_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IsaacsHeadEntityEntity entity) {
		// No state of the entity picks the texture, so every entity of this type looks the same.
		return new ResourceLocation("tboi_mod:textures/entities/isaacs_head_entity.png");
	}
}
