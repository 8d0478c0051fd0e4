/*
 * Drives a hopping attack with a countdown kept in the entity's persistent data under "jump".
 * While the countdown is positive, each call lowers it by one. Once it reaches zero and the mob
 * has a target, the entity gets 0.4 added to its upward motion. Eight queued server ticks later it
 * turns its eyes to the target and is pushed along its look direction. Each leap sets the
 * countdown to 10, so ten calls pass idle before the next leap can start.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CornAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double mobCheck = 0;
		if (0 < entity.getPersistentData().m_128459_("jump")) {
			entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
		} else if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.4, entity.m_20184_().m_7094_()));
			// The target is read again inside the queued task because it can be lost during the
			// wait. Only the horizontal look components are scaled by 0.4, and the vertical one is
			// kept whole.
			TboiModMod.queueServerWork(8, () -> {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 0.4));
				}
			});
			// A draw from 1 to 10 equal to 1 plays the sound. Which of the two sound calls is used
			// depends on m_5776_().
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:dip_attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:dip_attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The countdown is reset on every leap, whether or not the sound played.
			entity.getPersistentData().m_128347_("jump", 10);
		}
	}
}
