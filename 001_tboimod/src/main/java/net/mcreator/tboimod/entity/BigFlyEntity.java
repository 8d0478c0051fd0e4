/*
 * Defines a hostile mob that flies. The constructor installs a FlyingMoveControl and m_6037_
 * supplies a FlyingPathNavigation. The m_20242_ override always passes true, and m_8107_ applies
 * it again after the superclass step. Two synced values, a boolean and an int, get defaults in
 * m_8097_, and m_7380_ and m_7378_ copy them to and from NBT. A custom goal steers the mob at the
 * entity returned by m_5448_(), which the player-targeting goal supplies. Once the superclass
 * spawn setup finishes, m_6518_ hands the entity to FlyDirtSetProcedure.
 */
package net.mcreator.tboimod.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.FlyDirtSetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BigFlyEntity extends Monster {

	/**
	 * Synced boolean keyed to this class. It starts false in m_8097_ and is stored under
	 * "Datadirty". This class only saves and loads it; any other use is elsewhere.
	 */
	public static final EntityDataAccessor<Boolean> DATA_dirty = SynchedEntityData
			.m_135353_(BigFlyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_animation_tick = SynchedEntityData
			.m_135353_(BigFlyEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor from a spawn packet. It ignores the packet's contents and delegates
	 * with the registered BIG_FLY type.
	 */
	public BigFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.BIG_FLY.get(), world);
	}

	public BigFlyEntity(EntityType<BigFlyEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 5;
		this.m_21557_(false);
		m_21530_();
		// Replaces the move controller set by the superclass. The custom goal below drives this
		// controller directly through m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries are defined first. The defaults false and 0 stay in place when
		// m_7378_ reads a tag that lacks the matching key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_dirty, false);
		this.f_19804_.m_135372_(DATA_animation_tick, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level worldIn) {
		return new FlyingPathNavigation(this, worldIn);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target selector's only goal, at priority 1: it picks Player entities. The movement
		// goal at priority 2 depends on the result through m_5448_().
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// Chase-and-hit goal that claims the MOVE flag. It can start only when m_5448_() is
		// non-null and the move control's m_24995_() is false. It keeps running while m_24995_()
		// is true and the entity from m_5448_() reports m_6084_() true.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (BigFlyEntity.this.m_5448_() != null && !BigFlyEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return BigFlyEntity.this.m_21566_().m_24995_() && BigFlyEntity.this.m_5448_() != null
						&& BigFlyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity entity = BigFlyEntity.this.m_5448_();
				// On start, aims the move control at the point given by m_20299_(1) of the entity,
				// with speed factor 3.0.
				Vec3 vec = entity.m_20299_(1);
				BigFlyEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 3.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity entity = BigFlyEntity.this.m_5448_();
				// On each m_8037_ call, overlapping boxes from m_20191_ trigger m_7327_ on the
				// entity. Otherwise the move control is re-aimed only while m_20280_ stays below
				// 32, so beyond that value the mob keeps its last aim.
				if (BigFlyEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
					BigFlyEntity.this.m_7327_(entity);
				} else {
					double distance = BigFlyEntity.this.m_20280_(entity);
					if (distance < 32) {
						Vec3 vec = entity.m_20299_(1);
						BigFlyEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 3.0);
					}
				}
			}
		});
		// Arguments 2, 10 and 5 go to FollowMobGoal unchanged. It sits below the chase goal and
		// above the stroll goal.
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 2, (float) 10, (float) 5));
		// RandomStrollGoal with speed 1 and interval 20. Its target picker is replaced so the
		// target may also move up or down.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets its own draw v from m_188501_ and an offset of (v*2-1)*16. For
				// example, v=0.75 gives +8, v=0.5 gives 0 and v=0.25 gives -8, measured from the
				// current x, y or z.
				RandomSource r = BigFlyEntity.this.m_217043_();
				double dir_x = BigFlyEntity.this.m_20185_() + ((r.m_188501_() * 2 - 1) * 16);
				double dir_y = BigFlyEntity.this.m_20186_() + ((r.m_188501_() * 2 - 1) * 16);
				double dir_z = BigFlyEntity.this.m_20189_() + ((r.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double dist) {
		// Returns false whatever distance is passed.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry on every call. "entity.generic.hurt" has
		// no namespace, so ResourceLocation resolves it under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fly_flying"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:enemy_dies"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so none of the superclass handling runs.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Calls super first so its result can be returned unchanged. FlyDirtSetProcedure then runs
		// on the fully set-up entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlyDirtSetProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores both synced values under keys that m_7378_ reads back.
		compound.m_128379_("Datadirty", this.f_19804_.m_135370_(DATA_dirty));
		compound.m_128405_("Dataanimation_tick", this.f_19804_.m_135370_(DATA_animation_tick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by m_128441_, so a missing key leaves the current value alone.
		if (compound.m_128441_("Datadirty"))
			this.f_19804_.m_135381_(DATA_dirty, compound.m_128471_("Datadirty"));
		if (compound.m_128441_("Dataanimation_tick"))
			this.f_19804_.m_135381_(DATA_animation_tick, compound.m_128451_("Dataanimation_tick"));
	}

	@Override
	protected void m_7840_(double p_20064_, boolean p_20065_, BlockState p_20066_, BlockPos p_20067_) {
	}

	@Override
	public void m_20242_(boolean flying) {
		// Ignores the argument and always passes true to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applies true again after the superclass step has run.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values. Each m_22268_ result is
	 * reassigned to builder before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
