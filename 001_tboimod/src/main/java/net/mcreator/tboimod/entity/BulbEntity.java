/*
 * Flying hostile mob that picks the nearest player as its target, charges it through its flying
 * move control and strikes it when their bounding boxes meet. Both the move control and a
 * FlyingPathNavigation replace the defaults. m_20242_ is overridden so every call passes true to
 * the superclass, including the one m_8107_ makes after its superclass step. When no charge is
 * under way, lower-priority goals let it follow other mobs, wander to random nearby points, look
 * around and float. Its one synced value, an animation tick starting at 0, is stored under
 * Dataanimation_tick.
 */
package net.mcreator.tboimod.entity;

import java.util.EnumSet;

import net.mcreator.tboimod.init.TboiModModEntities;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BulbEntity extends Monster {



	public BulbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.BULB.get(), world);
	}

	public BulbEntity(EntityType<BulbEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		// Replaces the move control set up by the superclass; the charge goal below sends its
		// destinations straight to this object.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// DATA_animation_tick is a static field declared further down, but static initialisers run
		// when the class loads, so it is already set when this runs.
		this.f_19804_.m_135372_(DATA_animation_tick, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// The charge starts only when there is a target and m_24995_ on the move control
				// returns false. It continues only while m_24995_ returns true and the target is
				// present and passes m_6084_. Once m_24995_ turns false the goal stops, and it can
				// start again at a later start check.
				if (BulbEntity.this.m_5448_() != null && !BulbEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return BulbEntity.this.m_21566_().m_24995_() && BulbEntity.this.m_5448_() != null && BulbEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = BulbEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims once, when the goal starts, at the point m_20299_(1) gives for the target,
				// with speed 6.
				BulbEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 6);
			}

			@Override
			public void m_8037_() {
				// The target is used without a null check because the continue check has just
				// confirmed it is present.
				LivingEntity livingentity = BulbEntity.this.m_5448_();
				if (BulbEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					BulbEntity.this.m_7327_(livingentity);
				} else {
					// Within the square root of 32, about 5.66 blocks, the destination is
					// refreshed each tick. At 6 blocks the squared value 36 fails the test, and
					// the bulb keeps heading for the last point it aimed at.
					double distanceSq = BulbEntity.this.m_20280_(livingentity);
					if (distanceSq < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						BulbEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 6);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 3, 10, 5));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BulbEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate, where r is a fresh
				// m_188501_ draw. A draw of 0.75 gives +8 and 0.25 gives -8, and y is offset the
				// same way as x and z.
				double dir_x = BulbEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BulbEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BulbEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	


	@Override
	public SoundEvent m_7515_() {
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
		return false;
	}

	/**
	 * Registered with 0 in m_8097_; in this class only m_7378_, restoring a saved value, changes
	 * it afterwards.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_tick = SynchedEntityData.m_135353_(BulbEntity.class, EntityDataSerializers.f_135028_);

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataanimation_tick", this.f_19804_.m_135370_(DATA_animation_tick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataanimation_tick"))
			this.f_19804_.m_135381_(DATA_animation_tick, compound.m_128451_("Dataanimation_tick"));
	}

	/**
	 * Left empty, so the superclass handling of this call does not run.
	 */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so no caller can pass anything but true to the superclass.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {

	}

	/**
	 * Seven attribute values layered on the base Mob builder; each call's returned builder is
	 * reassigned before the next.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 13);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}

}
