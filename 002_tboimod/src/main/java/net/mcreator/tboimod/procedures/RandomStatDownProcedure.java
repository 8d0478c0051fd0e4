/*
 * Lowers one of four player stats by 1, chosen at random, and plays a thumbs-down sound. The stats
 * live in the player variables capability. Each change reads the current value, subtracts 1 and
 * writes the result back through the same capability.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomStatDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double stat = 0;
		// A uniform draw from 1 to 4 picks damage, luck, speed or tears at 25% each. No other
		// value can come out, so exactly one stat is lowered.
		stat = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (stat == 1) {
			{
				// If the entity has no capability, the read falls back to a default and the
				// ifPresent write is skipped, so nothing changes. Example: a damage of 3.5 becomes
				// 2.5.
				final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage - 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (stat == 2) {
			{
				final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck - 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.luck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (stat == 3) {
			{
				final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed - 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (stat == 4) {
			{
				final double _setval = entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears - 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tears = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// On the server the sound plays with no source player, so everyone nearby hears it. On the
		// client it plays only locally, with no distance delay, at volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:thumbs_down")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:thumbs_down")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
