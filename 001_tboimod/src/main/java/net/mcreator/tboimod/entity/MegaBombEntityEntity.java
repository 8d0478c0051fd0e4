/*
 * Defines a mob with no goals of its own that carries a synced integer delay and hands itself to
 * MegaBombExplosionProcedure on every m_6075_ call. The delay starts at 100 when m_8097_ defines
 * it. It is written to the save compound under "Datadelay" and read back only when that key
 * exists. This class never changes the delay itself; the procedure receives the level, position
 * and entity on each call.
 */
package net.mcreator.tboimod.entity;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.MegaBombExplosionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MegaBombEntityEntity extends PathfinderMob {
	/**
	 * Registered against this class with the integer serializer, so the value lives in f_19804_
	 * and travels to clients with the entity's other synced data.
	 */
	public static final EntityDataAccessor<Integer> DATA_delay = SynchedEntityData.m_135353_(MegaBombEntityEntity.class, EntityDataSerializers.f_135028_);

	public MegaBombEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.MEGA_BOMB_ENTITY.get(), world);
	}

	public MegaBombEntityEntity(EntityType<MegaBombEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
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
		// DATA_delay must be defined here before any read or write of it; 100 stays in effect
		// unless a saved value replaces it.
		this.f_19804_.m_135372_(DATA_delay, 100);
	}

	@Override
	protected void m_8099_() {
		// Only the inherited goals are registered; none are added.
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The tag key must match the one checked in m_7378_, or saved delays would not come back.
		compound.m_128405_("Datadelay", this.f_19804_.m_135370_(DATA_delay));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the key is missing, the 100 set in m_8097_ stays.
		if (compound.m_128441_("Datadelay"))
			this.f_19804_.m_135381_(DATA_delay, compound.m_128451_("Datadelay"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super on every m_6075_ call, with no check of DATA_delay in this class.
		MegaBombExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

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
