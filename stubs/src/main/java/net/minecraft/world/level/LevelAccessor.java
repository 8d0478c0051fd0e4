// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Gives level code one interface for reading and changing the world: spawning entities, setting
 * and destroying blocks, finding entities in a box, sounds, particles, level events and scheduled
 * ticks. Every default method forwards its arguments unchanged to one abstract method, so an
 * implementation only supplies the abstract ones.
 */
public interface LevelAccessor extends LevelReader {
	boolean m_7967_(Entity entity);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46961_(BlockPos pos, boolean drop);

	DifficultyInstance m_6436_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	List<? extends Player> m_6907_();

	Player m_45930_(Entity entity, double distance);

	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	void m_46796_(int type, BlockPos pos, int data);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	LevelData m_6106_();

	long m_8044_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	void m_186460_(BlockPos pos, Block block, int delay);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return m_46961_(pos, drop);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	default MinecraftServer getServer() {
		return m_7654_();
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default RandomSource getRandom() {
		return m_213780_();
	}

	default void levelEvent(int type, BlockPos pos, int data) {
		m_46796_(type, pos, data);
	}
}
