/*
 * Draws a trail of red dust particles ahead of a projectile and then removes the projectile. The
 * trail follows the projectile's movement direction. Its spacing and spread come from the
 * beam_thickness held in the entity's player variables.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Vector3f;

public class LaserBeamTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double repeats = 0;
		double x_ = 0;
		double y_ = 0;
		double z_ = 0;
		double lenght = 0;
		double x_norm = 0;
		double y_norm = 0;
		double z_norm = 0;
		// lenght is the speed, used only to normalize the direction. At zero velocity the norms
		// become NaN, but repeats is then 0 and the loop never uses them.
		lenght = Math.sqrt(
				Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2)
						+ Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2)
						+ Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2));
		// The steps cover 10 × speed blocks: a speed of 2 with beam_thickness 0.5 gives ceil(20 /
		// 0.5) = 40 steps of 0.5 each. A source that is not a Projectile gives 0 steps.
		repeats = Math.ceil(10 * (immediatesourceentity instanceof Projectile
				? ((Projectile) immediatesourceentity).m_20184_().m_82553_()
				: 0) / (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness);
		x_norm = immediatesourceentity.m_20184_().m_7096_() / lenght;
		y_norm = immediatesourceentity.m_20184_().m_7098_() / lenght;
		z_norm = immediatesourceentity.m_20184_().m_7094_() / lenght;
		// step along the movement direction, one beam thickness per particle
		for (int index0 = 0; index0 < (int) repeats; index0++) {
			// The offsets accumulate, so each particle sits one thickness further from the
			// projectile's current position than the last.
			x_ = x_ + x_norm * (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness;
			y_ = y_ + y_norm * (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness;
			z_ = z_ + z_norm * (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness;
			// The particle count is the arrow's m_36789_ truncated to int, or 0 for a non-arrow.
			// The spread on each axis is beam_thickness / 10 and the speed is 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(new DustParticleOptions(new Vector3f(200 / 255f, 0 / 255f, 0 / 255f), 1),
						immediatesourceentity.m_20185_() + x_, immediatesourceentity.m_20186_() + y_,
						immediatesourceentity.m_20189_() + z_,
						(int) (immediatesourceentity instanceof AbstractArrow _arrow ? _arrow.m_36789_() : 0),
						(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness / 10,
						(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness / 10,
						(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).beam_thickness / 10,
						0);
		}
		// m_20242_(true) is applied to every source. Only the server then discards it with
		// m_146870_.
		immediatesourceentity.m_20242_(true);
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
