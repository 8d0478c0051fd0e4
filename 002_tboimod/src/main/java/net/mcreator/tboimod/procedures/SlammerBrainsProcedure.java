/*
 * Makes a mob leap at its target and slam down on a fixed rhythm, counting the wait in a "Timer"
 * double in its persistent data. Each call below the threshold adds one to the timer. Once the
 * timer passes 60 and the mob has a target, the mob is launched one unit up and up to one unit
 * toward the target on x and z, and the timer is reset. Two chained queued tasks then push it down
 * and damage everything nearby. Fall distance is cleared on every call.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlammerBrainsProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xcor = 0;
		double zcor = 0;
		double ycor = 0;
		// The timer only resets after a leap, so with no target it stays above 60 and the leap
		// fires as soon as a target appears.
		if (entity.getPersistentData().m_128459_("Timer") > 60) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// step one block towards the target on each horizontal axis
				if (Math.round(entity.m_20185_()) == Math.round((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_())) {
					xcor = 0;
				} else if (entity.m_20185_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) {
					xcor = -1;
				} else {
					xcor = 1;
				}
				if (Math.round(entity.m_20189_()) == Math.round((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())) {
					zcor = 0;
				} else if (entity.m_20189_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) {
					zcor = -1;
				} else {
					zcor = 1;
				}
				entity.m_20256_(new Vec3(xcor, 1, zcor));
				// The timer is reset before the delayed work is queued, so counting toward the
				// next leap starts at once.
				entity.getPersistentData().m_128347_("Timer", 0);
				// leap, then slam down and hurt everything around the landing spot
				TboiModMod.queueServerWork(10, () -> {
					entity.m_20256_(new Vec3(0, -2, 0));
					TboiModMod.queueServerWork(5, () -> {
						{
							// The centre is read when the second task runs, so it is the landing
							// spot, not the take-off spot.
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The point box is inflated by 3 each way into a 6-block cube. Sorting
							// by distance only sets the order of hits.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)), (float) 3);
								}
							}
						}
					});
				});
			}
		} else {
			entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 1));
		}
		// Zeroing this on every call keeps the leaps from building up fall damage on the slammer.
		entity.f_19789_ = (float) 0;
	}
}
