/*
 * Draws the level-one blood puppy with the shared Modelblood_puppy mesh and the first of three
 * puppy textures.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelblood_puppy;
import net.mcreator.tboimod.entity.BloodPuppyLvl1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodPuppyLvl1Renderer extends MobRenderer<BloodPuppyLvl1Entity, Modelblood_puppy<BloodPuppyLvl1Entity>> {
	public BloodPuppyLvl1Renderer(EntityRendererProvider.Context context) {
		// The same model class and 0.2f shadow are used by the level-two and level-three
		// renderers, so the levels differ only in texture.
		super(context, new Modelblood_puppy<BloodPuppyLvl1Entity>(context.m_174023_(Modelblood_puppy.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BloodPuppyLvl1Entity entity) {
		// The level-one texture has no numeric suffix, unlike the _2 and _3 files.
		return new ResourceLocation("tboi_mod:textures/entities/blood_puppy_enemy.png");
	}
}
