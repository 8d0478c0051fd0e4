/*
 * Gives a mob a periodic hop-and-leap attack, driven by a "jump" countdown in its persistent data
 * that drops by one on each call.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TriteAIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double nearby = 0;
		// While the countdown is above zero it only ticks down. A jump happens on the first call
		// that finds it at zero or below while a target is set.
		if (nearby < entity.getPersistentData().m_128459_("jump")) {
			entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Adds 1 to vertical speed and keeps the horizontal speed.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 1), (entity.m_20184_().m_7094_())));
			// Leap toward the target once airborne
			TboiModMod.queueServerWork(5, () -> {
				// The target is checked again because it may be lost during the 5-tick wait.
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_()),
							((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_())));
					// After the mob faces the target's position, its velocity becomes the look
					// vector with the horizontal parts scaled by 1.5.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_ * 1.5)));
				}
			});
			// With one call per tick, 80 decrements bring the countdown to 0, so the next jump
			// comes on the 81st call.
			entity.getPersistentData().m_128347_("jump", 80);
		}
	}
}
