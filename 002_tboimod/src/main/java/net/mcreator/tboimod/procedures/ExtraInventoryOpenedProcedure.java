/*
 * Runs when the extra inventory is opened and reacts to two entries in the player's items list.
 * With Brtaltcain and a mainhand stack tagged forge:chaos, it gives 4 to 12 DARK items and
 * consumes one of the held stack. With Brtaltisaac, a ServerPlayer gets an ExtraInventoryMenu
 * opened at the given position. Slots 0 to 4 of the open menu are then filled from extraitemslot0
 * to extraitemslot4, the values ExtraInventoryClosedProcedure saves.
 */
package net.mcreator.tboimod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.mcreator.tboimod.world.inventory.ExtraInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class ExtraInventoryOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the items check then runs
		// against a default instance.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtaltcain") && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:chaos")))) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new Object() {
					public ItemStack getItemStack() {
						ItemStack _retval = ItemStack.f_41583_;
						_retval = new ItemStack(TboiModModItems.DARK.get());
						// Mth.m_216271_ with 4 and 12 picks a count in that closed range; for
						// example, a roll of 7 gives a stack of seven.
						_retval.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 4, 12));
						return _retval;
					}
				}.getItemStack());
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtaltisaac")) {
			// Only a ServerPlayer has the screen opened; a Player of another kind skips this step
			// but still reaches the refill below against its current menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen runs before the refill so that, for a ServerPlayer, f_36096_ refers
				// to the newly opened menu when the slots are filled.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ExtraInventory");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries only the block position built from x, y and z, which
						// the menu receives as its extra data.
						return new ExtraInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// refill the menu slots with the stored extra items
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				ItemStack _setstack = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extraitemslot0;
				// The count is read from this same stored stack, so setting it leaves the count
				// unchanged.
				_setstack.m_41764_((int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).extraitemslot0.m_41613_());
				((Slot) ((Map) _current.get()).get(0)).m_5852_(_setstack);
				// m_38946_ is called on the menu after each slot is set, so it runs five times per
				// opening.
				_player.f_36096_.m_38946_();
			}
			// Slots 1 to 4 repeat the same steps with the matching extraitemslot field and map
			// key.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				ItemStack _setstack = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extraitemslot1;
				_setstack.m_41764_((int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).extraitemslot1.m_41613_());
				((Slot) ((Map) _current.get()).get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				ItemStack _setstack = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extraitemslot2;
				_setstack.m_41764_((int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).extraitemslot2.m_41613_());
				((Slot) ((Map) _current.get()).get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				ItemStack _setstack = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extraitemslot3;
				_setstack.m_41764_((int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).extraitemslot3.m_41613_());
				((Slot) ((Map) _current.get()).get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				ItemStack _setstack = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extraitemslot4;
				_setstack.m_41764_((int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).extraitemslot4.m_41613_());
				((Slot) ((Map) _current.get()).get(4)).m_5852_(_setstack);
				// The refill ends at key 4, matching the five fields the close procedure writes.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
