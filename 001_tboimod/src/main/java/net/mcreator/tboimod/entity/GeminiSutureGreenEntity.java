/*
 * Defines a flying, persistent hostile boss mob that shows a green boss bar to every player
 * tracking it. Goals registered in m_8099_ drive it: a custom priority-1 goal flies it straight at
 * its target's eye position and attacks on bounding-box contact, with stroll, melee and
 * look-around goals below it, and two target goals that pick players and whoever hurt it. Each
 * base tick also hands the entity's level and coordinates to GeminiSutureAIGreenProcedure. The
 * server AI step keeps the boss bar's progress equal to the health fraction, and gravity is forced
 * off on every set and again after each AI step.
 */
package net.mcreator.tboimod.entity;

import java.util.EnumSet;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.GeminiSutureAIGreenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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

public class GeminiSutureGreenEntity extends Monster {
	/**
	 * Shared boss-bar state, titled with the entity's display name. m_6457_ and m_6452_ add and
	 * remove tracking players, and m_8024_ refreshes its progress each server AI step.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public GeminiSutureGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn constructor: it ignores the packet's contents and delegates to the
		// main constructor with the registered GEMINI_SUTURE_GREEN type.
		this((EntityType) TboiModModEntities.GEMINI_SUTURE_GREEN.get(), world);
	}

	public GeminiSutureGreenEntity(EntityType<GeminiSutureGreenEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience reward, AI left enabled and persistence required. The
		// move control is replaced so that movement goals steer through the air instead of
		// walking.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		// FlyingMoveControl with a turn limit of 10 and hovering enabled; it must agree with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts this charge goal ahead of the stroll (2) and melee (3) goals. Its MOVE
		// flag makes it exclusive with other movement goals while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and the move control has no destination
				// pending, so it does not override a move already under way.
				if (GeminiSutureGreenEntity.this.m_5448_() != null && !GeminiSutureGreenEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				// Keeps running only while a destination is still pending and the target is alive.
				// Once the flight point is reached it stops, and it may start again on a later
				// tick.
				return GeminiSutureGreenEntity.this.m_21566_().m_24995_() && GeminiSutureGreenEntity.this.m_5448_() != null && GeminiSutureGreenEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = GeminiSutureGreenEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's eye position (partial tick 1) at speed factor 0.8.
				GeminiSutureGreenEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.8);
			}

			public void m_8037_() {
				LivingEntity livingentity = GeminiSutureGreenEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger a direct attack.
				// Otherwise the goal re-aims only when the squared distance is below 16, which is
				// closer than 4 blocks; a target at 5 blocks (25) is left to the stroll and melee
				// goals.
				if (GeminiSutureGreenEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					GeminiSutureGreenEntity.this.m_7327_(livingentity);
				} else {
					double d0 = GeminiSutureGreenEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						GeminiSutureGreenEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.8);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GeminiSutureGreenEntity.this.m_217043_();
				// Each axis adds a random offset in [-16, 16): a float of 0.75 gives (0.75*2-1)*16
				// = 8 blocks. Y is randomized too, so wander points can lie above or below the
				// entity.
				double dir_x = GeminiSutureGreenEntity.this.m_20185_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GeminiSutureGreenEntity.this.m_20186_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GeminiSutureGreenEntity.this.m_20189_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.8, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width, unsquared. For
				// example, widths 1.0 and 0.6 give 1.0 + 0.6 = 1.6, compared against the squared
				// distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals (5 and 6) run in their own selector. Players are chosen without requiring
		// line of sight, and attackers are targeted back through HurtByTargetGoal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:enemy_large_dies"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick, so the procedure sees this tick's updated position
		// every tick.
		GeminiSutureAIGreenProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public boolean m_6072_() {
		// Returning false keeps the boss from being moved into another dimension.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players that begin tracking the entity are added to the boss bar; m_6452_ removes them
		// again when tracking stops.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health over max health gives the bar fraction: at 70 of the 140 max health set in
		// createAttributes, the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value is requested, gravity stays disabled.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies no-gravity after each AI step in case inherited logic changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attribute values for this type: speed and flying speed 0.6, 140 health, no armor, 8
		// attack damage and a follow range of 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}

}
