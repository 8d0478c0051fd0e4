/*
 * Draws each TurrelPooterEntity with a Modelpooter model baked from Modelpooter.LAYER_LOCATION,
 * and gives every such mob one fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpooter;
import net.mcreator.tboimod.entity.TurrelPooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurrelPooterRenderer extends MobRenderer<TurrelPooterEntity, Modelpooter<TurrelPooterEntity>> {
	public TurrelPooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpooter<TurrelPooterEntity>(context.m_174023_(Modelpooter.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TurrelPooterEntity entity) {
		// The entity argument is never read, so all instances share this one texture file.
		return new ResourceLocation("tboi_mod:textures/entities/turrel_pooter.png");
	}
}
