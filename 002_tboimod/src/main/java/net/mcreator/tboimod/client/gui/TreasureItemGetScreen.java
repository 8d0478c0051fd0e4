/*
 * Screen for TreasureItemGetMenu: a fixed 176 by 166 panel showing treasure_item_get.png and one
 * translated label. It copies the menu's world, coordinates and entity at construction and routes
 * key code 256 to m_6915_ instead of the superclass.
 */
package net.mcreator.tboimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tboimod.world.inventory.TreasureItemGetMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreasureItemGetScreen extends AbstractContainerScreen<TreasureItemGetMenu> {
	/**
	 * Same map object as TreasureItemGetMenu.guistate, shared by every instance because both
	 * fields are static.
	 */
	private final static HashMap<String, Object> guistate = TreasureItemGetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TreasureItemGetScreen(TreasureItemGetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These size fields double as the texture dimensions in m_7286_, so the image file is read
		// at exactly 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tboi_mod:textures/screens/treasure_item_get.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size are the same 176 by 166, so the image maps onto the panel
		// pixel for pixel from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops key 256 at this screen; any other key falls through to the
		// superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label at x 60, y 7, nine pixels left of the shop box label, in the same 0xFF3C3C3C
		// color.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.tboi_mod.treasure_item_get.label_treasure_block"), 60, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		// Only forwards to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
