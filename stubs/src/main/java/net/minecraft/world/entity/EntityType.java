// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a few host entity types under the minecraft namespace, gives most of them default
 * attributes, and builds, places and adds entities through each type's factory. Sizes and
 * categories follow the host, but fire immunity and the tracking and update settings are not all
 * kept.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.of(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	/**
	 * No fire immunity is set, so m_20672_ gives false for the wither skeleton here. In the host
	 * this type is fire immune.
	 */
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", Builder.of(WitherSkeleton::new, MobCategory.MONSTER).m_20699_(0.7F, 2.4F));
	public static final EntityType<Skeleton> f_20524_ = vanilla("skeleton", Builder.of(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	/**
	 * Like the wither skeleton, the host's wither type is fire immune, but m_20672_ gives false
	 * for it in this stub.
	 */
	public static final EntityType<WitherBoss> f_20496_ = vanilla("wither", Builder.of(WitherBoss::new, MobCategory.MONSTER).m_20699_(0.9F, 3.5F));
	public static final EntityType<Stray> f_20481_ = vanilla("stray", Builder.of(Stray::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Builder.of(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<ZombifiedPiglin> f_20531_ = vanilla("zombified_piglin", Builder.of(ZombifiedPiglin::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Villager> f_20492_ = vanilla("villager", Builder.of(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F));
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", Builder.<ExperienceOrb>of(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<AreaEffectCloud> f_20476_ = vanilla("area_effect_cloud", Builder.<AreaEffectCloud>of(AreaEffectCloud::new, MobCategory.MISC).m_20699_(6.0F, 0.5F));
	public static final EntityType<net.minecraft.world.entity.projectile.ThrownPotion> f_20486_ = vanilla("potion", Builder.of(net.minecraft.world.entity.projectile.ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>of((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));

	static {
		net.minecraft.world.entity.ai.attributes.AttributeSupplier monster = net.minecraft.world.entity.monster.Monster.m_33035_()
				.m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.25).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 3.0).m_22265_();
		for (EntityType<?> t : java.util.List.of(f_20497_, f_20524_, f_20481_, f_20501_, f_20531_))
			net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(t, monster);
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(f_20496_, net.minecraft.world.entity.monster.Monster.m_33035_()
				.m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 300.0).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.6).m_22265_());
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(f_20492_, Mob.m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.5).m_22265_());
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(f_20532_, Player.m_36340_().m_22265_());
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		return ForgeRegistries.ENTITY_TYPES.register("minecraft:" + id, builder.m_20712_(id));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T create(Level level) {
		return m_20615_(level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262451_(level, null, null, pos, reason, false, false);
	}

	/**
	 * alignPosition and invertY are ignored, so every entity is placed at the bottom centre of the
	 * block. The host uses them to shift the height where the entity is placed.
	 */
	public T m_262451_(ServerLevel level, CompoundTag tag, Consumer<T> consumer, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, tag);
		if (consumer != null)
			consumer.accept(entity);
		level.m_7967_(entity);
		return entity;
	}

	public T create(ServerLevel level, CompoundTag tag, Consumer<T> consumer, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		return m_262451_(level, tag, consumer, pos, reason, alignPosition, invertY);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return ForgeRegistries.ENTITY_TYPES.tags().getTag(tag).contains(this);
	}

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public float m_20678_() {
		return width;
	}

	public float m_20680_() {
		return height;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return m_20704_(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * Tracking range, update interval, client factory and velocity updates are all dropped
		 * here. The host's builder stores them on the type.
		 */
		public Builder<T> m_20702_(int range) {
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}

		public EntityType<T> build(String id) {
			return m_20712_(id);
		}
	}
}
