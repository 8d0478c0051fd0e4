/*
 * Defines a Monster entity that selects Player targets and runs MegaTrollingBombExplodeProcedure,
 * given the level and itself, on every m_6075_ call after the superclass's work. Apart from that
 * single target goal, behaviour comes from the superclass and the fixed values in
 * createAttributes.
 */
package net.mcreator.tboimod.entity;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.procedures.MegaTrollingBombExplodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MegaTrollingBombEntity extends Monster {
	public MegaTrollingBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; MEGA_TROLLING_BOMB supplies the type.
		this(TboiModModEntities.MEGA_TROLLING_BOMB.get(), world);
	}

	public MegaTrollingBombEntity(EntityType<MegaTrollingBombEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the target selector and limited to Player instances; the first flag is
		// true here, unlike the false used for Monster targeting in LocustWarEntity and
		// MamaHauntEntity.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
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
	public void m_6075_() {
		super.m_6075_();
		// No coordinates are passed; the procedure gets only the level and the entity reference,
		// and it is called unconditionally each time.
		MegaTrollingBombExplodeProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares MamaMegaEntityEntity's numbers except f_22277_, which is 16 here instead of 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
