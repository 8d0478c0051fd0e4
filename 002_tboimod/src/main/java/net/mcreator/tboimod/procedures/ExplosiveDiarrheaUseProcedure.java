/*
 * Queues five delayed tasks, each of which spawns a BombEntity at the user's position aimed along
 * (0, -1, 0). It then applies a 10-tick cooldown when the user is a player and shrinks the used
 * stack by one right away, before any bomb exists.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BombEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveDiarrheaUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		// drop five bombs, one every 30 ticks
		for (int index0 = 0; index0 < 5; index0++) {
			// Incrementing before scheduling makes the delays 30, 60, 90, 120 and 150 ticks rather
			// than starting at 0.
			i = (double) (i + 1);
			TboiModMod.queueServerWork((int) (i * 30), () -> {
				// This is checked when each task runs; on a non-server level nothing is spawned.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BombEntity(TboiModModEntities.BOMB.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 1);
					// The position is read when the task runs, so later bombs follow where the
					// entity has moved since the item was used.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_entityToSpawn.m_6686_(0, -1, 0, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		itemstack.m_41774_(1);
	}
}
