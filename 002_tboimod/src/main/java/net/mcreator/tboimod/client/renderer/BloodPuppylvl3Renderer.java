/*
 * Draws the level-three blood puppy with the shared Modelblood_puppy mesh and its own texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.Modelblood_puppy;
import net.mcreator.tboimod.entity.BloodPuppylvl3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodPuppylvl3Renderer extends MobRenderer<BloodPuppylvl3Entity, Modelblood_puppy<BloodPuppylvl3Entity>> {
	public BloodPuppylvl3Renderer(EntityRendererProvider.Context context) {
		// The model and 0.2f shadow radius match levels one and two, so the three levels look
		// alike apart from texture.
		super(context, new Modelblood_puppy<BloodPuppylvl3Entity>(context.m_174023_(Modelblood_puppy.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BloodPuppylvl3Entity entity) {
		// The _3 suffix picks the third puppy texture.
		return new ResourceLocation("tboi_mod:textures/entities/blood_puppy_enemy_3.png");
	}
}
