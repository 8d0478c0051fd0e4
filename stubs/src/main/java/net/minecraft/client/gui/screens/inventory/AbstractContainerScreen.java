// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.ClientDraw;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The screen of a menu: background, widgets, the menu's slots with their items, then the labels. Each drawing step
 * is offered in both host generations' forms; the PoseStack form goes on to the GuiGraphics form, so a screen
 * overrides the one its generation has.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected final Inventory playerInventory;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventory = playerInventory;
	}

	public T getMenu() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		for (int i = 0; i < f_97732_.f_38839_.size(); i++) {
			ItemStack stack = f_97732_.f_38839_.get(i).m_7993_();
			if (!stack.m_41619_())
				ClientDraw.line("slot " + i + ": " + stack);
		}
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		m_7286_(new GuiGraphics(poseStack), partialTick, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_280003_(new GuiGraphics(poseStack), mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		m_280072_(new GuiGraphics(poseStack), mouseX, mouseY);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void tick() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
