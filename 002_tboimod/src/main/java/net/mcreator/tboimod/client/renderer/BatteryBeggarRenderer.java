/*
 * Draws the battery beggar with the Modelbeggar mesh and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbeggar;
import net.mcreator.tboimod.entity.BatteryBeggarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatteryBeggarRenderer extends MobRenderer<BatteryBeggarEntity, Modelbeggar<BatteryBeggarEntity>> {
	public BatteryBeggarRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from its layer key, so every battery beggar drawn by this
		// renderer reuses that one instance; 0.4f is the shadow radius.
		super(context, new Modelbeggar<BatteryBeggarEntity>(context.m_174023_(Modelbeggar.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BatteryBeggarEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/battery_bum.png");
	}
}
