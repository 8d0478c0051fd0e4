package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LevelTwoSpiderAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		// "jump" counts down one per call; at 0, with a target, the spider dashes at it along the
		// ground and waits 40 calls before the next dash.
		if (0 < entity.getPersistentData().m_128459_("jump")) {
			entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			LivingEntity target = ((Mob) entity).m_5448_();
			dx = target.m_20185_() - x;
			dz = target.m_20189_() - z;
			dist = Math.sqrt(dx * dx + dz * dz);
			if (dist > 0) {
				entity.m_20256_(new Vec3(dx / dist * 1.2, 0.3, dz / dist * 1.2));
			}
			entity.getPersistentData().m_128347_("jump", 40);
		}
	}
}
