/*
 * Handles buying from a shop block, where the block's integer property "blockstate" picks both the
 * price tier and the item sold. The player's dimes, nickels and pennies are counted first. If they
 * cover the price, coins are removed one at a time in inventory-slot order until the price is met,
 * and any overpayment is handed back as change. It then plays a buy sound, drops the chosen item
 * at the block, grants an advancement and removes the block. If the coins fall short, nothing
 * changes.
 */
package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

//When you try to buy an item, this part will take your money and give you the appropriate item for the slot.
public class ItemForSaleBuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double cash = 0;
		double price = 0;
		ItemStack theItem = ItemStack.f_41583_;
		// Tiers are tested from highest down: values 10 and 11 cost 15, 8–9 cost 10, 4–7 cost 7,
		// and 0–3 cost 5; a block without the property reads -1 and also costs 5.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) >= 10) {
			price = 15;
		} else {
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) >= 8) {
				price = 10;
			} else {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) >= 4) {
					price = 7;
				} else {
					price = 5;
				}
			}
		}
		// With the inflation curse the tier doubles, so a value-5 item goes from 7 to 14. If the
		// capability is absent, a new default PlayerVariables is read instead.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).curse_of_inflation) {
			price = price * 2;
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Sums coin value over every slot: dime 10, nickel 5, penny 1. Two dimes and three
				// pennies give 23. Each stack is copied before reading, so counting leaves the
				// inventory unchanged.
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
		// Nothing is charged, given or removed unless the total covers the price: 23 against a
		// price of 10 proceeds, while 4 against 5 does nothing.
		if (cash >= price) {
			// From here cash holds what is still owed rather than what the player has; it reaches
			// zero or goes below as coins are taken.
			cash = price;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Each coin in the slot lowers the debt by its value and removes one
						// matching coin from the player's inventory, stopping once the debt is no
						// longer positive. Coins are taken in slot order, not by size, so a price
						// of 7 paid from a first slot of dimes leaves cash at -3.
						for (int index0 = 0; index0 < (int) (itemstackiterator.m_41613_()); index0++) {
							if (cash > 0) {
								if (itemstackiterator.m_41720_() == TboiModModItems.DIME.get()) {
									cash = cash - 10;
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TboiModModItems.DIME.get());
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
			// Give back change for any overpayment, largest coins first
			for (int index2 = 0, dimes = (int) (Math.floor(Math.abs(cash) / 10 * 1)); index2 < dimes; index2++) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(TboiModModItems.DIME.get()).m_41777_();
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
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
			// On the server the sound is played to nearby players at the block; on the client it
			// is played locally instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:buy")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:buy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Values 0 to 11 each select one item; any other value leaves theItem as the empty
			// stack, which is still passed to the spawn below.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 0) {
				theItem = new ItemStack(TboiModModItems.HEART.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 1) {
				theItem = new ItemStack(TboiModModItems.BOMB.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 2) {
				theItem = new ItemStack(TboiModModItems.KEY.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 3) {
				theItem = new ItemStack(TboiModModItems.LILBATTERY.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 4) {
				theItem = new ItemStack(TboiModModItems.SOUL_HEARTS.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 5) {
				theItem = new ItemStack(TboiModModItems.THROWABLE_BOMB.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 6) {
				theItem = new ItemStack(TboiModModItems.ENERGYKEY.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 7) {
				theItem = new ItemStack(TboiModModItems.BATTERY.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 8) {
				theItem = new ItemStack(TboiModModItems.CARD.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 9) {
				theItem = new ItemStack(TboiModModItems.PILL.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 10) {
				theItem = new ItemStack(TboiModModItems.SACK.get());
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 11) {
				theItem = new ItemStack(TboiModModItems.MEGABOMB.get());
			}
			// Only a server level spawns the purchase, as an item entity at the block's centre
			// with a pickup delay of 10.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (theItem));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:the_buying_of_isaac"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards only the criteria still outstanding, so repeat purchases leave a
				// completed advancement alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Finally the shop block is destroyed without drops, so each block sells a single
			// item.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
