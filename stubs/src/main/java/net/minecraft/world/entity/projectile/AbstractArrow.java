// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: it flies by its motion with drag and gravity, hurts the entity it hits by its speed times
 * its base damage, and sticks in the block it hits.
 */
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public Pickup pickup;
	public boolean f_36703_;
	protected int f_36704_;
	public int f_36706_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void setBaseDamage(double damage) {
		m_36781_(damage);
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void setKnockback(int knockback) {
		m_36735_(knockback);
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36767_(byte level) {
		this.pierceLevel = level;
	}

	public void setPierceLevel(byte level) {
		m_36767_(level);
	}

	public byte m_36796_() {
		return pierceLevel;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void setCritArrow(boolean crit) {
		m_36762_(crit);
	}

	public boolean m_36792_() {
		return critArrow;
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected SoundEvent m_7239_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		HitResult hit = findHit();
		if (hit != null) {
			m_6532_(hit);
			if (m_213877_() || f_36703_)
				return;
		}
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
		double y = m_20068_() ? motion.y * 0.99 : motion.y * 0.99 - 0.05;
		m_20334_(motion.x * 0.99, y, motion.z * 0.99);
		// Life also counts up in flight here, so an arrow is removed after 1200 ticks in total,
		// whereas Minecraft counts only while it is stuck in the ground.
		if (++life >= 1200)
			m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		// Crit arrows get no random extra damage here, unlike Minecraft.
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_19749_();
		DamageSource source = f_19853_.damageSources().arrow(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity l)
			l.m_21335_(target);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
					living.m_5997_(push.x, 0.1, push.z);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		m_6034_(at.x, at.y, at.z);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		// Nothing in this stub counts this down, unlike Minecraft's tick, so the pickup check
		// below stays blocked unless other code lowers the value.
		f_36706_ = 7;
		m_36762_(false);
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || !f_36703_ || f_36706_ > 0)
			return;
		// The field has two names in the code that calls it; a value set under the plain name wins.
		Pickup rule = pickup != null ? pickup : f_36705_;
		// Creative-only arrows are removed for any player here, whereas Minecraft requires the
		// player to be in creative mode.
		if (rule == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || rule == Pickup.CREATIVE_ONLY)
			m_146870_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
	}

	@Override
	protected void m_8097_() {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
