/*
 * Runs one slot-machine pull paid with one penny. On payment it plays the slot sound and rolls a
 * prize band, then either summons a Moter or spawns an item from one of the pickup pools, and may
 * then break with an explosion.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SlotMachineDonateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		ItemStack prize = ItemStack.f_41583_;
		// The main hand is checked and charged first; the off hand pays only when the main hand
		// holds no penny.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.PENNY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.PENNY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		} else {
			// With no penny in either hand, sound, roll and break are all skipped.
			return;
		}
		// On the server the sound goes to nearby players at the block; on the client it plays
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:slot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:slot")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Bands out of 100: 1-39 a Moter, 40-59 coin, 60-69 heart, 70-79 bomb, 80-89 key, 90-100 pill.
		rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (rng < 40) {
			if (world instanceof ServerLevel _level)
				TboiModModEntities.MOTER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			// Returning here skips both the drop and the break roll, so a Moter result never
			// breaks the machine.
			return;
		} else if (rng < 60) {
			prize = PennyPoolProcedure.execute();
		} else if (rng < 70) {
			prize = HeartPoolProcedure.execute();
		} else if (rng < 80) {
			// The bomb pool is given the drop point. A troll-bomb result spawns a live bomb there
			// and leaves prize empty.
			prize = BombPoolProcedure.execute(world, x + 0.5, y + 1.5, z + 0.5);
		} else if (rng < 90) {
			prize = KeyPoolProcedure.execute();
		} else {
			prize = PillPoolProcedure.execute();
		}
		if (world instanceof ServerLevel _level) {
			// The prize drops centred 1.5 blocks above the block, with a 10-tick pickup delay.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, prize);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// After a payout the machine breaks one time in seven.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			// The block becomes air before the power-1 explosion at its base, which only a
			// non-client level sets off.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 0.5, y, z + 0.5, 1, Level.ExplosionInteraction.BLOCK);
		}
	}
}
