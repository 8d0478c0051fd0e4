/*
 * Defines a hostile ground mob with a single synced int, which is saved and loaded under
 * "Dataanimation_tick". Its goals target players, attack in melee with a custom reach, follow
 * other mobs and stroll, and a hurt-by goal retargets it when it is struck. Damage of the
 * DamageTypes.f_268671_ type is turned away before the superclass sees it. On death,
 * BigSpiderDiesProcedure runs at the mob's position.
 */
package net.mcreator.tboimod.entity;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.BigSpiderDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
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

public class BigSpiderEntity extends Monster {

	/**
	 * Synced int keyed to this class. It starts at 0 in m_8097_ and round-trips through NBT under
	 * "Dataanimation_tick".
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_tick = SynchedEntityData
			.m_135353_(BigSpiderEntity.class, EntityDataSerializers.f_135028_);

	public BigSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity with the registered BIG_SPIDER type.
		this(TboiModModEntities.BIG_SPIDER.get(), world);
	}

	public BigSpiderEntity(EntityType<BigSpiderEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 8;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation_tick, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// Melee goal with speed 1.2 and false as its last argument. Only the reach calculation is
		// overridden.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_() squared plus the target's m_20205_(). For
				// example, widths 1.0 and 0.6 give 1.0*1.0+0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 2, (float) 10, (float) 5));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Added to the target selector f_21346_ at priority 7, so the player-targeting goal at 1
		// ranks ahead of it.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:spider_dies"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false before super for this damage type, so none of the superclass damage
		// handling runs for it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Runs the superclass death handling first. The procedure then receives the level and the
		// x, y, z from m_20185_, m_20186_ and m_20189_ at that moment.
		super.m_6667_(source);
		BigSpiderDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataanimation_tick", this.f_19804_.m_135370_(DATA_animation_tick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the value unchanged.
		if (compound.m_128441_("Dataanimation_tick"))
			this.f_19804_.m_135381_(DATA_animation_tick, compound.m_128451_("Dataanimation_tick"));
	}

	public static void init() {
	}

	/**
	 * Six attribute values on top of the Mob.m_21552_() builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
