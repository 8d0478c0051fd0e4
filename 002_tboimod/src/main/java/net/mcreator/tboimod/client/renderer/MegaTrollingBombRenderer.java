/*
 * Draws MegaTrollingBombEntity with Modelmega_bomb, the same model MegabombentityRenderer builds,
 * and the two differ only in texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelmega_bomb;
import net.mcreator.tboimod.entity.MegaTrollingBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaTrollingBombRenderer extends MobRenderer<MegaTrollingBombEntity, Modelmega_bomb<MegaTrollingBombEntity>> {
	public MegaTrollingBombRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, equal to MegabombentityRenderer's, so both bombs cast shadows of the
		// same size.
		super(context, new Modelmega_bomb<MegaTrollingBombEntity>(context.m_174023_(Modelmega_bomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaTrollingBombEntity entity) {
		// The mega_trolling_bomb.png texture is what tells it apart visually.
		return new ResourceLocation("tboi_mod:textures/entities/mega_trolling_bomb.png");
	}
}
