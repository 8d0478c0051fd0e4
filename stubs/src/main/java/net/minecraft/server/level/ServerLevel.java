// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's level: it ticks time, due block ticks and every entity, and keeps the world's saved data. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager();
	}

	public BlockPos m_220360_() {
		return levelData.spawn();
	}

	public void m_8615_(long time) {
		levelData.setDayTime(time);
	}

	public void tick() {
		levelData.tickTime();
		tickScheduled(this);
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_20159_())
				continue;
			e.m_8119_();
			for (Entity passenger : new ArrayList<>(e.m_20197_())) {
				if (!passenger.m_213877_()) {
					passenger.m_8119_();
					// A passenger is set straight on top of its vehicle, the vehicle's height
					// added, not at Minecraft's riding offsets.
					passenger.m_6034_(e.m_20185_(), e.m_20186_() + e.m_20206_(), e.m_20189_());
				}
			}
		}
		entities.removeIf(Entity::m_213877_);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Particles are only printed and the requested count is returned, where Minecraft sends
		// them to nearby players and returns how many players got them.
		announce("particles " + particle + " x" + count + " at " + BlockPos.m_274561_(x, y, z));
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !e.m_213877_())
				list.add(p);
		return list;
	}

	public ServerLevel getLevel() {
		return this;
	}
}
