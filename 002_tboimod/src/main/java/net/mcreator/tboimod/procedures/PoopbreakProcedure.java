/*
 * Rolls random drops and effects when a poop is broken at the given spot, scaled by what the
 * breaking entity holds in its off hand. A heart-or-penny drop fires on a 1-in-10 chance, rises to
 * about 1 in 2 with a petrified poop and becomes certain with a golden one, which also adds a
 * second pickup. A separate 1-in-50 roll drops a petrified poop. A brown cap sets off explosions
 * and a lil lavra summons blue flies, and a golden stack adds a stronger blast or a second fly.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoopbreakProcedure {
	/**
	 * Entities that are not living read as holding an empty stack in every off-hand check below,
	 * so only the plain random rolls apply to them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three ways in, checked left to right: a 1..10 draw landing on 1, a petrified poop plus a
		// 1..2 draw landing on 1, or that stack's Golden tag being exactly 1. A missing Golden key
		// reads as 0. With a plain petrified poop the odds combine to 0.1 + 0.9 × 0.5 = 55%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.PETRIFIED_POOP.get()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)
				|| ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.PETRIFIED_POOP.get()
						&& (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1)) {
			// A fresh 1..2 draw splits the drop evenly between a heart and a penny.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
					// The 10-tick pickup delay stops the item from being collected the moment it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// a golden petrified poop in the off hand drops a second pickup
			if ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.PETRIFIED_POOP.get()
					&& (entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This roll is independent of the one above, so one break can give both a heart or penny
		// and a petrified poop, at 1 in 50 (2%).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PETRIFIED_POOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A brown cap makes a power-2 explosion at the break point with TNT-style block
		// interaction; a golden cap adds a power-5 explosion at the same spot, so both go off.
		if ((entity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.BROWN_CAP.get()) {
			if (world instanceof Level _level) {
				// Explosions are only made when the level is not client-side, so on a client this
				// does nothing.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
			if ((entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			}
		}
		// A lil lavra summons one blue fly, and a golden one adds a second, so a single break can
		// give up to two.
		if ((entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.LIL_LAVRA.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
				// The fly faces a random yaw in [0, 360) taken from the world's random source,
				// with zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Spawn setup runs before the fly is added to the world, using the difficulty at
				// its block position and the summoned spawn type.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if ((entity instanceof LivingEntity _livEnt189 ? _livEnt189.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
