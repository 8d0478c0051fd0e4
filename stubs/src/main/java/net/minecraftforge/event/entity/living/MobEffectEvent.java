// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Holds the living entity and effect instance for potion-effect events; Forge also defines Remove
 * and Applicable subclasses, which this stub leaves out.
 */
public class MobEffectEvent extends LivingEvent {
	protected final MobEffectInstance effectInstance;

	public MobEffectEvent(LivingEntity entity, MobEffectInstance instance) {
		super(entity);
		this.effectInstance = instance;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	public static class Added extends MobEffectEvent {
		private final MobEffectInstance oldInstance;
		private final Entity source;

		public Added(LivingEntity entity, MobEffectInstance old, MobEffectInstance added, Entity source) {
			super(entity, added);
			this.oldInstance = old;
			this.source = source;
		}

		public MobEffectInstance getOldEffectInstance() {
			return oldInstance;
		}

		public Entity getEffectSource() {
			return source;
		}
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance instance) {
			super(entity, instance);
		}
	}
}
