// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob: goals and target goals, a move control and navigation, a target; it runs its AI on each server tick. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private float maxUpStep = 0.6F;
	private int ambientSoundTime;

	/**
	 * Unlike Minecraft's mob, this constructor makes no look control, jump control or body
	 * rotation control, so only the move control and the navigation are ever ticked.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/**
	 * Follow range gets its default of 32 here, while Minecraft's mob attributes set it to 16.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public PathNavigation getNavigation() {
		return m_21573_();
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public LivingEntity getTarget() {
		return m_5448_();
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void setTarget(LivingEntity target) {
		m_6710_(target);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_8023_() {
		return false;
	}

	/**
	 * Returns the data untouched, whereas Minecraft adds a random bonus to follow range and
	 * sometimes makes the mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/**
	 * Skips Minecraft's lead and name tag handling, going straight to the mob's own interaction.
	 */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		if (target != null && !target.m_6084_())
			target = null;
		f_21346_.tick();
		f_21345_.tick();
		f_21344_.m_7638_();
		m_8024_();
		f_21342_.m_8126_();
		// Minecraft rolls for an ambient sound every tick, at the mob's own volume and pitch; here
		// none can play before tick 120, and volume and pitch are both fixed at 1.
		if (++ambientSoundTime >= 120 && f_19796_.m_188503_(1000) < ambientSoundTime) {
			ambientSoundTime = 0;
			SoundEvent ambient = m_7515_();
			if (ambient != null)
				m_5496_(ambient, 1.0F, 1.0F);
		}
	}

	protected void m_8024_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6063_() {
		return false;
	}

	/**
	 * Ignores the enchantment damage, fire aspect and shield effects that Minecraft applies, as
	 * well as the slowdown Minecraft puts on the attacker.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean hit = target.m_6469_(f_19853_.damageSources().mobAttack(this), damage);
		if (hit && target instanceof LivingEntity living) {
			double kb = m_21133_(Attributes.f_22282_);
			if (kb > 0)
				living.m_147240_(kb * 0.5, Math.sin(Math.toRadians(m_146908_())), -Math.cos(Math.toRadians(m_146908_())));
		}
		return hit;
	}

	public boolean m_6783_() {
		return false;
	}
}
