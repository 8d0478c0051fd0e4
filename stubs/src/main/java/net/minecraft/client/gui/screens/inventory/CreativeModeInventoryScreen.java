// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.ClientDraw;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;

/** The creative inventory: the registered tabs along the top, and the entries of the selected tab. */
public class CreativeModeInventoryScreen extends Screen {
	private final int selected;

	public CreativeModeInventoryScreen(int selected) {
		super(Component.m_237119_());
		this.selected = selected;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		int n = 0;
		for (Map.Entry<ResourceLocation, CreativeModeTab> e : CreativeModeTabEvent.TABS.entrySet()) {
			CreativeModeTab tab = e.getValue();
			List<ItemStack> entries = tab.m_260957_();
			ClientDraw.line("tab " + n + (n == selected ? " (selected)" : "") + ": " + e.getKey() + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_() + ", "
					+ entries.size() + " entries");
			if (n == selected) {
				List<String> names = new ArrayList<>();
				for (ItemStack stack : entries)
					names.add(stack.toString());
				ClientDraw.line("  " + String.join(", ", names));
			}
			n++;
		}
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}
}
