/*
 * Renders the key master entity with the beggar model and a key master texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelbeggar;
import net.mcreator.tboimod.entity.KeyMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyMasterRenderer extends MobRenderer<KeyMasterEntity, Modelbeggar<KeyMasterEntity>> {
	public KeyMasterRenderer(EntityRendererProvider.Context context) {
		// The beggar model is baked from its layer location, and the shadow under the entity has a
		// 0.4F radius.
		super(context, new Modelbeggar(context.m_174023_(Modelbeggar.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(KeyMasterEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/key_master.png");
	}
}
