/*
 * Turns the given entity into a projectile blocker: it jumps onto each fast projectile near (x, y,
 * z) and removes it. The search area is wider when the tamed entity's owner has "bffs" in its
 * items list. Projectiles whose persistent data has the Players flag set are left alone.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PsyFlyBrainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bffs = 0;
		// bffs stays 0 unless the entity is tamable and has an owner; then it becomes 2 if that
		// owner's items list contains "bffs".
		if ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null) != null) {
			if ((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("bffs")) {
				bffs = 2;
			}
		}
		{
			// intercept moving projectiles in range that were not fired by players
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a point inflated by (5 + bffs) / 2 on each side: 2.5 blocks normally,
			// giving a 5-block cube, or 3.5 with bffs, giving a 7-block cube. Results are sorted
			// nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((5 + bffs) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-projectiles count as speed 0, so only projectiles moving faster than 0.1
				// blocks per tick qualify.
				if ((entityiterator instanceof Projectile _projectile ? _projectile.m_20184_().m_82553_() : 0) > 0.1) {
					if (!entityiterator.getPersistentData().m_128471_("Players")) {
						// With several projectiles in range, the entity is moved onto each in
						// turn, nearest first, and ends on the farthest one handled.
						entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						// A server player also gets a connection teleport so its client follows
						// the move, keeping its current yaw and pitch.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
