/*
 * Rolls once per trinket stack, where a Golden value of 0 means not yet rolled. A 1-in-100 roll
 * makes it golden, renames it and grants an advancement to a server player. Any other roll stores
 * -1, so that stack is not rolled again.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TrinketbecomegoldProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getOrCreateTag().getDouble("Golden") == 0) {
			if (Mth.nextInt(RandomSource.create(), 1, 100) == 1) {
				{
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("tboi_mod:allthatglittersisnotgold"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Awarding every remaining criterion completes the advancement in one
						// step, and one already done is left untouched.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				// the display name is wrapped in brackets, which are stripped here
				itemstack.setHoverName(Component.literal("Golden " + (itemstack.getDisplayName().getString()).substring(1, (itemstack.getDisplayName().getString()).length() - 1)));
				itemstack.getOrCreateTag().putDouble("Golden", 1);
			} else {
				itemstack.getOrCreateTag().putDouble("Golden", -1);
			}
		}
	}
}
