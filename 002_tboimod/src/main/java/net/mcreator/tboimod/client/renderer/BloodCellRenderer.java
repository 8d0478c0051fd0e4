/*
 * Draws the blood cell entity with the ModelBlood_Cells mesh and a fixed texture.
 */
package net.mcreator.tboimod.client.renderer;

import net.mcreator.tboimod.client.model.ModelBlood_Cells;
import net.mcreator.tboimod.entity.BloodCellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodCellRenderer extends MobRenderer<BloodCellEntity, ModelBlood_Cells<BloodCellEntity>> {
	public BloodCellRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer key when the renderer is built, and 0.3f sets the
		// shadow radius.
		super(context, new ModelBlood_Cells<BloodCellEntity>(context.m_174023_(ModelBlood_Cells.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BloodCellEntity entity) {
		// All instances share this path.
		return new ResourceLocation("tboi_mod:textures/entities/blood_cells.png");
	}
}
