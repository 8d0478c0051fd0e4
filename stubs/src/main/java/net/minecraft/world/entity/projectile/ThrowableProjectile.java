// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A thrown projectile: flies with drag and gravity and calls its hit hook on the first thing it meets. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		HitResult hit = findHit();
		if (hit != null) {
			m_6532_(hit);
			if (m_213877_())
				return;
		}
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
		m_20334_(motion.x * 0.99, motion.y * 0.99 - (m_20068_() ? 0 : m_7139_()), motion.z * 0.99);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!f_19853_.m_5776_())
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}
}
