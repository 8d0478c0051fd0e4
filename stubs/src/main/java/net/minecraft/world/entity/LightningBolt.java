// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** A lightning strike: on its first tick it hurts and sets fire to what stands within 3 blocks, unless only visual. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1) {
			f_19853_.announce("lightning strikes at " + m_20183_() + (visualOnly ? " (visual only)" : ""));
			if (!visualOnly)
				for (Entity e : f_19853_.m_6249_(this, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6, m_20189_() + 3), Entity::m_6084_)) {
					e.m_20254_(8);
					e.m_6469_(f_19853_.damageSources().lightningBolt(), 5.0F);
				}
		}
		if (f_19797_ >= 3)
			m_146870_();
	}
}
