// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.event.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class ExplosionEvent extends Event {
	private final Level level;
	private final Explosion explosion;

	public ExplosionEvent(Level level, Explosion explosion) {
		this.level = level;
		this.explosion = explosion;
	}

	public Level getLevel() {
		return level;
	}

	public Explosion getExplosion() {
		return explosion;
	}

	@Cancelable
	public static class Start extends ExplosionEvent {
		public Start(Level level, Explosion explosion) {
			super(level, explosion);
		}
	}

	/**
	 * Offers only the affected entities, unlike Forge's Detonate, which also gives the affected
	 * block positions through getAffectedBlocks.
	 */
	public static class Detonate extends ExplosionEvent {
		private final List<Entity> entities;

		public Detonate(Level level, Explosion explosion, List<Entity> entities) {
			super(level, explosion);
			this.entities = entities;
		}

		public List<Entity> getAffectedEntities() {
			return entities;
		}
	}
}
