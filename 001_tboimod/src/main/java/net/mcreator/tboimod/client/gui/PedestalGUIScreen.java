/*
 * Client screen for a pedestal block's menu. It draws a 176 by 166 panel, lays a treasure or shop
 * picture over it depending on what two procedures report for the block at x, y, z, and writes the
 * pedestal's name as the title. A pay button with id 0 and five image buttons with ids 1 to 5 each
 * send a numbered message to the server and run the same handler on the client. The pay button is
 * drawn, and acts, only while the cost check passes, and a cost tooltip appears over its area at
 * those times. Every button is also recorded in the menu's static guistate map.
 */
package net.mcreator.tboimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.network.PedestalGUIButtonMessage;
import net.mcreator.tboimod.procedures.GetShopPedProcedure;
import net.mcreator.tboimod.procedures.GetTreasurePedProcedure;
import net.mcreator.tboimod.procedures.PedestalCheckCostProcedure;
import net.mcreator.tboimod.procedures.PedestalGUIGetNameProcedure;
import net.mcreator.tboimod.procedures.PedestalGetCostProcedure;
import net.mcreator.tboimod.world.inventory.PedestalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PedestalGUIScreen extends AbstractContainerScreen<PedestalGUIMenu> {
	/**
	 * This is the same static map as the menu's, so the buttons stored below are reachable from
	 * the menu, and each reopen replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PedestalGUIMenu.guistate;
	final Level world;
	final int x, y, z;
	private final Player entity;
	Button button_pay;
	ImageButton imagebutton_empty;
	ImageButton imagebutton_empty1;
	ImageButton imagebutton_empty2;
	ImageButton imagebutton_empty3;
	ImageButton imagebutton_empty4;

	public PedestalGUIScreen(PedestalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tboi_mod:textures/screens/pedestal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds match the pay button's rectangle (offset 111, 25, size 26 by 20) with strict
		// comparisons, so edge pixels are left out; with leftPos 100 and topPos 50 the tooltip
		// shows for mouseX 212 to 236 and mouseY 76 to 94.
		if (PedestalCheckCostProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 137 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(PedestalGetCostProcedure.execute(world, x, y, z, entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both pictures cover the same 164 by 76 area at offset 6, 5; if both checks pass, the
		// shop picture is drawn second and hides the treasure one.
		if (GetTreasurePedProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tboi_mod:textures/screens/treasure.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 164, 76, 164, 76);
		if (GetShopPedProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tboi_mod:textures/screens/shop.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 164, 76, 164, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed and the key is consumed.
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
		// The name comes from the block at the stored position and is redrawn every frame, so it
		// follows changes to that block while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, PedestalGUIGetNameProcedure.execute(world, x, y, z), 8, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_pay = Button.m_253074_(Component.m_237115_("gui.tboi_mod.pedestal_gui.button_pay"), e -> {
			// The cost is checked again on click because the override below only skips drawing;
			// the button stays active, so without this check a hidden pay button would still send
			// id 0.
			if (PedestalCheckCostProcedure.execute(world, x, y, z)) {
				TboiModMod.PACKET_HANDLER.sendToServer(new PedestalGUIButtonMessage(0, x, y, z));
				PedestalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 25, 26, 20).build(builder -> new Button(builder) {
			// The pay button is only drawn while the pedestal has a cost
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only the visual is gated here; hover and click handling come from the superclass
				// unchanged.
				if (PedestalCheckCostProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_pay", button_pay);
		this.m_142416_(button_pay);
		// The button is 18 by 18 at panel offset 7, 62, with texture origin 0, 0 and a hover
		// offset of 18 into an 18 by 36 texture, so the lower half is shown while hovered.
		imagebutton_empty = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 62, 18, 18, 0, 0, 18, new ResourceLocation("tboi_mod:textures/screens/atlas/imagebutton_empty.png"), 18, 36, e -> {
			TboiModMod.PACKET_HANDLER.sendToServer(new PedestalGUIButtonMessage(1, x, y, z));
			// Like the pay button, each image button both sends its id and applies it locally, but
			// without any cost check.
			PedestalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
		// The five image buttons are spaced 36 pixels apart at x 7, 43, 79, 115 and 151 on the row
		// at y 62, and they send ids 1 to 5 in that order.
		imagebutton_empty1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 62, 18, 18, 0, 0, 18, new ResourceLocation("tboi_mod:textures/screens/atlas/imagebutton_empty1.png"), 18, 36, e -> {
			TboiModMod.PACKET_HANDLER.sendToServer(new PedestalGUIButtonMessage(2, x, y, z));
			PedestalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_empty1", imagebutton_empty1);
		this.m_142416_(imagebutton_empty1);
		imagebutton_empty2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 62, 18, 18, 0, 0, 18, new ResourceLocation("tboi_mod:textures/screens/atlas/imagebutton_empty2.png"), 18, 36, e -> {
			TboiModMod.PACKET_HANDLER.sendToServer(new PedestalGUIButtonMessage(3, x, y, z));
			PedestalGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_empty2", imagebutton_empty2);
		this.m_142416_(imagebutton_empty2);
		imagebutton_empty3 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 62, 18, 18, 0, 0, 18, new ResourceLocation("tboi_mod:textures/screens/atlas/imagebutton_empty3.png"), 18, 36, e -> {
			TboiModMod.PACKET_HANDLER.sendToServer(new PedestalGUIButtonMessage(4, x, y, z));
			PedestalGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_empty3", imagebutton_empty3);
		this.m_142416_(imagebutton_empty3);
		// The last button starts at x 151 and, with width 18, ends at 169, which is inside the
		// 176-pixel panel.
		imagebutton_empty4 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 62, 18, 18, 0, 0, 18, new ResourceLocation("tboi_mod:textures/screens/atlas/imagebutton_empty4.png"), 18, 36, e -> {
			TboiModMod.PACKET_HANDLER.sendToServer(new PedestalGUIButtonMessage(5, x, y, z));
			PedestalGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_empty4", imagebutton_empty4);
		this.m_142416_(imagebutton_empty4);
	}
}
