/*
 * Defines a hostile mob that shows a boss bar. Players are added to the bar in m_6457_ and removed
 * in m_6452_, and m_8024_ sets its progress to the ratio m_21223_()/m_21233_(). After every
 * superclass m_6075_, GeminiContusionAIProcedure runs on the entity. On death,
 * GeminiStevenDiesProcedure receives the level, the position and the entity itself.
 */
package net.mcreator.tboimod.entity;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.GeminiContusionAIProcedure;
import net.mcreator.tboimod.procedures.GeminiStevenDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BigStevenEntity extends Monster {

	/**
	 * The field initializer runs after the superclass constructor, so m_5446_() is read once at
	 * construction. The bar's title does not follow later changes.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	public BigStevenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.BIG_STEVEN.get(), world);
	}

	public BigStevenEntity(EntityType<BigStevenEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// Set to 0, where the other entities here use 5 and 8.
		f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting with both flags false, unlike the two other entities, which pass true
		// for the first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach as the spider: the attacker's m_20205_() squared plus the target's
				// m_20205_().
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The hurt-by goal shares the target selector with the player goal and ranks below it at
		// priority 4.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the spider's procedure, this one also receives the entity, after the superclass
		// death handling has finished.
		GeminiStevenDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, so the procedure sees this call's updated state.
		GeminiContusionAIProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		// Returns false unconditionally.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar after the superclass handling. m_6452_ removes them the
		// same way.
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
		// The progress passed is m_21223_() divided by m_21233_(). For example, 35 and 140 give
		// 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values set on the Mob.m_21552_() builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
