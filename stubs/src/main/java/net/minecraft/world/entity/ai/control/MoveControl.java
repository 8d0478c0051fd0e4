// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks the mob toward a wanted point at its speed (times the asked modifier), on the ground. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public double m_24999_() {
		return f_24978_;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.wanted = true;
	}

	protected double speed() {
		return f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
	}

	public void m_8126_() {
		if (!wanted)
			return;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5) {
			wanted = false;
			return;
		}
		double step = Math.min(speed(), dist);
		Vec3 m = f_24974_.m_20184_();
		f_24974_.m_20334_(dx / dist * step, m.y, dz / dist * step);
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}
}
