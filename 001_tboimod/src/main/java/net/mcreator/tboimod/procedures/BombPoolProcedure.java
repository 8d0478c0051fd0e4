package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BombPoolProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z) {
		ItemStack returnable = ItemStack.f_41583_;
		double RNG = 0;
		// Rolls 1 to 1000: golden bomb 2%, troll bomb 5%, double bombs 15%, bomb 78%. A troll bomb
		// is a live bomb spawned at the position, and the pool then gives an empty stack.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (RNG <= 20) {
			returnable = new ItemStack(TboiModModItems.GOLDEN_BOMB.get());
		} else if (RNG <= 70) {
			if (world instanceof ServerLevel _level)
				TboiModModEntities.TROLL_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (RNG <= 220) {
			returnable = new ItemStack(TboiModModItems.DOUBLE_BOMBS.get());
		} else {
			returnable = new ItemStack(TboiModModItems.BOMB.get());
		}
		return returnable;
	}
}
