// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An entity: position, rotation, motion, a bounding box from its type's size, persistent data, synched data and the
 * capabilities attached when it was made. It moves by its motion each tick, stopping on solid blocks.
 */
public abstract class Entity implements Nameable, CommandSource, ICapabilityProvider {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = IDS.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	/** The level under its plain name, which some of the mod's files read; kept equal to f_19853_. */
	public Level level;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19789_;
	public float f_19859_;
	public float f_19860_;
	public double f_19854_, f_19855_, f_19856_;
	public boolean f_19861_;
	public boolean f_19862_;
	public int f_19802_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private RemovalReason removalReason;
	private boolean noGravity;
	private boolean silent;
	private boolean invulnerable;
	private int remainingFireTicks;
	private int ticksFrozen;
	private Component customName;
	private boolean customNameVisible;
	private boolean glowing;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final java.util.Set<String> tags = new java.util.LinkedHashSet<>();
	private CapabilityDispatcher capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		if (!(this instanceof Player))
			attachCapabilities();
	}

	/** Fires the capability attach event for this entity; players do it once their fields are set. */
	protected void attachCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.dispatcher();
	}

	protected abstract void m_8097_();

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	/** Saves the entity: id, position, motion, persistent data and the subclass's own data. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Unlike the host's save, this writes the type id, stores position under X, Y and Z rather
		// than a Pos list, and saves no motion, rotation, UUID, custom name, fire, tags or
		// passengers.
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		if (capabilities != null)
			tag.m_128365_("ForgeCaps", capabilities.serializeNBT());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData.m_128391_(tag.m_128469_("ForgeData"));
		if (capabilities != null && tag.m_128441_("ForgeCaps"))
			capabilities.deserializeNBT(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// An empty packet; the host sends clients one describing the entity so they can add it.
		return new Packet<>() {
		};
	}

	// ---- identity ----
	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void setLevel(Level level) {
		this.f_19853_ = this.level = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public java.util.Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20137_(String tag) {
		return tags.add(tag);
	}

	@Override
	public Component m_7755_() {
		if (customName != null)
			return customName;
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		// Only the name; the host's display name also carries team formatting and a hover event.
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public void m_146915_(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean m_142038_() {
		return glowing;
	}

	@Override
	public void m_213846_(Component message) {
	}

	// ---- position and rotation ----
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos m_20097_() {
		return BlockPos.m_274561_(x, y - 0.2, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.x, pos.y, pos.z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.x, pos.y, pos.z, yRot, xRot);
	}

	public void m_20035_(BlockPos pos, float yRot, float xRot) {
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void m_20324_(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public float m_6080_() {
		return yRot;
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Vec3 m_20252_(float partialTicks) {
		// Partial ticks are ignored, so this is the current look; the host blends last tick's
		// rotation with it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1) : m_20182_();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		m_5616_(yRot);
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	public float m_20192_() {
		return type.m_20680_() * 0.85F;
	}

	public float getEyeHeight() {
		return m_20192_();
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public double getEyeY() {
		return m_20188_();
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_146892_() {
		return m_20299_(1);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20680_();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.x, v.y, v.z);
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	// ---- motion ----
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	/** True where a block that stops movement fills the given point. */
	protected boolean isSolidAt(double px, double py, double pz) {
		BlockState state = f_19853_.m_8055_(BlockPos.m_274561_(px, py, pz));
		return state.blocksMotion();
	}

	/** Moves by the given amount, axis by axis, stopping at solid blocks; landing sets onGround. */
	public void m_6478_(MoverType mover, Vec3 amount) {
		// Only single points are tested against whole blocks, at the feet and head; the host
		// sweeps the whole box against block and entity shapes and steps up low ledges.
		f_19862_ = false;
		double nx = x + amount.x;
		if (amount.x != 0 && isSolidAt(nx, y + 0.01, z)) {
			nx = x;
			f_19862_ = true;
		}
		double nz = z + amount.z;
		if (amount.z != 0 && isSolidAt(nx, y + 0.01, nz)) {
			nz = z;
			f_19862_ = true;
		}
		double ny = y + amount.y;
		boolean landed = false;
		if (amount.y < 0 && isSolidAt(nx, ny, nz)) {
			ny = Math.floor(ny) + 1;
			landed = true;
		} else if (amount.y > 0 && isSolidAt(nx, ny + m_20206_(), nz)) {
			ny = y;
		}
		double fell = y - ny;
		m_6034_(nx, ny, nz);
		if (landed) {
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
			m_7840_(fell, true, f_19853_.m_8055_(BlockPos.m_274561_(nx, ny - 1, nz)), BlockPos.m_274561_(nx, ny - 1, nz));
			f_19861_ = true;
		} else {
			f_19861_ = amount.y == 0 && isSolidAt(nx, ny - 0.01, nz);
			if (amount.y < 0)
				f_19789_ += (float) -amount.y;
		}
		if (f_19861_) {
			BlockPos on = BlockPos.m_274561_(nx, ny - 0.2, nz);
			BlockState below = f_19853_.m_8055_(on);
			below.m_60734_().m_141947_(f_19853_, on, below, this);
		}
		checkInsideBlocks();
	}

	/** Each block the entity's box is in gets its entity-inside hook, as after every move in the host. */
	protected void checkInsideBlocks() {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.minX + 1.0E-7); bx <= (int) Math.floor(box.maxX - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.minY + 1.0E-7); by <= (int) Math.floor(box.maxY - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.minZ + 1.0E-7); bz <= (int) Math.floor(box.maxZ - 1.0E-7); bz++) {
					if (m_213877_())
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		// Fall damage is taken directly; the host first gives the block landed on its fall hook,
		// which can change or cancel the damage.
		if (onGround && f_19789_ > 0) {
			m_142535_(f_19789_, 1.0F, f_19853_.damageSources().fall());
			f_19789_ = 0;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// ---- ticking ----
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		// Every entity burns here; the host spares fire-immune entities, deals no burn damage in
		// lava, and water puts the fire out.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(f_19853_.damageSources().onFire(), 1.0F);
			remainingFireTicks--;
		}
		if (y < f_19853_.m_141937_() - 64)
			m_146870_();
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public boolean m_20069_() {
		// Only a water block at the feet counts; the host measures water fluid over the box, so
		// waterlogged blocks count too.
		return f_19853_.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean m_20071_() {
		// Rain anywhere in the level counts; the host needs rain falling at the entity's own
		// position, or a bubble column.
		return m_20069_() || f_19853_.m_6106_().m_6534_();
	}

	public boolean m_20142_() {
		return false;
	}

	public boolean m_6144_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	// ---- damage and removal ----
	public boolean m_6469_(DamageSource source, float amount) {
		// Any damage that gets through discards the entity; the host's base entity only marks
		// itself hurt and returns false, leaving removal to subclasses.
		if (m_6673_(source))
			return false;
		m_146870_();
		return true;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6673_(DamageSource source) {
		// The source is ignored; the host lets void damage and creative players past
		// invulnerability and also spares fire-immune entities from fire.
		return removed || invulnerable;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	public void m_142687_(RemovalReason reason) {
		if (removed)
			return;
		removed = true;
		removalReason = reason;
		m_8127_();
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
		if (f_19853_ != null)
			f_19853_.onEntityRemoved(this);
	}

	public void revive() {
		removed = false;
		removalReason = null;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	// ---- riding ----
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_20201_() {
		Entity e = this;
		while (e.vehicle != null)
			e = e.vehicle;
		return e;
	}

	public List<Entity> m_20197_() {
		// The live list is returned, so callers can change riders directly; the host hands out an
		// immutable list.
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	// ---- interaction ----
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6097_() {
		return false;
	}

	public ItemEntity m_19998_(net.minecraft.world.level.ItemLike item) {
		return m_5552_(new ItemStack(item), 0);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0);
	}

	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	// ---- capabilities ----
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	protected void setCapabilities(CapabilityDispatcher capabilities) {
		this.capabilities = capabilities;
	}

	public java.util.List<Object> capabilityValues() {
		return capabilities == null ? java.util.List.of() : capabilities.values();
	}

	protected CapabilityDispatcher getCapabilities() {
		return capabilities;
	}

	/**
	 * Both are empty here; Forge uses them to invalidate and revive the capability instances the
	 * entity has handed out.
	 */
	public void reviveCaps() {
	}

	public void invalidateCaps() {
	}

	public ResourceLocation typeKey() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	@Override
	public String toString() {
		return String.format("%s#%d (%s) at %.1f %.1f %.1f", getClass().getSimpleName(), id, typeKey(), x, y, z);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
