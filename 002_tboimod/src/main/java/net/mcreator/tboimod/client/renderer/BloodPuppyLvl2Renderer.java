/*
 * Draws the level-two blood puppy with the shared Modelblood_puppy mesh and its own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelblood_puppy;
import net.mcreator.tboimod.entity.BloodPuppyLvl2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodPuppyLvl2Renderer extends MobRenderer<BloodPuppyLvl2Entity, Modelblood_puppy<BloodPuppyLvl2Entity>> {
	public BloodPuppyLvl2Renderer(EntityRendererProvider.Context context) {
		// The model and shadow radius match the other puppy levels, so the UV layout of every
		// puppy texture must fit this one mesh.
		super(context, new Modelblood_puppy<BloodPuppyLvl2Entity>(context.m_174023_(Modelblood_puppy.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BloodPuppyLvl2Entity entity) {
		// The _2 suffix is what separates this level visually from levels one and three.
		return new ResourceLocation("tboi_mod:textures/entities/blood_puppy_enemy_2.png");
	}
}
