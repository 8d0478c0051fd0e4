/*
 * Screen for ShopBoxEffectMenu that draws one background image and one text label, and handles key
 * code 256 itself instead of passing it on. The constructor copies the menu's world, position and
 * entity, then fixes the panel at 176 by 166. The background method reuses that size both as the
 * drawn region and as the image size.
 */
package net.mcreator.tboimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tboimod.world.inventory.ShopBoxEffectMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopBoxEffectScreen extends AbstractContainerScreen<ShopBoxEffectMenu> {
	/**
	 * Refers to the menu's static map object rather than a copy, so every screen and menu of this
	 * type sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = ShopBoxEffectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ShopBoxEffectScreen(ShopBoxEffectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these same two fields, so changing them also changes the area and image
		// size used for the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tboi_mod:textures/screens/shop_box_effect.png");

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
		// Draws from u,v 0,0 with both the region and the texture size set to 176 by 166. The
		// whole image is shown once at f_97735_, f_97736_ with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ and returns true, so the superclass never sees that key.
		// Every other key goes to the superclass unchanged.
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
		// Drawn at x 69, y 7 with color -12829636, which is 0xFF3C3C3C in hex.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.tboi_mod.shop_box_effect.label_treasure_block"), 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		// Adds nothing beyond the superclass call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
