// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An active effect: kind, remaining ticks, amplifier and display flags. */
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public MobEffect getEffect() {
		return m_19544_();
	}

	public int m_19557_() {
		return duration;
	}

	public int getDuration() {
		return m_19557_();
	}

	public int m_19564_() {
		return amplifier;
	}

	public int getAmplifier() {
		return m_19564_();
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_19575_() {
		return showIcon;
	}

	/** Takes the other instance's values where it is stronger, or as strong and longer; true if anything changed. */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/** One tick: the effect's tick hook runs when it asks for this tick; false once the time is up. */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		return Integer.compare(duration, o.duration);
	}

	@Override
	public String toString() {
		return effect + (amplifier > 0 ? " " + (amplifier + 1) : "") + " (" + duration / 20 + "s)";
	}
}
