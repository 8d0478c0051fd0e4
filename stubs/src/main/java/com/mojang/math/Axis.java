// Plain stand-in of the host's API (Mojang's math), not the host itself: only what the mod calls, doing the plain thing.
package com.mojang.math;

import org.joml.Quaternionf;

/** A turn about one axis, by the angle given. */
@FunctionalInterface
public interface Axis {
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * (float) (Math.PI / 180));
	}
}
