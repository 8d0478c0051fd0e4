// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A screen. Both host generations' drawing is offered: a screen of the 1.20 kind overrides m_88315_ (GuiGraphics),
 * one of the 1.19.4 kind m_86412_ (PoseStack). Drawing starts at m_88315_, which goes on to m_86412_; its own
 * m_86412_ draws the widgets.
 */
public abstract class Screen extends GuiComponent implements Renderable, GuiEventListener {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	private int widgets;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Opens the screen at the given size: its widgets are made anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		widgets = 0;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		if (widget instanceof AbstractWidget w)
			w.number = widgets++;
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> children() {
		return Collections.unmodifiableList(children);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_86412_(guiGraphics.pose(), mouseX, mouseY, partialTick);
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);
		for (Renderable renderable : new ArrayList<>(renderables))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void tick() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	private static final Set<String> HELD_MODIFIERS = new HashSet<>();

	/** A modifier key (key.keyboard.left.control, ...right.alt and so on) goes down or up; false if the name is none. */
	public static boolean setModifier(String key, boolean down) {
		if (!key.matches("key\\.keyboard\\.(left|right)\\.(control|alt)"))
			return false;
		if (down)
			HELD_MODIFIERS.add(key);
		else
			HELD_MODIFIERS.remove(key);
		return true;
	}

	private static boolean held(String modifier) {
		return HELD_MODIFIERS.contains("key.keyboard.left." + modifier) || HELD_MODIFIERS.contains("key.keyboard.right." + modifier);
	}

	/** Control is held. */
	public static boolean m_96637_() {
		return held("control");
	}

	/** Alt is held. */
	public static boolean m_96639_() {
		return held("alt");
	}
}
