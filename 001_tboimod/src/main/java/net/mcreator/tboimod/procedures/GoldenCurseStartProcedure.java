package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenCurseStartProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// GoldenCurseTickProcedure holds the entity at this spot, facing the block it looked at
		// when the curse began.
		entity.getPersistentData().m_128347_("petrefiedX", x);
		entity.getPersistentData().m_128347_("petrefiedY", y);
		entity.getPersistentData().m_128347_("petrefiedZ", z);
		entity.getPersistentData().m_128347_("petrefiedBlockX", Math.floor(x + entity.m_20154_().f_82479_));
		entity.getPersistentData().m_128347_("petrefiedBlockY", Math.floor(y + entity.m_20154_().f_82480_));
		entity.getPersistentData().m_128347_("petrefiedBlockZ", Math.floor(z + entity.m_20154_().f_82481_));
	}
}
