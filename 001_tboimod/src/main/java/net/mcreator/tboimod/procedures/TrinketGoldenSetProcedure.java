/*
 * Rolls the golden state of a trinket stack the first time it is seen, and grants an advancement
 * when the stack is golden.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TrinketGoldenSetProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Zero means not yet rolled. The value is set to -1 first so that a failed roll is still
		// recorded and the stack is never rolled again.
		if (itemstack.m_41784_().m_128459_("Golden") == 0) {
			itemstack.m_41784_().m_128347_("Golden", -1);
			// A draw between 1 and 50 landing on 1 makes the stack golden.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				itemstack.m_41784_().m_128347_("Golden", 1);
			}
		}
		// Also true for a stack that was already golden before this call; the done check below
		// keeps the award from repeating.
		if (itemstack.m_41784_().m_128459_("Golden") == 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:all_that_glitters_is_not_gold"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards every remaining criterion so the advancement completes in one step.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
