// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * A level: a flat world (bedrock at -64, stone up to 59, dirt to 62, grass at 63, air above) whose changed blocks,
 * block entities and entities it holds; it plays sounds, particles and level events by printing them.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public static final int SURFACE = 63;
	private final ResourceKey<Level> dimension;
	protected final PrimaryLevelData levelData = new PrimaryLevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_ = false;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public void announce(String line) {
		GameLog.print(line);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public long m_8044_() {
		return levelData.m_6792_();
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public boolean m_46461_() {
		// Day is read from the time of day alone: 36000 gives 12000, day, and 13000 is night. Rain
		// and the dimension are not counted, where the game reads how dark the sky is.
		long t = levelData.m_6792_() % 24000L;
		return t < 12300 || t > 23850;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	public boolean m_46471_() {
		return levelData.m_6534_();
	}

	public boolean m_46470_() {
		return levelData.m_6533_();
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The position is ignored and each call makes a fresh difficulty, where the game works it
		// out from the chunk, the time and the moon.
		return new DifficultyInstance();
	}

	public RecipeManager m_7465_() {
		return RecipeManager.INSTANCE;
	}

	// ---- blocks ----
	/** The block the flat world has at a position before anything changed it. */
	public static BlockState generated(BlockPos pos) {
		int y = pos.m_123342_();
		if (y > SURFACE || y < -64)
			return Blocks.f_50016_.m_49966_();
		if (y == -64)
			return Blocks.f_50752_.m_49966_();
		if (y == SURFACE)
			return Blocks.f_50440_.m_49966_();
		return y >= SURFACE - 3 ? Blocks.f_50493_.m_49966_() : Blocks.f_50069_.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : generated(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public int m_141937_() {
		// The same build range, -64 up to 320, holds for every dimension here, where the game's
		// nether and end have their own.
		return -64;
	}

	@Override
	public int m_151558_() {
		return 320;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/**
	 * Any position, even outside the build range, counts as loaded here, where the game says no
	 * outside that range.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Sets a block: the old block's removal hook and block entity go, the new block's placement hook runs and, for a
	 * block with an entity, its block entity is made.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour updates or client sync follow. A position outside
		// the build range is stored too, where the game refuses it.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			BlockEntity be = blockEntities.remove(pos);
			if (be != null)
				be.m_7651_();
		}
		if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		m_46796_(2001, pos, Block.m_49956_(state));
		// The block always becomes air, even when it held a fluid, where the game leaves the
		// fluid's own block; the same holds for the plain removal above.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		m_7260_(pos, oldState, newState, flags);
	}

	public void m_46672_(BlockPos pos, Block block) {
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every heightmap type gives the same answer here: one above the highest block that is not
		// air, scanning down from 319. The untouched flat world gives 64.
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
	}

	/** A ray from the context's start to its end, in small steps; it stops at the first block that is not air. */
	@Override
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 d = to.m_82546_(from);
		// The ray is sampled every 0.05 of its length, so a ray 1 long gives 20 steps and 21
		// points. The face is always up and the fluid mode is ignored, where the game walks block
		// by block and reports the face entered.
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.x, p.y, p.z);
			BlockState s = m_8055_(pos);
			if (context.block == ClipContext.Block.COLLIDER ? s.blocksMotion() : !s.m_60795_())
				return new BlockHitResult(p, net.minecraft.core.Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(to, net.minecraft.core.Direction.UP, BlockPos.m_274561_(to.x, to.y, to.z));
	}

	public BlockHitResult clip(ClipContext context) {
		return m_45547_(context);
	}

	// ---- entities ----
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.setLevel(this);
		EntityJoinLevelEvent event = new EntityJoinLevelEvent(entity, this);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		entities.add(entity);
		if (entity instanceof Mob mob)
			for (Player p : m_6907_())
				if (p instanceof net.minecraft.server.level.ServerPlayer sp)
					mob.m_6457_(sp);
		if (entity instanceof net.minecraft.server.level.ServerPlayer sp)
			for (Entity e : allEntities())
				if (e instanceof Mob mob)
					mob.m_6457_(sp);
		return true;
	}

	/** Called when an entity is removed: a mob stops being seen (so its boss bar goes), and a removed player stops seeing the mobs. */
	public void onEntityRemoved(Entity entity) {
		if (entity instanceof Mob mob)
			for (Player p : m_6907_())
				if (p instanceof net.minecraft.server.level.ServerPlayer sp)
					mob.m_6452_(sp);
		if (entity instanceof net.minecraft.server.level.ServerPlayer sp)
			for (Entity e : allEntities())
				if (e instanceof Mob mob)
					mob.m_6452_(sp);
	}

	public List<Entity> allEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				list.add(e);
		return list;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id && !e.m_213877_())
				return e;
		return null;
	}

	public Entity getEntityByUuid(UUID id) {
		for (Entity e : entities)
			if (e.m_20148_().equals(id) && !e.m_213877_())
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && (filter == null || filter.test(type.cast(e))))
				list.add(type.cast(e));
		return list;
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && (filter == null || filter.test(e)))
				list.add(e);
		return list;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_213877_())
				players.add(p);
		return players;
	}

	public List<? extends Player> players() {
		return m_6907_();
	}

	@Override
	public Player m_45930_(Entity entity, double distance) {
		Player best = null;
		double bestD = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player p : m_6907_()) {
			double d = p.m_20280_(entity);
			if (d < bestD) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	/**
	 * The boolean is ignored and no spectator or creative player is left out, where the game skips
	 * spectators and, with the flag set, creative players too.
	 */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativeToo) {
		Player best = null;
		double bestD = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player p : m_6907_()) {
			double d = p.m_20275_(x, y, z);
			if (d < bestD) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	// ---- what only the game's art and sound would show ----
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		announce("level event " + type + " at " + pos + (data != 0 ? " (" + data + ")" : ""));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			announce("sound " + sound + " at " + pos);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		announce("particle " + particle + " at " + BlockPos.m_274561_(x, y, z));
	}

	// ---- explosions ----
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Any interaction other than NONE breaks blocks here, with mobGriefing not consulted for
		// MOB, unlike in the game.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		explosion.explode();
		return explosion;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// The fire flag is ignored, so no fire is set.
		return m_254849_(source, x, y, z, radius, interaction);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != Explosion.BlockInteraction.KEEP);
		explosion.explode();
		return explosion;
	}

	// ---- ticks ----
	private final List<Object[]> scheduled = new ArrayList<>();

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[]{pos, block, m_46467_() + Math.max(1, delay)});
	}

	/** Runs the block ticks that are due: each calls its block's tick hook if the block is still there. */
	protected void tickScheduled(net.minecraft.server.level.ServerLevel self) {
		long now = m_46467_();
		List<Object[]> due = new ArrayList<>();
		for (Object[] s : scheduled)
			if ((long) s[2] <= now)
				due.add(s);
		scheduled.removeAll(due);
		for (Object[] s : due) {
			BlockPos pos = (BlockPos) s[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == s[1])
				state.m_60734_().m_213897_(state, self, pos, f_46441_);
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
