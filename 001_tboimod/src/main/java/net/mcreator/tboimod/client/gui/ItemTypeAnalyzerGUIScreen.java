/*
 * Client screen for the item type analyzer menu. It copies the menu's world, block position and
 * player, draws a 210 by 180 panel, and fills the label layer with a block name, a type, a subtype
 * and five text lines, each recomputed by a procedure on every frame. Two buttons each send a
 * numbered message to the server and also run the same handler on the client straight away, so
 * each press is applied on both sides. Both buttons are stored in the menu's static guistate map,
 * which this screen shares with the menu class.
 */
package net.mcreator.tboimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.network.ItemTypeAnalyzerGUIButtonMessage;
import net.mcreator.tboimod.procedures.ItemTypeAnalyzerGetBlockNameProcedure;
import net.mcreator.tboimod.procedures.ItemTypeAnalyzerGetSubtypeProcedure;
import net.mcreator.tboimod.procedures.ItemTypeAnalyzerGetTypeProcedure;
import net.mcreator.tboimod.procedures.ItemTypeGetLine1Procedure;
import net.mcreator.tboimod.procedures.ItemTypeGetLine2Procedure;
import net.mcreator.tboimod.procedures.ItemTypeGetLine3Procedure;
import net.mcreator.tboimod.procedures.ItemTypeGetLine4Procedure;
import net.mcreator.tboimod.procedures.ItemTypeGetLine5Procedure;
import net.mcreator.tboimod.world.inventory.ItemTypeAnalyzerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemTypeAnalyzerGUIScreen extends AbstractContainerScreen<ItemTypeAnalyzerGUIMenu> {
	/**
	 * This is the menu's own static map object, so entries written here are visible to the menu
	 * and outlive any single screen, and each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ItemTypeAnalyzerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_subtype;

	public ItemTypeAnalyzerGUIScreen(ItemTypeAnalyzerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, used by the background blit as both the drawn size and the texture
		// size, so the whole texture is scaled into this area.
		this.f_97726_ = 210;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("tboi_mod:textures/screens/item_type_analyzer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background dim is drawn first, then the panel, slots and labels through the
		// superclass, then tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the player's container is closed here and true marks
		// the key as handled, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the type and subtype start at x
		// 36, and the five detail lines start at x 4, stepping 11 pixels from y 40 down to y 84.
		guiGraphics.m_280056_(this.f_96547_, ItemTypeAnalyzerGetBlockNameProcedure.execute(), 41, 5, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ItemTypeAnalyzerGetTypeProcedure.execute(entity), 36, 18, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ItemTypeAnalyzerGetSubtypeProcedure.execute(entity), 36, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ItemTypeGetLine1Procedure.execute(world, x, y, z, entity), 4, 40, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ItemTypeGetLine2Procedure.execute(world, x, y, z, entity), 4, 51, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ItemTypeGetLine3Procedure.execute(world, x, y, z, entity), 4, 62, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ItemTypeGetLine4Procedure.execute(world, x, y, z, entity), 4, 73, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ItemTypeGetLine5Procedure.execute(world, x, y, z, entity), 4, 84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at leftPos + 211, just right of the 210-pixel panel; positions are fixed
		// from leftPos and topPos when init runs, so they follow the panel only because init
		// reruns when the screen is rebuilt.
		button_empty = Button.m_253074_(Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.button_empty"), e -> {
			TboiModMod.PACKET_HANDLER.sendToServer(new ItemTypeAnalyzerGUIButtonMessage(0, x, y, z));
			// Button id 0 is sent to the server and also handled locally with the same position,
			// so the action takes effect on both sides.
			ItemTypeAnalyzerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 4, 31, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_subtype = Button.m_253074_(Component.m_237115_("gui.tboi_mod.item_type_analyzer_gui.button_subtype"), e -> {
			TboiModMod.PACKET_HANDLER.sendToServer(new ItemTypeAnalyzerGUIButtonMessage(1, x, y, z));
			// Id 1 follows the same send-then-handle-locally pattern as the empty button.
			ItemTypeAnalyzerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 25, 47, 20).m_253136_();
		guistate.put("button:button_subtype", button_subtype);
		this.m_142416_(button_subtype);
	}
}
