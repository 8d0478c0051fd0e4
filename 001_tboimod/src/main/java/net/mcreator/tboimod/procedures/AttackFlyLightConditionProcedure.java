package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.AttackFlyEntity;
import net.mcreator.tboimod.entity.BigSpiderEntity;
import net.mcreator.tboimod.entity.SpiderEntity;
import net.minecraft.world.entity.Entity;

public class AttackFlyLightConditionProcedure {
	/**
	 * Advances a per-entity animation counter and reports whether it is in the upper half of its
	 * cycle. The entity is checked against AttackFlyEntity, BigSpiderEntity and SpiderEntity in
	 * turn; only the matching class's DATA_animation_tick entry is read and written. The counter
	 * climbs by one per call up to 100, and the call that sees 100 resets it to 0, so it cycles
	 * through 101 values. A null entity returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Advance the animation counter, wrapping to 0 after 100; the light is on from 50 onwards
		if ((entity instanceof AttackFlyEntity _datEntI ? _datEntI.m_20088_().m_135370_(AttackFlyEntity.DATA_animation_tick) : 0) < 100 == true) {
			if (entity instanceof AttackFlyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AttackFlyEntity.DATA_animation_tick, (entity instanceof AttackFlyEntity _datEntI ? _datEntI.m_20088_().m_135370_(AttackFlyEntity.DATA_animation_tick) : 0) + 1);
		} else {
			if (entity instanceof AttackFlyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AttackFlyEntity.DATA_animation_tick, 0);
		}
		// For an entity of another class the read falls back to 0, which passes the < 100 test,
		// but the instanceof guard skips the write, so only the entity's own counter moves.
		if ((entity instanceof BigSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigSpiderEntity.DATA_animation_tick) : 0) < 100 == true) {
			if (entity instanceof BigSpiderEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BigSpiderEntity.DATA_animation_tick, (entity instanceof BigSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigSpiderEntity.DATA_animation_tick) : 0) + 1);
		} else {
			if (entity instanceof BigSpiderEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BigSpiderEntity.DATA_animation_tick, 0);
		}
		if ((entity instanceof SpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderEntity.DATA_animation_tick) : 0) < 100 == true) {
			if (entity instanceof SpiderEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderEntity.DATA_animation_tick, (entity instanceof SpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderEntity.DATA_animation_tick) : 0) + 1);
		} else {
			if (entity instanceof SpiderEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderEntity.DATA_animation_tick, 0);
		}
		// Tested after the update: a counter at 49 becomes 50 and returns true, one at 100 resets
		// to 0 and returns false, and any other entity type reads 0 on all three checks and gets
		// false.
		return (entity instanceof BigSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigSpiderEntity.DATA_animation_tick) : 0) >= 50
				|| (entity instanceof AttackFlyEntity _datEntI ? _datEntI.m_20088_().m_135370_(AttackFlyEntity.DATA_animation_tick) : 0) >= 50
				|| (entity instanceof SpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderEntity.DATA_animation_tick) : 0) >= 50;
	}
}
