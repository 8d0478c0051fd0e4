/*
 * A stationary shop-like mob that players use by right-clicking it while holding an item. m_6071_
 * sends KEY and ENERGYKEY items to KeyMasterEffectProcedure and everything else to
 * KeyMasterDonateProcedure. It also carries a synced integer, DATA_cents, which is defined with a
 * default of 0 and saved to and loaded from the entity's tag. No goals are added beyond super's.
 */
package net.mcreator.tboimod.entity;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.procedures.KeyMasterDonateProcedure;
import net.mcreator.tboimod.procedures.KeyMasterEffectProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KeyMasterEntity extends Monster {
	/**
	 * Shared accessor for the synced integer. It must be defined in m_8097_ before any get or set,
	 * or those calls have no entry to act on.
	 */
	public static final EntityDataAccessor<Integer> DATA_cents = SynchedEntityData.m_135353_(KeyMasterEntity.class, EntityDataSerializers.f_135028_);

	public KeyMasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TboiModModEntities.KEY_MASTER.get(), world);
	}

	public KeyMasterEntity(EntityType<KeyMasterEntity> type, Level world) {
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
		// Registers the slot with 0 as its starting value, which is what a mob loaded without a
		// Datacents key keeps.
		this.f_19804_.m_135372_(DATA_cents, 0);
	}

	@Override
	protected void m_8099_() {
		// Adds no goals of its own.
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs, so neither the procedures nor super's own
		// result can change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// super's InteractionResult is discarded.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// line B's effect takes the keys it knows; line A's donation takes only the others
		if (itemstack.m_41720_() == TboiModModItems.KEY.get() || itemstack.m_41720_() == TboiModModItems.ENERGYKEY.get())
			KeyMasterEffectProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		else
			KeyMasterDonateProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under Datacents, the same key m_7378_ checks.
		compound.m_128405_("Datacents", this.f_19804_.m_135370_(DATA_cents));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is absent, the value registered in m_8097_ is kept.
		if (compound.m_128441_("Datacents"))
			this.f_19804_.m_135381_(DATA_cents, compound.m_128451_("Datacents"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first and fourth values are 0 here, while the hostile mobs use 0.25 and 3. The
		// middle and last values match theirs.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
