/*
 * Defines a small flying hostile mob that hunts players and runs InkDiesProcedure when it dies.
 * Target goals choose a visible player or whoever hurt it. A custom movement goal then flies the
 * mob at the target's eyes at speed factor 3 and attacks on bounding-box contact. Follow-mob,
 * random-stroll, look and float goals fill idle time. Gravity is forced off on every set and again
 * after each AI step, and fall damage is disabled.
 */
package net.mcreator.tboimod.entity;

import java.util.EnumSet;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.InkDiesProcedure;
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

public class InkEntity extends Monster {
	/**
	 * Client spawn constructor: it ignores the packet and delegates using the registered INK
	 * entity type.
	 */
	public InkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType) TboiModModEntities.INK.get(), world);
	}

	public InkEntity(EntityType<InkEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, 3 experience reward, AI enabled and persistence required. Hovering
		// flight control with a turn limit of 10 replaces ground movement.
		m_274367_(0.6f);
		this.f_21364_ = 3;
		this.m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet routes client creation through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation pairs with the FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the target selector picks the nearest player, and the true flag means only
		// players in line of sight qualify.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Custom charge goal, exclusive on MOVE. Its priority 2 outranks follow (3) and stroll
		// (4), so a target takes over movement.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only with a target and no destination pending in the move control.
				if (InkEntity.this.m_5448_() != null && !InkEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				// Continues while the flight point is still pending and the target lives, then
				// ends so it can restart on a later tick.
				return InkEntity.this.m_21566_().m_24995_() && InkEntity.this.m_5448_() != null && InkEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = InkEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Speed factor 3 makes the charge much faster than the stroll goal's factor of 1.
				InkEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
			}

			public void m_8037_() {
				LivingEntity livingentity = InkEntity.this.m_5448_();
				// Bounding-box overlap triggers the attack. Otherwise it re-aims only when the
				// squared distance is under 32, about 5.66 blocks: at 5 blocks (25) it re-aims, at
				// 6 (36) it does not.
				if (InkEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					InkEntity.this.m_7327_(livingentity);
				} else {
					double d0 = InkEntity.this.m_20280_(livingentity);
					if (d0 < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						InkEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
					}
				}
			}
		});
		// Follows other mobs at speed 2, stopping within 10 blocks and searching an area of 5.
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 2, 10, 5));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = InkEntity.this.m_217043_();
				// Each axis offset is in [-16, 16): a float of 0.25 gives (0.5-1)*16 = -8. Y is
				// randomized as well, so the mob wanders vertically.
				double dir_x = InkEntity.this.m_20185_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = InkEntity.this.m_20186_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = InkEntity.this.m_20189_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// FloatGoal keeps it swimming upward when in water.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawns for distance from players.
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Fall damage is always refused.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, then the procedure receives the level and this
		// entity.
		super.m_6667_(source);
		InkDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument, so gravity can never be turned back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-disables gravity after each AI step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attribute values: 10 health, 5 attack damage, knockback 1, follow range 16, with
		// movement and flying speed 0.3 each.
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
