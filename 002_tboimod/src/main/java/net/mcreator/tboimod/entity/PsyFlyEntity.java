/*
 * Defines a tameable flying pet that stays airborne, never takes fall damage and never despawns,
 * and hands its per-tick behaviour to PsyFlyBrainProcedure. The constructor installs a flying move
 * control, and the navigation override gives it flying paths, so the wander goal's 3D targets can
 * be reached. When it spawns, the nearest player tames it. Gravity stays off because the gravity
 * setter ignores its argument and every AI step sets it again.
 */
package net.mcreator.tboimod.entity;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.PsyFlyBrainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PsyFlyEntity extends TamableAnimal {
	/**
	 * Client-side constructor that pairs with the Forge spawn packet below; the packet's contents
	 * are never read, only the registered type is used.
	 */
	public PsyFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.PSY_FLY.get(), world);
	}

	public PsyFlyEntity(EntityType<PsyFlyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the ground move control so it can steer on all three axes; 10 is the maximum
		// turn per tick and true lets it hover in place without gravity.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * The Forge spawning packet makes the client build this entity through the SpawnEntity
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Flying navigation plans routes through air, which fits the flying move control.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wander goal with speed 1 and interval 20 whose target is drawn in 3D around the current
		// position rather than on the ground.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PsyFlyEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16): a draw of 0.75 gives 0.75*2-1 = 0.5, and
				// 0.5 times 16 is 8 blocks. The y offset can point below the current height,
				// because nothing here clamps it.
				double dir_x = PsyFlyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PsyFlyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PsyFlyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Lowest priority, so it keeps the mob rising in liquids without claiming the movement
		// flag.
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Returning false means distance from players never causes a despawn.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fly_flying"));
	}

	/**
	 * Refuses all fall damage, whatever the distance.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent spawn setup runs first and its group data is returned unchanged; taming is
		// added on top.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// A familiar is spawned at its player, who becomes its owner.
		Player owner = world.m_45930_(this, -1);
		// With -1 there is no distance limit, so any player in the level can become the owner; if
		// no player exists the fly stays untamed.
		if (owner != null)
			this.m_21828_(owner);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick on both sides, passing the current level and position.
		PsyFlyBrainProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty override, so fall distance is never accumulated.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The caller's value is ignored and gravity is always switched off.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets no-gravity again after the parent AI step on every tick.
		this.m_20242_(true);
	}

	/**
	 * A null result means breeding produces no child.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and sets speed 0.3, health 10, armour 0, attack damage
	 * 3, follow range 16 and flying speed 0.3. The flying move control uses the flying speed while
	 * the mob is in the air.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
