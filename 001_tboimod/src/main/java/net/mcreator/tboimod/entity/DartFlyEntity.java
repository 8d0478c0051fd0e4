/*
 * Defines a flying hostile mob that replaces ground walking with FlyingMoveControl and
 * FlyingPathNavigation and pins the boolean passed to m_20242_ to true. A custom MOVE goal takes a
 * target found by the targeting goals and steers f_21342_ toward a point returned by m_20299_(1)
 * on that target, attacking on overlap. A random stroll picks points up to 16 away on every axis,
 * including the vertical one, and DartFlyAIProcedure runs after each inherited m_6075_. The no-op
 * m_7840_ and the false result of m_142535_ are overridden together with the flight setup.
 */
package net.mcreator.tboimod.entity;

import java.util.EnumSet;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.DartFlyAIProcedure;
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

public class DartFlyEntity extends Monster {
	/**
	 * The message is not read; TboiModModEntities.DART_FLY supplies the type.
	 */
	public DartFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.DART_FLY.get(), world);
	}

	/**
	 * f_21364_ is 1 here, against 3 for the melee mobs. FlyingMoveControl is given 10 and true,
	 * and f_21342_ must hold it before goals call m_6849_ on it.
	 */
	public DartFlyEntity(EntityType<DartFlyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * NetworkHooks produces the packet that the PlayMessages.SpawnEntity constructor consumes on
	 * clients.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * FlyingPathNavigation pairs with the FlyingMoveControl set in the constructor, so paths are
	 * planned in the air rather than along the ground.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// Declares only the MOVE flag, so this goal competes with the stroll goal for movement but
		// not with the look goal.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when m_5448_ is not null and m_21566_().m_24995_() is false.
			@Override
			public boolean m_8036_() {
				if (DartFlyEntity.this.m_5448_() != null && !DartFlyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			// The reverse of the start check on m_24995_: the goal keeps running only while it is
			// true, m_5448_ is not null and m_6084_ holds on that target.
			@Override
			public boolean m_8045_() {
				return DartFlyEntity.this.m_21566_().m_24995_() && DartFlyEntity.this.m_5448_() != null && DartFlyEntity.this.m_5448_().m_6084_();
			}

			// Aims f_21342_ once at the target's m_20299_(1) point with a speed argument of 1; the
			// start check guarantees m_5448_ is not null at this point.
			@Override
			public void m_8056_() {
				LivingEntity livingentity = DartFlyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				DartFlyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			// On bounding-box overlap m_7327_ is called and no new point is set; otherwise the
			// point is refreshed only when m_20280_ is below 32, so at 40 the previous destination
			// stays.
			@Override
			public void m_8037_() {
				LivingEntity livingentity1 = DartFlyEntity.this.m_5448_();
				if (DartFlyEntity.this.m_20191_().m_82381_(livingentity1.m_20191_())) {
					DartFlyEntity.this.m_7327_(livingentity1);
				} else {
					double d0 = DartFlyEntity.this.m_20280_(livingentity1);
					if (d0 < 32) {
						Vec3 vec3d1 = livingentity1.m_20299_(1);
						DartFlyEntity.this.f_21342_.m_6849_(vec3d1.f_82479_, vec3d1.f_82480_, vec3d1.f_82481_, 1);
					}
				}
			}
		});
		// RandomStrollGoal is given 1 and 20, and the position method is replaced so the vertical
		// axis is randomised too.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			// Each axis adds (r * 2 - 1) * 16 to the current coordinate: r = 0.75 gives +8, and r
			// from 0 to 1 spans -16 to +16.
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DartFlyEntity.this.m_217043_();
				double dir_x = DartFlyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DartFlyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DartFlyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Returns f_21642_ instead of the f_21640_ used by the melee mobs.
	 */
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

	/**
	 * Returns false for any arguments and damage source.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DartFlyAIProcedure.execute(this);
	}

	/**
	 * An empty body replaces the inherited behaviour entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Every caller's argument is replaced with true before it reaches super.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Reapplies m_20242_(true) after each inherited m_8107_, which the override above forwards as
	 * true.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes match the melee pattern with smaller values, plus f_22280_ at 0.3, which
		// the melee mobs do not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
