/*
 * Defines a flying hostile mob that shows a ServerBossEvent bar. Players are passed to bossInfo
 * from m_6457_ and m_6452_, and m_8024_ pushes the ratio m_21223_() / m_21233_() into the bar.
 * m_8099_ layers a contact-charge goal at speed 0.8, a random stroll and a MeleeAttackGoal in
 * f_21345_, and places a player search and a retaliation goal in f_21346_. Each m_6075_ call runs
 * the superclass first and then StevenBabyAIProcedure, and m_6667_ runs the superclass before
 * GeminiStevenDiesProcedure.
 */
package net.mcreator.tboimod.entity;

import java.util.EnumSet;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.GeminiStevenDiesProcedure;
import net.mcreator.tboimod.procedures.StevenBabyAIProcedure;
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

public class StevenBabyEntity extends Monster {
	/**
	 * Built in a field initializer, which Java runs after the superclass constructor returns. The
	 * title comes from m_5446_() at that point, with a WHITE colour and a PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = (ServerBossEvent) new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public StevenBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity through the main constructor, using the type
		// held by TboiModModEntities.STEVEN_BABY.
		this(TboiModModEntities.STEVEN_BABY.get(), world);
	}

	public StevenBabyEntity(EntityType<StevenBabyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The charge goal steers this FlyingMoveControl directly through m_6849_. The stroll and
		// MeleeAttackGoal move through the FlyingPathNavigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// At priority 1 this charge goal sits ahead of the stroll at 2 and MeleeAttackGoal
				// at 3 in f_21345_. Because it claims MOVE, those goals yield while it runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target present and m_24995_() false. Continuing, in m_8045_,
				// needs m_24995_() true.
				if (StevenBabyEntity.this.m_5448_() != null && !StevenBabyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// The goal ends as soon as m_24995_ turns false, the target is null, or the
				// target's m_6084_ is false.
				return StevenBabyEntity.this.m_21566_().m_24995_() && StevenBabyEntity.this.m_5448_() != null && StevenBabyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = StevenBabyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// A speed factor of 0.8 matches the stroll and MeleeAttackGoal speeds here.
				// SpitEntity and SwarmEntity use 3 for the same call.
				StevenBabyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.8);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity1 = StevenBabyEntity.this.m_5448_();
				// Box overlap triggers m_7327_ on each tick that it holds, with no cooldown inside
				// this goal.
				if (StevenBabyEntity.this.m_20191_().m_82381_(livingentity1.m_20191_())) {
					StevenBabyEntity.this.m_7327_(livingentity1);
				} else {
					double d0 = StevenBabyEntity.this.m_20280_(livingentity1);
					// The threshold is 16, half of the 32 used by SpitEntity and SwarmEntity. At
					// an m_20280_ of 20 no re-aim happens and the earlier point stands.
					if (d0 < 16) {
						Vec3 vec3d1 = livingentity1.m_20299_(1);
						StevenBabyEntity.this.f_21342_.m_6849_(vec3d1.f_82479_, vec3d1.f_82480_, vec3d1.f_82481_, 0.8);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Same offset formula as the other flying mobs, (r * 2 - 1) * 16 per axis: r = 0.5
				// gives 0 and r = 1 would give 16. The speed is 0.8 and the interval is 20.
				RandomSource random = StevenBabyEntity.this.m_217043_();
				double dir_x = StevenBabyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = StevenBabyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = StevenBabyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the goal's f_25540_.m_20205_() but adds the target's m_20205_()
				// unsquared. With 0.6 for both, 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The third argument is false here, whereas SpitEntity and SwarmEntity pass true. Within
		// f_21346_ this goal is ordered before HurtByTargetGoal at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false regardless of the distance passed in.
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
		// Returns false and skips the superclass handling.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike SpitDiesProcedure, GeminiStevenDiesProcedure also receives m_20185_, m_20186_ and
		// m_20189_, which are read after super.m_6667_ has run.
		GeminiStevenDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on each m_6075_ call, after the superclass step, so it sees whatever
		// state super.m_6075_ left behind.
		StevenBabyAIProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returns false without consulting the superclass.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player given to m_6457_ is handed to bossInfo.m_6543_ after the superclass call.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Each player given to m_6452_ is handed to bossInfo.m_6539_, mirroring m_6457_.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division, so 35 over 140 gives 0.25. If m_21233_ returned 0, the result would be
		// NaN or infinity rather than an exception.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super.m_8107_, so the value ends up true after each call.
		this.m_20242_(true);
	}

	/**
	 * Empty body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six attributes on the Mob.m_21552_ builder. Unlike SpitEntity and SwarmEntity, it
		// has no f_22282_ entry, so that attribute is left to the base builder.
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
