/*
 * Reads both prices from the pedestal's block entity, then settles each one separately. Coins come
 * first: the entity's item handler is counted, coins are taken until the amount is met, and change
 * is handed back. Hearts follow, through the player-variables capability, after which
 * StatsCheckProcedure runs. Each price is zeroed on the server once settled, and a block update
 * follows.
 */
package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Pays a pedestal's price: "cent" in coins, counted and changed as ItemForSaleBuyProcedure does,
 * or "heart" in heart containers. Once paid the price is cleared; short of it nothing changes.
 */
public class PedestalPayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cash = 0;
		double price = 0;
		double heart = 0;
		// With no block entity both prices are -1, and a missing key reads 0, so neither branch
		// runs.
		price = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "cent");
		heart = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "heart");
		if (price > 0) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					// Counts face value times stack size over all slots: 2 dimes, 1 nickel and 3
					// pennies make 28.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_41720_() == TboiModModItems.DIME.get()) {
							cash = cash + 10 * (itemstackiterator.m_41613_());
						}
						if (itemstackiterator.m_41720_() == TboiModModItems.NICKEL.get()) {
							cash = cash + 5 * (itemstackiterator.m_41613_());
						}
						if (itemstackiterator.m_41720_() == TboiModModItems.PENNY.get()) {
							cash = cash + 1 * (itemstackiterator.m_41613_());
						}
					}
				}
			}
			if (cash >= price) {
				// From here cash is the amount still owed. It counts down as coins are taken and
				// goes negative when the last coin overshoots.
				cash = price;
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// Coins are taken in slot order, not largest first. For a price of 7 with
						// a dime in the first coin slot, one dime is taken and cash ends at -3.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// The bound is the copied stack's count, so each coin in the slot is
							// considered once even as coins are removed.
							for (int index0 = 0; index0 < (int) (itemstackiterator.m_41613_()); index0++) {
								if (cash > 0) {
									if (itemstackiterator.m_41720_() == TboiModModItems.DIME.get()) {
										cash = cash - 10;
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TboiModModItems.DIME.get());
											// Removes one coin of that kind from the player's
											// inventory by matching its item.
											_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
									if (itemstackiterator.m_41720_() == TboiModModItems.NICKEL.get()) {
										cash = cash - 5;
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TboiModModItems.NICKEL.get());
											_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
									if (itemstackiterator.m_41720_() == TboiModModItems.PENNY.get()) {
										cash = cash - 1;
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TboiModModItems.PENNY.get());
											_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				}
				// Change is paid from the overshoot, largest coin first. Cash -13 gives one dime
				// (cash -3), no nickel, then three pennies, ending at 0.
				for (int index2 = 0, dimes = (int) (Math.floor(Math.abs(cash) / 10 * 1)); index2 < dimes; index2++) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(TboiModModItems.DIME.get()).m_41777_();
						_ist.m_41764_(1);
						// Forge's helper puts the coin in the inventory or drops it when there is
						// no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
					// Each bound is fixed when its loop starts; adding back the coin's value
					// leaves the next loop only the change still owed.
					cash = cash + 10;
				}
				for (int index3 = 0, nickels = (int) (Math.floor(Math.abs(cash) / 5 * 1)); index3 < nickels; index3++) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(TboiModModItems.NICKEL.get()).m_41777_();
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
					cash = cash + 5;
				}
				for (int index4 = 0, pennies = (int) (Math.floor(Math.abs(cash) / 1 * 1)); index4 < pennies; index4++) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(TboiModModItems.PENNY.get()).m_41777_();
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
					cash = cash + 1;
				}
				// Only the server zeroes "cent"; a block update with the unchanged state then
				// passes the change on.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cent", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// One heart container always stays, so a deal can't take the last.
		if (heart > 0 && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts > heart) {
			{
				// Writes back the difference: 3 heart containers paying a price of 2 leaves 1.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts - heart;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hearts = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Called after hearts are lowered, so it sees the new count.
			StatsCheckProcedure.execute(world, x, y, z, entity);
			// Clears "heart" the same way "cent" was cleared; both branches can run in one call.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("heart", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
