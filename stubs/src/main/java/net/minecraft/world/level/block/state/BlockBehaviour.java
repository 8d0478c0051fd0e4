// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** A block's settings: hardness, blast resistance, sound, collision, light. */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean randomTicks;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public boolean requiresCorrectTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties of() {
			return m_284310_();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			// Seven settings are copied; friction, speed and jump factors, random ticking and the
			// tool requirement keep their defaults, where the host's copy carries them over.
			Properties copy = new Properties();
			Properties from = block.f_60439_;
			copy.destroyTime = from.destroyTime;
			copy.explosionResistance = from.explosionResistance;
			copy.soundType = from.soundType;
			copy.hasCollision = from.hasCollision;
			copy.canOcclude = from.canOcclude;
			copy.lightEmission = from.lightEmission;
			return copy;
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.destroyTime = hardness;
			this.explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			// The predicate is dropped, as are those of the next two setters; the host's
			// properties keep each one.
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			// The instrument is dropped here; the host keeps it.
			return this;
		}

		/** A 1.20 flag the mod sets; the stand-in has nothing it changes. */
		public Properties m_278183_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float factor) {
			this.speedFactor = factor;
			return this;
		}

		public Properties m_60967_(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
