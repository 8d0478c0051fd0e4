package net.mcreator.tboimod.network;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Tells the server whether a player holds both Alt and Control, which DropTheTrinketsProcedure
 * reads for that player alone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DropTheTrinketsMessage {
	// The players whose client last said both keys are held, on either side. A player who joins
	// again is a new entity and starts out not holding them.
	public static final Set<Player> HOLDING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	boolean held;

	public DropTheTrinketsMessage(boolean held) {
		this.held = held;
	}

	public DropTheTrinketsMessage(FriendlyByteBuf buffer) {
		this.held = buffer.readBoolean();
	}

	public static void buffer(DropTheTrinketsMessage message, FriendlyByteBuf buffer) {
		buffer.writeBoolean(message.held);
	}

	public static void handler(DropTheTrinketsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.held);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, boolean held) {
		if (held)
			HOLDING.add(entity);
		else
			HOLDING.remove(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TboiModMod.addNetworkMessage(DropTheTrinketsMessage.class, DropTheTrinketsMessage::buffer, DropTheTrinketsMessage::new, DropTheTrinketsMessage::handler);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		private static boolean heldOld = false;

		// Any key going down or up sends the keys' state when it has changed, and applies it
		// locally too, as the key mappings do.
		@SubscribeEvent
		public static void onKeyInput(InputEvent.Key event) {
			boolean held = Screen.m_96639_() && Screen.m_96637_();
			if (held != heldOld && Minecraft.m_91087_().f_91074_ != null) {
				TboiModMod.PACKET_HANDLER.sendToServer(new DropTheTrinketsMessage(held));
				pressAction(Minecraft.m_91087_().f_91074_, held);
				heldOld = held;
			}
		}
	}
}
