/*
 * Mod entry point. The constructor registers this instance on the Forge event bus so the tick
 * handler receives events, and attaches each deferred registry to the mod event bus. A shared
 * SimpleChannel carries network messages, each registered under the next sequential id. A
 * concurrent queue holds delayed server tasks, which the server tick handler counts down and runs.
 */
package net.mcreator.tboimod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tboimod.init.TboiModModBlockEntities;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEnchantments;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModFeatures;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMenus;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.init.TboiModModParticleTypes;
import net.mcreator.tboimod.init.TboiModModPotions;
import net.mcreator.tboimod.init.TboiModModSounds;
import net.mcreator.tboimod.init.TboiModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tboi_mod")
public class TboiModMod {
	public static final String MODID = "tboi_mod";

	public TboiModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TboiModModSounds.REGISTRY.register(bus);
		TboiModModBlocks.REGISTRY.register(bus);
		TboiModModBlockEntities.REGISTRY.register(bus);
		TboiModModItems.REGISTRY.register(bus);
		TboiModModEntities.REGISTRY.register(bus);
		TboiModModEnchantments.REGISTRY.register(bus);
		TboiModModFeatures.REGISTRY.register(bus);
		TboiModModMobEffects.REGISTRY.register(bus);
		TboiModModPotions.REGISTRY.register(bus);
		TboiModModParticleTypes.REGISTRY.register(bus);
		TboiModModVillagerProfessions.REGISTRY.register(bus);
		TboiModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow registration order, so both sides must register messages in the same order
		// for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick value counts server ticks, so an action queued with 1 runs at the end of the next
	 * server tick. A value of 0 or below is decremented past zero, never equals 0, and so never
	 * runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry is decremented once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered in a separate list and run only after the countdown pass
			// finishes. They are then removed, so work queued during a run keeps its own
			// countdown.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
