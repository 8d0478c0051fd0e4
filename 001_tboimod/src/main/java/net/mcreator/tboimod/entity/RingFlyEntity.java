/*
 * Defines a flying hostile mob that ignores gravity and fall damage, steers with flying movement
 * control and pathing, and charges players directly. Its own movement goal aims the move control
 * at the target's eye position and attacks on bounding-box contact, re-aiming only while the
 * target is close. With no charge running it follows other mobs or wanders to random points in a
 * cube around itself, and every base tick also calls RingFlyAIProcedure. Gravity is switched off
 * again in each AI step and in every gravity setter call.
 */
package net.mcreator.tboimod.entity;

import java.util.EnumSet;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.RingFlyAIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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

public class RingFlyEntity extends Monster {
	public RingFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.RING_FLY.get(), world);
	}

	/**
	 * Client spawn constructor and regular constructor both end here; the packet contents are
	 * unused.
	 */
	public RingFlyEntity(EntityType<RingFlyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Experience reward of 1 on a player kill.
		this.f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		// Flying move control with a turn limit of 10 that hovers in place, so the mob holds still
		// when it has no wanted position.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths go through the air instead of only along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation ranks above seeking players here, so whatever last hurt the fly becomes its
		// target first.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claims only the movement control, so look goals can still run alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control has no wanted position
				// yet, so it does not cut into a charge already under way.
				if (RingFlyEntity.this.m_5448_() != null && !RingFlyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a wanted position is pending and the target is still alive;
				// once the move control reaches its point, the goal stops and can start again.
				return RingFlyEntity.this.m_21566_().m_24995_() && RingFlyEntity.this.m_5448_() != null
						&& RingFlyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = RingFlyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the eye position at speed factor 3, so the fly dives at head height
				// rather than the feet.
				RingFlyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = RingFlyEntity.this.m_5448_();
				// Hits only on actual box overlap; there is no reach distance as in melee goals.
				if (RingFlyEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					RingFlyEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = RingFlyEntity.this.m_20280_(livingentity);
					// 32 is squared distance, about 5.66 blocks: nearer targets get re-aimed each
					// tick, farther ones keep the earlier aim point.
					if (distanceSq < 32.0) {
						Vec3 vec3d = livingentity.m_20299_(1);
						RingFlyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
					}
				}
			}
		});
		// Speed 2, stop distance 10, search area 5 when following other mobs.
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 2, 10, 5));
		// Wander speed 1, with an interval of 20 between stroll attempts on average.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = RingFlyEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16): a random float of 0.75 gives (1.5 − 1) ×
				// 16 = 8 blocks; Y is included, so points can be above or below.
				double dir_x = RingFlyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = RingFlyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = RingFlyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distance) {
		// Never despawns because of player distance.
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
		// Returning false means a fall never causes damage.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RingFlyAIProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; any call, including one passing false, turns gravity off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted every AI step, so gravity stays off whatever else changes it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob defaults, then ground speed 0.3, health 5, armor 0, attack damage 3, follow
		// range 16, knockback 1 and flying speed 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
