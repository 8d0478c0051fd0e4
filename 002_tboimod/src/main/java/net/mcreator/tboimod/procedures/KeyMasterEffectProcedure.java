/*
 * Rolls for a reward when a key item is used on entity by sourceentity. A percentage count is
 * built from the key type, sourceentity's player-variable items, its off-hand toe and its curse
 * flag, then compared with a random roll from 1 to 100. On success the code either drops a random
 * key-pool item and calls m_146870_ on entity, or drops one of three chest blocks.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyMasterEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,

			ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A stack holding neither KEY nor ENERGYKEY leaves count at 0. The multipliers keep it at
		// 0 and the curse only lowers it, so the roll never succeeds. Example: KEY with "Brtcain"
		// gives 21, "Betterluck " doubles it to 42, the toe makes 52.5, a golden toe 78.75, and
		// the curse leaves 73.75 out of 100.
		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		if (itemstack.m_41720_() == TboiModModItems.KEY.get()) {
			count = 20;
			// m_41774_(1) runs as soon as the key matches and before any roll, so it applies
			// whether or not a reward follows.
			itemstack.m_41774_(1);
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtcain")) {
				count = count + 1;
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.ENERGYKEY.get()) {
			count = 25;
			itemstack.m_41774_(1);
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtcain")) {
				count = count + 1;
			}
		}
		// "Betterluck " is matched exactly as written, and the doubling applies to whatever count
		// the key set, including 0.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Betterluck ")) {
			count = count * 2;
		}
		// lucky toe in the off hand
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TboiModModItems.LUCKY_TOE.get()) {
			count = count * 1.25;
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Golden") == 1) {
				count = count * 1.5;
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse) {
			count = count - 5;
		}
		// count acts as a percentage threshold, and fractional counts from the toe multipliers
		// compare directly with the whole-number roll.
		if (count >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			// Of successful rolls, 1 in 10 take the key-pool branch. The rest split between a
			// chest (45%), a golden chest (4.5%) and a closed chest (40.5%).
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				{
					// Drops spawn only when world is a ServerLevel, but the key stack was already
					// reduced either way.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(
										ForgeRegistries.ITEMS
												.tags().getTag(ItemTags.create(new ResourceLocation("forge:key_pool")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Only this branch calls m_146870_ on entity, and the chest drops leave it as it
				// is.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// count is reused here as a 1-or-2 pick, since its percentage is no longer needed.
				count = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (count == 1) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.CHEST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (count == 2) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TboiModModBlocks.GOLDEN_CHEST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TboiModModBlocks.CLOSEDCHEST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
