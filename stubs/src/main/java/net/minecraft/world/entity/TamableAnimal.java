// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal that a player can own: the owner is kept by id and looked up in the level. */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID ownerId;
	private boolean tame;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public UUID m_21805_() {
		return ownerId;
	}

	public void m_21816_(UUID id) {
		this.ownerId = id;
	}

	@Override
	public LivingEntity m_269323_() {
		if (ownerId == null)
			return null;
		Entity e = f_19853_.getEntityByUuid(ownerId);
		return e instanceof LivingEntity l ? l : null;
	}

	public LivingEntity m_21826_() {
		return m_269323_();
	}

	public LivingEntity getOwner() {
		return m_269323_();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean sit) {
		this.orderedToSit = sit;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerId != null)
			tag.m_128362_("Owner", ownerId);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("Owner"))
			setLoadedOwner(tag.m_128342_("Owner"));
	}

	private void setLoadedOwner(UUID id) {
		ownerId = id;
		tame = true;
	}
}
