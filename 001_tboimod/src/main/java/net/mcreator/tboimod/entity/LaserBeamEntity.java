/*
 * Defines an arrow-based projectile whose two item methods both return the shared constant
 * ItemStack.f_41583_. On every m_8119_ call it runs BeamTickProcedure with its level, position,
 * the m_19749_ result and itself. Two static shoot helpers create, aim and release it. One fires
 * along the shooter's m_20252_ direction with caller-chosen power, damage and knockback; the other
 * aims at a target with an aim raised by distance and a fixed 1f.
 */
package net.mcreator.tboimod.entity;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.BeamTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LaserBeamEntity extends AbstractArrow implements ItemSupplier {
	public LaserBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TboiModModEntities.LASER_BEAM.get(), world);
	}

	public LaserBeamEntity(EntityType<? extends LaserBeamEntity> type, Level world) {
		super(type, world);
	}

	public LaserBeamEntity(EntityType<? extends LaserBeamEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LaserBeamEntity(EntityType<? extends LaserBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super runs first, so the procedure receives the m_20185_, m_20186_ and m_20189_ values
		// left after the inherited update, on every call with no condition.
		BeamTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}

	public static LaserBeamEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LaserBeamEntity entityarrow = new LaserBeamEntity(TboiModModEntities.LASER_BEAM.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power, 0);
		entityarrow.m_20225_(true);
		// Only this overload sets damage and knockback; the target-aimed overload leaves the
		// inherited values in place.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static LaserBeamEntity shoot(LivingEntity entity, LivingEntity target) {
		LaserBeamEntity entityarrow = new LaserBeamEntity(TboiModModEntities.LASER_BEAM.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// With dx 3 and dz 4 the horizontal distance is 5, so dy is raised by 1.0, and longer
		// shots aim proportionally higher; the last two arguments are a fixed 1f and 0.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1f, 0);
		entityarrow.m_20225_(true);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
