/*
 * Spends the coin in the given stack on a chance of a battery reward from the target entity. The
 * coin sets a base chance out of 100, and bonuses on the source entity raise that chance. A won
 * roll has a one in ten chance to drop a random item from the forge:battery_pool tag and remove
 * the target. Otherwise one of three equally likely outcomes follows: microbatteries, one lil
 * battery, or a recharge of what the source holds in each hand. Drops appear at the given
 * coordinates and only on a server level.
 */
package net.mcreator.tboimod.procedures;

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

public class BatteryBumEfectProcedure
{

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack)
	{
		// Both entities are read below, so a null from either ends the call before any coin is
		// spent.
		if (entity == null || sourceentity == null)
			return;

		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		{
				// Only one coin check can match. Any other item leaves count at 0, and a roll of
				// at least 1 can never be at or below 0, so nothing happens and nothing is spent.
				if (itemstack.m_41720_() == TboiModModItems.PENNY.get()) {
					count = 6;
					// The coin is taken before the roll, so it is spent whether or not the roll
					// wins.
					itemstack.m_41774_(1);
					// "Brtcain" in the source's player variables adds one flat point. A source
					// without the capability is checked against a new default variables object
					// instead.
					if (((TboiModModVariables.PlayerVariables) sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtcain")) {
					count = count+1;
				}
				}	
				if (itemstack.m_41720_() == TboiModModItems.NICKEL.get()) {
					count = 35;
					itemstack.m_41774_(1);
					if (((TboiModModVariables.PlayerVariables) sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtcain")) 
					count = count+1;
				}	
				if (itemstack.m_41720_() == TboiModModItems.DIME.get()) {
					count = 75;
					itemstack.m_41774_(1);
					if (((TboiModModVariables.PlayerVariables) sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtcain")) {
							count = count+1;
					}	
				}
				// Multipliers come after the flat point and compound. For a penny with Brtcain, a
				// golden lucky toe in the off hand and "Betterluck ", the chance is 7 × 1.25 × 1.5
				// × 2 = 26.25, so rolls 1 to 26 win.
				if (((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)).m_41720_() == TboiModModItems.LUCKY_TOE.get()) 
				{
					count = count*1.25;

					// The "Golden" number is read from the off-hand stack's tag, which is created
					// if missing, so a plain toe reads 0 and gets no extra factor.
					if (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("Golden") == 1) 
						count = count*1.5;	
				}
				if (((TboiModModVariables.PlayerVariables) sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Betterluck ")) {
					count = count*2;
				}				 

				//alcanza con que solo se revise cuando sea mayor
				if ((count) >= (Mth.m_216271_(RandomSource.m_216327_(), 1, 100))) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 1) {
						{
							if (world instanceof ServerLevel _level) {
								// Picks a random entry of the forge:battery_pool item tag, or air
								// when the tag has no entries.
								ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:battery_pool")))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_));
								ItemEntity entityToSpawn ;
								entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								// The spawned item cannot be picked up for 10 ticks, which keeps
								// it from being collected the instant it appears.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
				// The target is removed only in this one-in-ten branch and only on the logical
				// server.
				if(!entity.f_19853_.m_5776_())
 					 entity.m_146870_();
					} else {
						// count is reused here to hold the outcome, 1 to 3, each with a one in
						// three chance.
						count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if ((count) == 1) {
							cicle = 0;
							// The bound is re-rolled on every pass. The first pass always runs,
							// since 0 is below any roll from 1 to 4, and no more than 4 batteries
							// can drop. A second drop comes 3 times in 4, a third 2 in 4 of those,
							// and a fourth 1 in 4 of those.
							while (cicle < (Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
								{
									if (world instanceof ServerLevel _level) {
										ItemStack _setstack = new ItemStack(TboiModModItems.MICROBATTERY.get());
										ItemEntity entityToSpawn;
										entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								cicle = cicle + 1;
							}
						} else {
							if ((count) == 2) {
								{
									if (world instanceof ServerLevel _level) {
										ItemStack _setstack = new ItemStack(TboiModModItems.LILBATTERY.get());
										ItemEntity entityToSpawn;
										entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if ((count) == 3) {
									// A negative amount of 1 to 5 lowers the main-hand stack's
									// damage value, which is the recharge. If the call reports the
									// stack broken, one item is removed and its damage is reset to
									// 0.
									if (((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)).m_220157_((Mth.m_216271_(RandomSource.m_216327_(), -5, -1)), RandomSource.m_216327_(), null)) {
										{ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_);
											//removes 1 item from the main hand
											_ist.m_41774_(1);
										}
										(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41721_(0);
									}
									// The off hand gets its own roll of 1 to 5, separate from the
									// main hand.
									if (((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_)).m_220157_((Mth.m_216271_(RandomSource.m_216327_(), -5, -1)), RandomSource.m_216327_(), null)) {
										{ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_);
											_ist.m_41774_(1);
										}
										
										(sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41721_(0);
									}
								}
							}
						}
					}
				}
		}
	}
}
