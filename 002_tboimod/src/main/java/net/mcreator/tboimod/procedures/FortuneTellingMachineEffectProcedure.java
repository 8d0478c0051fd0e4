/*
 * Runs one paid use of a fortune telling machine. When the given stack holds a PENNY, the source
 * entity's capability flags and a held LUCKY_TOE set how many rolls happen, and each roll either
 * makes particles or drops an item at x, y, z. Any drop opens a rare bonus roll that may spawn a
 * prize and then acts on the machine entity. Nothing happens for other items or for null entities.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.particles.ParticleTypes;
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

public class FortuneTellingMachineEffectProcedure {

	/**
	 * entity is only used at the end, as the target of the final step; sourceentity supplies the
	 * capability flags and the item checked for LUCKY_TOE.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {

		if (entity == null || sourceentity == null)
			return;

		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		// is records whether any roll dropped an item, and only then is the bonus roll below
		// tried.
		boolean is = false;
		if (itemstack.m_41720_() == TboiModModItems.PENNY.get()) {
			// cicle is the roll count; for example, Brtcain plus a LUCKY_TOE whose Golden tag is 1
			// gives 1 + 1 + 1 + 2 = 5 rolls.
			cicle = 1;
			itemstack.m_41774_(1);
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtcain"))
				cicle = cicle + 1;
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Betterluck "))
				cicle = cicle + 2;
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TboiModModItems.LUCKY_TOE.get()) {
				cicle = cicle + 1;
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("Golden") == 1) {
					cicle = cicle + 2;
				}
			}
			// From a single roll the curse can leave 0, which skips the loop, so nothing drops.
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse)
				cicle = cicle - Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			// each roll either puffs particles or drops a reward
			for (int index0 = 0; index0 < (int) (cicle); index0++) {
				// Values 1 to 69 give only particles, 70 to 79 give DOUBLE_HEARTS, 80 to 89 give a
				// forge:trinket item and 90 to 100 give a forge:cards item.
				count = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				if (count < 70) {
					if (world instanceof ServerLevel _level1)
						_level1.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 1, 1, 1, 0.5);
				} else if (count < 80) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DOUBLE_HEARTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					is = true;
				} else if (count < 90) {
					if (world instanceof ServerLevel _level) {
						// An empty tag falls back to Items.f_41852_ rather than throwing.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:trinket")))
								.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					is = true;
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:cards")))
								.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_))));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					is = true;
				}
			}
			// This passes one time in 7; CRYSTAL_BALL then comes one time in 10, otherwise
			// TAROTCLOTH one time in 10, so at most one prize spawns, and the step below on entity
			// runs even when neither does.
			if (is && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CRYSTAL_BALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.TAROTCLOTH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
