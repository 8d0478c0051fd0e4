// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;

/**
 * A living entity: health and absorption, attributes, effects (ticked, with their start and end hooks), hands and
 * armour, using an item over time, hurting (the Forge attack, hurt and damage events, armour, resistance, the hurt
 * cooldown, the totem) and dying (the death event, then removal after 20 ticks).
 */
public abstract class LivingEntity extends Entity {
	/**
	 * Damage, death and item use run in the host's order of steps. Knockback, shield blocking,
	 * enchantment protection, armour wear, loot and experience drops, and most Forge item and heal
	 * events are left out.
	 */
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private float absorption;
	private float lastHurt;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	private LivingEntity lastHurtByMob;
	private Player lastHurtByPlayer;
	private LivingEntity lastHurtMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean effectsDirty;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeMap map = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.attributes = map;
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createLivingAttributes() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health ----
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getOrCreate(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public double m_21172_(Attribute attribute) {
		return m_21051_(attribute).m_22115_();
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public void m_5634_(float amount) {
		// No Forge heal event is posted here, unlike in the host.
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0, amount);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean isDeadOrDying() {
		return m_21224_();
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}

	// ---- effects ----
	public Collection<MobEffectInstance> m_21220_() {
		// Returns a copy, so changes to the result don't reach the entity. In the host,
		// getActiveEffects is a live view of the map.
		return new ArrayList<>(activeEffects.values());
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/** Adds an effect; an existing one of the same kind takes the new one's values where they are stronger or longer. */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.update(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	/**
	 * Accepts every effect. The host refuses regeneration and poison on undead mobs.
	 */
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public void m_147215_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return true;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this)) {
				activeEffects.remove(instance.m_19544_());
				MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// ---- hands and equipment ----
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_6844_(EquipmentSlot.MAINHAND) : m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? hands[slot.m_20749_()] : armor[slot.m_20749_()];
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			hands[slot.m_20749_()] = stack;
		else
			armor[slot.m_20749_()] = stack;
	}

	public Iterable<ItemStack> m_6168_() {
		return java.util.List.of(armor);
	}

	/**
	 * Swinging does nothing in this stub, while the host starts the swing animation.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void m_6674_(InteractionHand hand) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	// ---- using items over time ----
	public void m_6672_(InteractionHand hand) {
		// No Forge item use events (start, tick or finish) are posted here or during use, unlike
		// in the host.
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		f_20935_ = stack;
		f_20936_ = stack.m_41779_();
		usedHand = hand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	protected void updatingUsingItem() {
		if (f_20935_.m_41619_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		f_20935_.m_41731_(f_19853_, this, f_20936_);
		if (!f_20935_.m_41619_() && --f_20936_ <= 0 && m_6117_())
			m_8095_();
	}

	protected void m_8095_() {
		ItemStack using = f_20935_;
		InteractionHand hand = usedHand;
		ItemStack result = using.m_41671_(f_19853_, this);
		m_5810_();
		if (result != using || using.m_41619_())
			m_21008_(hand, result);
	}

	// ---- hurting and dying ----
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	public LivingEntity m_21232_() {
		return lastHurtByPlayer != null ? lastHurtByPlayer : lastHurtByMob;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity l)
			lastHurtMob = l;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_())
			return false;
		LivingAttackEvent attack = new LivingAttackEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(attack))
			return false;
		if (source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = 10;
		}
		// Neither knockback from the attacker nor shield blocking is applied in this stub, unlike
		// the host's hurt.
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			if (attacker instanceof Player p)
				lastHurtByPlayer = p;
		}
		if (m_21224_() && !checkTotemDeathProtection(source))
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0)
			return;
		// Only armour points and toughness lower the damage here. The host also wears the armour
		// down and applies protection enchantments.
		if (!source.bypassesArmor()) {
			double armorValue = m_21133_(Attributes.f_22284_), toughness = m_21133_(Attributes.f_22285_);
			double reduce = Math.min(20.0, Math.max(armorValue / 5.0, armorValue - amount / (2.0 + toughness / 4.0)));
			amount = (float) (amount * (1.0 - reduce / 25.0));
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.bypassesResistance())
			amount = amount * Math.max(0, 25 - (resistance.m_19564_() + 1) * 5) / 25.0F;
		float absorbed = Math.min(amount, absorption);
		absorption -= absorbed;
		amount -= absorbed;
		LivingDamageEvent damage = new LivingDamageEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(damage))
			return;
		amount = damage.getAmount();
		if (amount != 0)
			m_21153_(health - amount);
	}

	/** The host's totem: a totem of undying in either hand is used up and keeps the entity alive. */
	private boolean checkTotemDeathProtection(DamageSource source) {
		// The damage source is not checked, so a totem saves the entity even from the out-of-world
		// damage of m_6074_. The host lets such sources bypass the totem.
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = m_21120_(hand);
			if (stack.m_41720_() == Items.f_42747_) {
				stack.m_41774_(1);
				m_21153_(1.0F);
				m_21219_();
				m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
				m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
				m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
				f_19853_.announce("totem of undying used by " + this);
				return true;
			}
		}
		return false;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		f_19853_.announce(this + " died (" + source.m_19385_() + ")");
		Entity killer = source.m_7639_();
		if (killer instanceof LivingEntity k)
			k.m_5993_(this, 0, source);
		dropAllDeathLoot(source);
	}

	protected void dropAllDeathLoot(DamageSource source) {
		// Drops only what m_5907_ drops. The host also drops loot table items and experience, and
		// posts a drops event.
		m_5907_();
	}

	/** Drops what the entity carries; nothing here. */
	protected void m_5907_() {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(f_19853_.damageSources().outOfWorld(), Float.MAX_VALUE);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost is not subtracted, unlike in the host's fall damage. For example,
		// fallDistance 5 with multiplier 1 gives ceil(2) = 2 damage.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public boolean m_7327_(Entity target) {
		return target.m_6469_(f_19853_.damageSources().mobAttack(this), (float) m_21133_(Attributes.f_22281_));
	}

	public void m_147240_(double strength, double dx, double dz) {
		// No Forge knockback event is posted here, unlike in the host.
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 dir = new Vec3(dx, 0, dz).m_82541_().m_82490_(strength);
		Vec3 m = m_20184_();
		m_20334_(m.x / 2 - dir.x, f_19861_ ? Math.min(0.4, m.y / 2 + strength) : m.y, m.z / 2 - dir.z);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// The host returns its generic hurt sound here and its generic death sound from m_5592_,
		// but this stub gives null for both.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- ticking ----
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_())
			tickEffects();
		if (f_20916_ > 0)
			f_20916_--;
		if (m_21224_())
			m_6153_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (m_213877_())
			return;
		updatingUsingItem();
		m_8107_();
	}

	public void m_8107_() {
		if (!m_21224_())
			serverAiStep();
		travel();
	}

	protected void serverAiStep() {
	}

	/** Moves by the motion, then applies gravity and friction. */
	protected void travel() {
		Vec3 motion = m_20184_();
		m_6478_(MoverType.SELF, motion);
		Vec3 after = m_20184_();
		double friction = f_19861_ ? 0.546 : 0.91;
		double y = m_20068_() ? after.y * 0.91 : (after.y - 0.08) * 0.98;
		m_20334_(after.x * friction, y, after.z * friction);
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only health is saved. The host also writes absorption, effects and attributes.
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public void forEachArmor(Consumer<ItemStack> action) {
		for (ItemStack s : armor)
			action.accept(s);
	}

	public BlockPos lastPos() {
		return BlockPos.m_274561_(f_19854_, f_19855_, f_19856_);
	}
}
