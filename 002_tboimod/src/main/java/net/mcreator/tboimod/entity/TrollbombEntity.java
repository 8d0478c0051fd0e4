/*
 * A projectile built on AbstractArrow that reports a Trollbomb item through ItemSupplier. When it
 * strikes a block it summons a TROLL_BOMB entity at its own block position on the server, then
 * calls m_146870_. TROLLBOMB is the projectile's own type and TROLL_BOMB the summoned one; they
 * are separate registry entries. The two static shoot helpers create, aim, configure and add the
 * projectile to the shooter's level.
 */
package net.mcreator.tboimod.entity;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TrollbombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn packet whose contents are never read, so the type always comes from the
	 * TROLLBOMB registry entry.
	 */
	public TrollbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TboiModModEntities.TROLLBOMB.get(), world);
	}

	public TrollbombEntity(EntityType<? extends TrollbombEntity> type, Level world) {
		super(type, world);
	}

	public TrollbombEntity(EntityType<? extends TrollbombEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TrollbombEntity(EntityType<? extends TrollbombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TboiModModItems.TROLLBOMB.get());
	}

	/**
	 * The pickup stack is the shared ItemStack.f_41583_ constant, not the Trollbomb stack that
	 * m_7846_ builds.
	 */
	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The superclass block-hit handling runs first, so the arrow's own response to the hit
		// happens before the summon.
		super.m_8060_(blockHitResult);
		// Only a ServerLevel spawns the TROLL_BOMB, at m_20183_() with MOB_SUMMONED; m_146870_
		// below runs on client and server alike.
		if (this.f_19853_ instanceof ServerLevel _level)
			TboiModModEntities.TROLL_BOMB.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
		this.m_146870_();
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector with the caller's power and 0 as the last
	 * argument, then sets damage and knockback before the projectile is added to world.
	 */
	public static TrollbombEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TrollbombEntity entityarrow = new TrollbombEntity(TboiModModEntities.TROLLBOMB.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static TrollbombEntity shoot(LivingEntity entity, LivingEntity target) {
		TrollbombEntity entityarrow = new TrollbombEntity(TboiModModEntities.TROLLBOMB.get(), entity, entity.f_19853_);
		// dx and dz are measured from the shooter, but dy runs from the new projectile's own
		// m_20186_() to the target's m_20188_().
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The y component gets 0.2 times the horizontal distance added: dx = 10 and dz = 0 give
		// hypot 10, so 2.0 extra. Power is fixed at 1, and damage and knockback keep the
		// superclass values.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1f, 0);
		entityarrow.m_20225_(true);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
