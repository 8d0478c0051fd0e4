// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Moving toward a point: the mob's move control is pointed at it each tick until it is reached. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double tx, ty, tz, speed;
	private boolean active;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.tx = x;
		this.ty = y;
		this.tz = z;
		this.speed = speed;
		this.active = true;
		return true;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}

	public boolean m_5624_(Entity target, double speed) {
		return m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}

	public void m_26573_() {
		active = false;
	}

	public void stop() {
		m_26573_();
	}

	public boolean m_26571_() {
		return !active;
	}

	public boolean m_26572_() {
		return active;
	}

	public void m_7638_() {
		if (!active)
			return;
		double dx = tx - f_26494_.m_20185_(), dy = ty - f_26494_.m_20186_(), dz = tz - f_26494_.m_20189_();
		if (dx * dx + dz * dz + (this instanceof FlyingPathNavigation ? dy * dy : 0) < 1.0) {
			active = false;
			return;
		}
		f_26494_.m_21566_().m_6849_(tx, ty, tz, speed);
	}
}
