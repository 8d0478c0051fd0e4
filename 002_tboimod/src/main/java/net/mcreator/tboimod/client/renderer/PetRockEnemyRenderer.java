/*
 * Draws PetRockEnemyEntity with the Modelpet_rock model and a single texture, and uses MobRenderer
 * for everything else.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelpet_rock;
import net.mcreator.tboimod.entity.PetRockEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetRockEnemyRenderer extends MobRenderer<PetRockEnemyEntity, Modelpet_rock<PetRockEnemyEntity>> {
	public PetRockEnemyRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from Modelpet_rock.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelpet_rock<PetRockEnemyEntity>(context.m_174023_(Modelpet_rock.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every pet rock enemy, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PetRockEnemyEntity entity) {
		return new ResourceLocation("tboi_mod:textures/entities/pet_rock_enemy.png");
	}
}
