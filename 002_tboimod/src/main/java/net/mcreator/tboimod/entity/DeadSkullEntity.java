/*
 * Defines a ground-moving TamableAnimal that strolls, looks around and floats. On each m_6075_
 * call, after the superclass update, it passes the level, its position and itself to
 * SnakeRegenProcedure. It sets no owner at spawn and overrides no movement controls, so default
 * navigation applies.
 */
package net.mcreator.tboimod.entity;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.SnakeRegenProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeadSkullEntity extends TamableAnimal {
	public DeadSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the DEAD_SKULL type is used.
		this(TboiModModEntities.DEAD_SKULL.get(), world);
	}

	public DeadSkullEntity(EntityType<DeadSkullEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * The Forge packet lets clients rebuild the entity through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * RandomStrollGoal at speed factor 1 uses the default target choice here, unlike the flying
	 * entities' 16-block override.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The procedure runs after super and reads coordinates fresh on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SnakeRegenProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Returns null for any partner.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_ 16, with no f_22280_ value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
