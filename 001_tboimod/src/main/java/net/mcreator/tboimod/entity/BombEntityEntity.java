/*
 * Bomb entity, built on PathfinderMob, that carries three synced values (a delay, a specials
 * string and a power) and hands its behaviour to BombExplosionProcedure. The three values start at
 * 100, an empty string and 3. They are written into the entity's CompoundTag under Datadelay,
 * Dataspecials and Datapower and read back from it, so they survive a save and reload. Each
 * m_6075_ call first runs the superclass step, then passes the level, current coordinates and the
 * entity itself to the procedure. m_6469_ drops a fixed set of damage kinds before they reach the
 * superclass.
 */
package net.mcreator.tboimod.entity;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.BombExplosionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BombEntityEntity extends PathfinderMob {

	/**
	 * Keys for the three synced values. The serializer given to each must match its accessor's
	 * Java type, and m_8097_ must register each key before it is read or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_delay = SynchedEntityData.m_135353_(BombEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_specials = SynchedEntityData.m_135353_(BombEntityEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_power = SynchedEntityData.m_135353_(BombEntityEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used when the entity arrives through a spawn packet. The packet itself is not read; the
	 * registered BOMB_ENTITY type is fetched and the other constructor does the work.
	 */
	public BombEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.BOMB_ENTITY.get(), world);
	}

	public BombEntityEntity(EntityType<BombEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values for a new bomb. m_7378_ replaces them only for keys that a loaded tag
		// contains.
		this.f_19804_.m_135372_(DATA_delay, 100);
		this.f_19804_.m_135372_(DATA_specials, "");
		this.f_19804_.m_135372_(DATA_power, 3);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matched case returns false without calling the superclass, so that damage is
		// dropped. Anything unmatched falls through to the superclass, including a source entity
		// that is neither a ThrownPotion nor an AreaEffectCloud.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datadelay", this.f_19804_.m_135370_(DATA_delay));
		compound.m_128359_("Dataspecials", this.f_19804_.m_135370_(DATA_specials));
		compound.m_128405_("Datapower", this.f_19804_.m_135370_(DATA_power));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag lacking one of these keys leaves that value at its default from m_8097_.
		if (compound.m_128441_("Datadelay"))
			this.f_19804_.m_135381_(DATA_delay, compound.m_128451_("Datadelay"));
		if (compound.m_128441_("Dataspecials"))
			this.f_19804_.m_135381_(DATA_specials, compound.m_128461_("Dataspecials"));
		if (compound.m_128441_("Datapower"))
			this.f_19804_.m_135381_(DATA_power, compound.m_128451_("Datapower"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, with coordinates read at that moment, so the procedure
		// sees the position the superclass just produced.
		BombExplosionProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public static void init() {
	}

	/**
	 * Five attribute values layered on the base Mob builder; each call's returned builder is
	 * reassigned before the next.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		return builder;
	}

}
