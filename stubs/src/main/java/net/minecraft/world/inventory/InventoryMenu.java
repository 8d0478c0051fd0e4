// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu, numbered as the host's: crafting result, 2x2 crafting grid, armour, the 27 inventory slots, the hotbar and the off hand. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(4);
	private final Player owner;

	public InventoryMenu(Inventory inventory, Player owner) {
		super(null, 0);
		this.owner = owner;
		m_38897_(new Slot(new net.minecraft.world.SimpleContainer(1), 0, 154, 28));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int i = 9; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + (i % 9) * 18, 84 + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
