/*
 * Runs when an entity pays the beggar: the payer loses health, then a percent chance decides
 * whether the beggar gives a reward. A base chance of 5 is adjusted by the payer's listed items,
 * the offhand item and the curse flag, then compared with a 1–100 roll. On success, one in five
 * rewards is a random item from the "devilbeggarpool" tag plus removal of the beggar. Otherwise a
 * pill, card or trinket drops and the beggar stays.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DevilBeggarEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		// Health is reduced by 1 directly, and a 1-point damage hit follows. The direct change
		// can't be blocked, and the hit still goes through damage handling.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// `count` is the success chance in percent, compared against an inclusive 1–100 roll.
		count = 5;
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtcain")) {
			count = count + 1;
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Betterluck ")) {
			count = count * 2;
		}
		// Only the item in the offhand counts. Worked example: 5, +1 for "Brtcain" = 6, ×2 = 12,
		// ×1.25 for the toe = 15, ×1.5 if its "Golden" tag is 1 = 22.5. That gives success on
		// rolls 1–22.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.LUCKY_TOE.get()) {
			count = count * 1.25;
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				count = count * 1.5;
			}
		}
		// The curse takes off 3 points after all multipliers. So 5 becomes 2, and a chance below 1
		// can never succeed.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse) {
			count = count - 3;
		}
		if (count >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			// One roll in five, a 20% share of successes, gives the pool reward.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				{
					if (world instanceof ServerLevel _level) {
						// If the tag has no entries, `getRandomElement` is empty and the fallback
						// item is used instead.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						// Sets a 10-tick pickup delay on the spawned item, as every drop in this
						// procedure does.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Only the pool reward removes the beggar. The pill, card and trinket rewards
				// leave it in place to be paid again.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// `count` is reused here as a 1–2 choice. Value 1 leads to pills or cards and
				// value 2 leads to a trinket, so each has half the remaining chance.
				count = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (count == 1) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// `count` is reused again as a 1–100 roll to pick the pill kind.
						count = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
						// Rolls 1–4 (4%) give the golden pill, 5–29 (25%) the horse pill, and
						// 30–100 (71%) the plain pill.
						if (count < 5) {
							{
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENPILL.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (count < 30) {
							{
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HORSEPILL.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PILL.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						{
							// The other half of the value-1 case drops a random item from the
							// "forge:cards" tag, with the same empty-tag fallback.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags()
										.getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (count == 2) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("forge:trinkets"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
