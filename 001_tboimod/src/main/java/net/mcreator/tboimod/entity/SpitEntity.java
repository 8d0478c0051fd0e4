/*
 * Defines a hostile flying mob that charges players. The constructor installs a FlyingMoveControl
 * and m_6037_ supplies FlyingPathNavigation. m_8099_ puts target goals in f_21346_ and movement or
 * look goals in f_21345_, led by an anonymous charge goal that steers f_21342_ straight at the
 * target and calls m_7327_ when the bounding boxes meet. The m_20242_ and m_8107_ overrides keep
 * passing true to the superclass, and m_7840_ and m_142535_ skip the superclass versions. On
 * m_6667_ the superclass runs first and SpitDiesProcedure follows.
 */
package net.mcreator.tboimod.entity;

import java.util.EnumSet;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.SpitDiesProcedure;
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

public class SpitEntity extends Monster {
	/**
	 * Ignores the packet and delegates to the main constructor with the type held by
	 * TboiModModEntities.SPIT, so an instance built from Forge's spawn message is set up the same
	 * way as any other.
	 */
	public SpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.SPIT.get(), world);
	}

	public SpitEntity(EntityType<SpitEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		// Replaces the superclass move control; the charge goal below writes its aim point
		// straight into this controller through m_6849_ instead of going through path navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet rather than the vanilla one, which pairs with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// RandomStrollGoal moves through this navigation, so its stroll targets above and below
		// the entity are followed by FlyingPathNavigation.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are only compared within their own set, so this 1 in f_21346_ does not
		// compete with the charge goal's 2 in f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claiming MOVE means that, while this charge goal runs, lower-priority goals in
				// f_21345_ that also claim MOVE do not run alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a target and m_24995_() false, while m_8045_ needs m_24995_()
				// true, so starting and continuing depend on opposite results of the same check.
				if (SpitEntity.this.m_5448_() != null && !SpitEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Checked in order: m_24995_, a non-null target, then the target's m_6084_. If any
				// of these is false the goal ends, and m_8036_ then decides whether it starts
				// again.
				return SpitEntity.this.m_21566_().m_24995_() && SpitEntity.this.m_5448_() != null && SpitEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SpitEntity.this.m_5448_();
				// The aim point is the target's m_20299_(1) with speed factor 3, the same factor
				// m_8037_ uses when it re-aims.
				Vec3 vec3d = livingentity.m_20299_(1);
				SpitEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity1 = SpitEntity.this.m_5448_();
				// m_7327_ is called on every tick that the boxes intersect; this goal adds no
				// cooldown of its own.
				if (SpitEntity.this.m_20191_().m_82381_(livingentity1.m_20191_())) {
					SpitEntity.this.m_7327_(livingentity1);
				} else {
					double d0 = SpitEntity.this.m_20280_(livingentity1);
					// Re-aims only while m_20280_ is under 32. At 40, for example, the previous
					// aim point is kept until the goal ends.
					if (d0 < 32) {
						Vec3 vec3d1 = livingentity1.m_20299_(1);
						SpitEntity.this.f_21342_.m_6849_(vec3d1.f_82479_, vec3d1.f_82480_, vec3d1.f_82481_, 3);
					}
				}
			}
		});
		// Placed below the charge goal, so FollowMobGoal (speed 2, with the values 10 and 5) only
		// moves the entity when the charge goal is not running.
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 2, (float) 10, (float) 5));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset by (r * 2 - 1) * 16. With r = 0.75 that gives 8, and with r
				// = 0.25 it gives -8, so the candidate points surround the current position,
				// including above and below it.
				RandomSource random = SpitEntity.this.m_217043_();
				double dir_x = SpitEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SpitEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SpitEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Retaliation is ordered below the nearest-player search at 1 within f_21346_. SwarmEntity
		// uses the reverse order.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance and ignores the argument.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fly_flying"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The string has no namespace, so ResourceLocation uses its default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:enemy_dies"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false without calling the superclass, so none of its handling for these
		// arguments runs.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// SpitDiesProcedure receives only the level from m_9236_ and this entity, and runs after
		// the superclass has handled the death.
		super.m_6667_(source);
		SpitDiesProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * This empty override means the superclass version never runs for these arguments.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller can switch this value
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super.m_8107_, so whatever that step did, the value ends up true.
		this.m_20242_(true);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and sets seven attributes. SwarmEntity sets the
		// same keys but uses 5 and 3 instead of 10 and 5 for f_22276_ and f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
