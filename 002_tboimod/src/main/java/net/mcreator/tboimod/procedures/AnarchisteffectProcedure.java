/*
 * Uses a bomb item stack to scatter TrollbombEntity projectiles around a point, paying for each
 * use with durability. Only an undamaged stack fires. It takes 6 damage, reduced by 2 when the
 * player's items list contains Chargeup. A Carbat entry adds 6 more bombs to the base 6, giving
 * 12. Spawning happens only on a server level.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.TrollbombEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnarchisteffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Fires only at damage value 0, so the stack must be fully repaired before the next use.
		if (itemstack.m_41773_() == 0) {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			{
				ItemStack _ist = itemstack;
				// If the 6 points of damage reach the stack's maximum, the stack is shrunk by one
				// and its damage reset to 0.
				if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chargeup")) {
				{
					ItemStack _ist = itemstack;
					// The negative amount lowers the damage just added, leaving a net cost of 4
					// for Chargeup holders.
					if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Carbat")) {
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerLevel _level) {
						// The anonymous helper builds a silent trollbomb with base damage 1 and
						// knockback 1.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TrollbombEntity((EntityType<? extends TrollbombEntity>) TboiModModEntities.TROLLBOMB.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 1, 1);
						// Each bomb gets a random x and z offset between -10 and 10 at the same
						// height and is shot straight up at speed 0.1 with no spread.
						_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
						_entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// The base volley of 6 fires after any Carbat extras, whether or not Carbat is held.
			for (int index1 = 0; index1 < 6; index1++) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TrollbombEntity((EntityType<? extends TrollbombEntity>) TboiModModEntities.TROLLBOMB.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 1, 1);
					_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
					_entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
