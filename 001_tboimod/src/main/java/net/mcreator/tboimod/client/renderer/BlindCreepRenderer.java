/*
 * Draws the blind creep mob with the Modelwall_creep model baked from its layer location, a 0.4f
 * shadow radius and the fixed blind_creep.png texture, adding no extra layers.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelwall_creep;
import net.mcreator.tboimod.entity.BlindCreepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlindCreepRenderer extends MobRenderer<BlindCreepEntity, Modelwall_creep<BlindCreepEntity>> {
	public BlindCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwall_creep(context.m_174023_(Modelwall_creep.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlindCreepEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/blind_creep.png");
	}
}
