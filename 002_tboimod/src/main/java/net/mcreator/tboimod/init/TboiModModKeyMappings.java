/*
 * Defines two client-only key bindings, registers them in the mod-bus key mapping event, and turns
 * their press and release edges into network messages plus a matching local call.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.network.ExtraInventoryKeyMessage;
import net.mcreator.tboimod.network.TearsshotMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TboiModModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TEARSSHOT);
		event.register(EXTRA_INVENTORY_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The check runs every tick, but m_90859_ is called on both mappings only while
			// f_91080_ of the m_91087_ instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TEARSSHOT.m_90859_();
				EXTRA_INVENTORY_KEY.m_90859_();
			}
		}
	}

	public static final KeyMapping TEARSSHOT = new KeyMapping("key.tboi_mod.tearsshot", 67, "key.categories.gameplay") {
		// Holds the last isDown value so repeated calls with the same state do nothing; only a
		// change sends a message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// On a press the server gets TearsshotMessage(0, 0), the same pressAction runs
				// locally, and the press time is stored for the release.
				TboiModMod.PACKET_HANDLER.sendToServer(new TearsshotMessage(0, 0));
				TearsshotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TEARSSHOT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TEARSSHOT_LASTPRESS);
				TboiModMod.PACKET_HANDLER.sendToServer(new TearsshotMessage(1, dt));
				TearsshotMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long TEARSSHOT_LASTPRESS = 0;
	public static final KeyMapping EXTRA_INVENTORY_KEY = new KeyMapping("key.tboi_mod.extra_inventory_key", 82, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press edge is handled here; releasing the key sends nothing.
			if (isDownOld != isDown && isDown) {
				TboiModMod.PACKET_HANDLER.sendToServer(new ExtraInventoryKeyMessage(0, 0));
				ExtraInventoryKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
}
