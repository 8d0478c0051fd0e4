// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/** The tabs registered through the event, by id. */
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			TABS.put(name, tab);
			return tab;
		}
	}
}
