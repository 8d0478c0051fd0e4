/*
 * Starts a boss encounter at a block position. It closes any open basement door found seven blocks
 * away along each horizontal axis, rolls a boss type from 1 to 4, and spawns that boss one block
 * above the position. It spawns a second boss of the same type if the triggering entity's stored
 * items include "Twin", then spawns a glitched-key mob. Last, it replaces the block at the
 * position with the boss opener block. Spawning only happens when the world is a ServerLevel; the
 * door and block swaps happen either way.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BabyplumEntity;
import net.mcreator.tboimod.entity.GlitchedkeymobEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesGreenEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesOrangeEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BossesgetProcedure {
	/**
	 * x, y, z give the block position. The entity is only read for its Twin item, and a null
	 * entity returns before any world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bosses = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double count = 0;
		// The door checks cover two stacked blocks (y and y+1) at offsets of +7 and -7 on x and on
		// z, eight positions in all. Only a block that is exactly the open door is replaced, with
		// the closed door's default state, and flag 3 updates neighbours and clients. Example: at
		// (100, 64, 200) the first pair checked is (107, 64, 200) and (107, 65, 200), then (93,
		// 64, 200) and (93, 65, 200).
		if (world.m_8055_(BlockPos.m_274561_(x + 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 1, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 7, y + 1, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		// Mth.nextInt includes both bounds, so the roll is 1, 2, 3 or 4 with equal chance, and
		// each value selects exactly one branch below. The value is always a whole number stored
		// in a double, so the == tests are exact. A new RandomSource is created on every call.
		bosses = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (bosses == 1) {
			if (world instanceof ServerLevel _level) {
				// Every spawn here follows the same steps: build the entity, place it at (x, y+1,
				// z) with yaw and pitch 0, zero its body and head rotation, let a Mob finish its
				// spawn setup with the local difficulty and the MOB_SUMMONED reason, then add it
				// to the level. Example: a trigger block at y=64 puts the boss at y=65.
				Entity entityToSpawn = new BabyplumEntity(TboiModModEntities.BABYPLUM.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (bosses == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheDukeOfFliesEntity(TboiModModEntities.THE_DUKE_OF_FLIES.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (bosses == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheDukeOfFliesGreenEntity(TboiModModEntities.THE_DUKE_OF_FLIES_GREEN.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (bosses == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheDukeOfFliesOrangeEntity(TboiModModEntities.THE_DUKE_OF_FLIES_ORANGE.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The "Twin" item spawns a second copy of the chosen boss
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Twin")) {
			// Reuses the same bosses roll, so the second boss always matches the first one's type
			// and stands at the same spot.
			if (bosses == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BabyplumEntity(TboiModModEntities.BABYPLUM.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bosses == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheDukeOfFliesEntity(TboiModModEntities.THE_DUKE_OF_FLIES.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bosses == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheDukeOfFliesGreenEntity(TboiModModEntities.THE_DUKE_OF_FLIES_GREEN.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bosses == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheDukeOfFliesOrangeEntity(TboiModModEntities.THE_DUKE_OF_FLIES_ORANGE.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// Spawned on every server-side call, whatever the roll or the Twin item, at the same
			// position as the boss.
			Entity entityToSpawn = new GlitchedkeymobEntity(TboiModModEntities.GLITCHEDKEYMOB.get(), _level);
			entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// Runs after all spawns and replaces the trigger block itself with the boss opener block's
		// default state.
		world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.BASEMENTOPENERBOSS.get().m_49966_(), 3);
	}
}
