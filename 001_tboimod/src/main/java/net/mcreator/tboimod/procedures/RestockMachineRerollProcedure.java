/*
 * Handles paying a restock machine with a nickel held in either hand. One nickel is spent, a slot
 * sound plays, and PedestalRerollProcedure is called at every position in the cube around the
 * machine. There is then a 1-in-4 chance that the machine explodes and its block becomes air.
 * Without a nickel nothing happens.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RestockMachineRerollProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.NICKEL.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.NICKEL.get()) {
			// The main hand is charged first, and the off hand only when the main hand holds no
			// nickel, so exactly one nickel is taken per use.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.NICKEL.get()) {
				(entity instanceof LivingEntity _hasEquipInHand ? _hasEquipInHand.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.NICKEL.get()) {
				(entity instanceof LivingEntity _hasEquipInHand ? _hasEquipInHand.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
			// On the server the sound is played for everyone nearby; on the client it is played
			// locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:slot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:slot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// reroll every pedestal in the 11x11x11 cube centred on the machine
			sx = -5;
			{
				// Offsets run from -5 to 5 on each axis, so the reroll is called 11 × 11 × 11 =
				// 1331 times. sy and sz are reset at the start of each pass of the loops that
				// enclose them.
				for (int index0 = 0; index0 < 11; index0++) {
					sy = -5;
					{
						for (int index1 = 0; index1 < 11; index1++) {
							sz = -5;
							{
								for (int index2 = 0; index2 < 11; index2++) {
									PedestalRerollProcedure.execute(world, x + sx, y + sy, z + sz);
									sz = sz + 1;
								}
							}
							sy = sy + 1;
						}
					}
					sx = sx + 1;
				}
			}
			// After the rerolls, a roll of 1 in 4 triggers a power-1 explosion at the block's
			// centre, on the server only. The block is then set to air with flags 3 on both sides.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + (0 + 0.5), y + (0 + 0.5), z + (0 + 0.5), 1, Level.ExplosionInteraction.BLOCK);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
