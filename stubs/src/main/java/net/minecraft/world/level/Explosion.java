// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ExplosionEvent;

/**
 * An explosion: it removes the blocks the level holds within its radius (each block's exploded hook runs) unless it
 * keeps blocks, and hurts and pushes the entities within twice its radius, more the nearer they are.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean breaksBlocks;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public Entity m_252906_() {
		return source;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public DamageSource m_46077_() {
		LivingEntity owner = source instanceof LivingEntity l ? l : null;
		return level.damageSources().explosion(source, owner);
	}

	public void explode() {
		if (MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Start(level, this)))
			return;
		level.announce(String.format("explosion at %.1f %.1f %.1f, radius %.1f", x, y, z, radius));
		// Blocks are picked by their centres lying within a sphere of the radius, cut off at blast
		// resistance 1200 and bedrock. The game instead casts rays that weaken in resistant
		// blocks, and removed blocks drop nothing here, unlike in the game.
		if (breaksBlocks)
			for (BlockPos pos : level.blocks.keySet()) {
				if (new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).m_82554_(getPosition()) > radius)
					continue;
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_() || state.m_60734_().m_7325_() >= 1200.0F || state.m_60734_() == Blocks.f_50752_)
					continue;
				toBlow.add(pos);
			}
		double reach = radius * 2.0;
		List<Entity> hit = level.m_6249_(source, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1), Entity::m_6084_);
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(level, this, hit));
		for (Entity e : hit) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist > 1.0)
				continue;
			// Impact is not scaled by how much of the entity the blast can see, so cover shields
			// nothing here, unlike in the game.
			double impact = 1.0 - dist;
			e.m_6469_(m_46077_(), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			Vec3 push = e.m_20182_().m_82546_(getPosition()).m_82541_().m_82490_(impact);
			e.m_20256_(e.m_20184_().m_82549_(push));
		}
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY, BREAK, NONE
	}
}
