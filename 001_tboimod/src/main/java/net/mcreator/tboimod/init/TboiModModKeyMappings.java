/*
 * Defines a client key binding, C by default, that reports to the server and to the local player
 * when the key goes down and when it comes back up, sending on release how long it was held in
 * milliseconds. The mapping is registered through the mod bus event, and a client tick listener
 * calls a method on it each tick while no screen is open.
 */
package net.mcreator.tboimod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.network.CryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TboiModModKeyMappings {
	public static final KeyMapping CRY = new KeyMapping("key.tboi_mod.cry", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		// Holds the previous key state, so only changes act; repeated calls with the same state do
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On a press the action is 0 and the press time is stored for the release branch. For
			// example, pressing at 1000 ms and releasing at 1250 ms sends action 1 with 250.
			if (isDownOld != isDown && isDown) {
				int keyPressAction = 0;
				int keyModifiers = 0;
				TboiModMod.PACKET_HANDLER.sendToServer(new CryMessage(keyPressAction, keyModifiers));
				CryMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, keyModifiers);
				CRY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keyPressAction = 1;
				int dt = (int) (System.currentTimeMillis() - CRY_LASTPRESS);
				TboiModMod.PACKET_HANDLER.sendToServer(new CryMessage(keyPressAction, dt));
				CryMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressAction, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long CRY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRY.m_90859_();
			}
		}
	}
}
