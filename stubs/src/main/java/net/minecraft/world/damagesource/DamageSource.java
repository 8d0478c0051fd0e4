// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/** A cause of damage: its type, the entity that dealt it directly and the one behind it. */
public class DamageSource {
	/**
	 * These fixed id sets stand in for the host's damage type tags, which decide armor bypass and
	 * fire there; a type tagged in the host but missing here reads false.
	 */
	private static final Set<String> BYPASSES_ARMOR = Set.of("generic", "fall", "magic", "out_of_world", "starve", "wither", "drown", "in_wall", "on_fire", "freeze");
	private static final Set<String> FIRE = Set.of("on_fire", "in_fire", "lava", "hot_floor");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource GENERIC = f_19318_;
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;
	private final Vec3 position;
	private boolean bypassArmor;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.position = position;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** The pre-1.19.4 form, a source named by its message id. */
	public DamageSource(String msgId) {
		this(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(msgId)), new DamageType(msgId)));
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> r ? r.m_203565_(key) : false;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return m_276093_(key);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity getEntity() {
		return m_7639_();
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Vec3 m_7270_() {
		return position != null ? position : directEntity != null ? directEntity.m_20182_() : null;
	}

	/**
	 * Only the victim is named; the host's message also names the killer, or the entity credited
	 * with the kill, when there is one.
	 */
	public Component m_6157_(LivingEntity victim) {
		return Component.m_237110_("death.attack." + m_19385_(), victim.m_5446_());
	}

	public boolean bypassesArmor() {
		return bypassArmor || BYPASSES_ARMOR.contains(m_19385_());
	}

	public boolean bypassesInvulnerability() {
		return "out_of_world".equals(m_19385_());
	}

	/** The host's resistance effect reduces every damage but the void's, a kill's and starving's. */
	public boolean bypassesResistance() {
		return Set.of("out_of_world", "generic_kill", "starve").contains(m_19385_());
	}

	public boolean isFire() {
		return FIRE.contains(m_19385_());
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
