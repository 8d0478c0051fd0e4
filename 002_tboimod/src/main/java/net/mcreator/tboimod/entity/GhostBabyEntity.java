/*
 * A tameable familiar that trails its owner and otherwise wanders. m_6518_ runs the inherited
 * spawn setup, then gives ownership to the player returned by m_45930_, and FollowOwnerGoal at
 * priority 1 uses that owner. m_6075_ lowers a "cooldown" value in the entity's Forge persistent
 * data by one per call while it is above zero. m_142606_ returns null for any partner.
 */
package net.mcreator.tboimod.entity;

import javax.annotation.Nullable;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhostBabyEntity extends TamableAnimal {
	public GhostBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the packet is not read, and the type comes from
		// TboiModModEntities.GHOST_BABY.
		this(TboiModModEntities.GHOST_BABY.get(), world);
	}

	public GhostBabyEntity(EntityType<GhostBabyEntity> type, Level world) {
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
		// Follows at speed 1, starting when farther than 4 and stopping within 2. The false flag
		// means it does not fly to the owner.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 4, (float) 2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, and its group data is returned unchanged after ownership is set.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// A familiar is spawned at its player, who becomes its owner.
		Player owner = world.m_45930_(this, -1);
		// When no player is found, the entity stays unowned and the follow goal has no one to
		// follow.
		if (owner != null)
			this.m_21828_(owner);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Counts down the cooldown that ShotatearProcedure sets after each shot.
		if (0 < this.getPersistentData().m_128459_("cooldown"))
			this.getPersistentData().m_128347_("cooldown", this.getPersistentData().m_128459_("cooldown") - 1);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attribute values, reassigning the builder after
		// each m_22268_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
