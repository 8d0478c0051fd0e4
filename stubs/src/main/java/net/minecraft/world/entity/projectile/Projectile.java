// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile: an owner, shooting along a direction, and hit dispatch to the entity and block hooks. */
public abstract class Projectile extends Entity {
	private UUID ownerId;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerId = owner == null ? null : owner.m_20148_();
	}

	public void setOwner(Entity owner) {
		m_5602_(owner);
	}

	public Entity m_19749_() {
		if (cachedOwner == null && ownerId != null)
			cachedOwner = f_19853_.getEntityByUuid(ownerId);
		return cachedOwner;
	}

	public Entity getOwner() {
		return m_19749_();
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(dir);
		double horizontal = Math.sqrt(dir.x * dir.x + dir.z * dir.z);
		m_146922_((float) Math.toDegrees(Math.atan2(dir.x, dir.z)));
		m_146926_((float) Math.toDegrees(Math.atan2(dir.y, horizontal)));
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// Unlike Minecraft, the shooter's own motion is not added to the projectile's motion here.
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		BlockState state = f_19853_.m_8055_(result.m_82425_());
		state.m_60734_().m_5581_(f_19853_, state, result, this);
	}

	protected boolean m_5603_(Entity target) {
		if (!target.m_6084_() || !target.m_6087_() || target == this || target instanceof net.minecraft.world.entity.item.ItemEntity || target instanceof net.minecraft.world.entity.ExperienceOrb)
			return false;
		Entity owner = m_19749_();
		// The owner becomes hittable after five ticks here, whereas Minecraft waits until the
		// projectile has left the owner's box.
		return owner == null || target != owner || f_19797_ > 5;
	}

	/**
	 * Looks along this tick's motion for the first solid block and the first entity that can be hit, and returns the
	 * nearer one, or null when the path is clear.
	 */
	protected HitResult findHit() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		double half = m_20205_() / 2.0 + 0.3;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.x, p.y, p.z);
			if (f_19853_.m_8055_(pos).blocksMotion())
				return new BlockHitResult(p, net.minecraft.core.Direction.UP, pos, false);
			net.minecraft.world.phys.AABB box = new net.minecraft.world.phys.AABB(p.x - half, p.y - half, p.z - half, p.x + half, p.y + half, p.z + half);
			for (Entity e : f_19853_.m_6249_(this, box, this::m_5603_))
				return new EntityHitResult(e, p);
		}
		return null;
	}
}
