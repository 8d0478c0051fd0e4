/*
 * Draws MegabombentityEntity with the shared Modelmega_bomb model and a texture of its own.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmega_bomb;
import net.mcreator.tboimod.entity.MegabombentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegabombentityRenderer extends MobRenderer<MegabombentityEntity, Modelmega_bomb<MegabombentityEntity>> {
	public MegabombentityRenderer(EntityRendererProvider.Context context) {
		// Changes to Modelmega_bomb or its LAYER_LOCATION also affect MegaTrollingBombRenderer,
		// which builds the same model class.
		super(context, new Modelmega_bomb<MegabombentityEntity>(context.m_174023_(Modelmega_bomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegabombentityEntity entity) {
		// The entity parameter is unused, and each call returns a fresh location for
		// megabombentity.png.
		return new ResourceLocation("tboi_mod:textures/entities/megabombentity.png");
	}
}
