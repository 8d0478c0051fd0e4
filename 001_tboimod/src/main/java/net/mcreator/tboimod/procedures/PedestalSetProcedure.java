/*
 * Fills a pedestal block entity's first three item slots with random items, choosing the item pool
 * from which pedestal block the given state holds. Each pool is an item tag in the tboi namespace,
 * and one random member is drawn from it, or air when the tag has no members. Treasure and angel
 * pedestals can roll extra items for the second and third slots. Shop and devil pedestals also
 * store a number ("cent" or "heart") in the block entity's persistent data on the server. All
 * three slots are then overwritten, so slots that got no item are cleared.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.tags.ITag;

public class PedestalSetProcedure {
	/**
	 * x, y and z become a block position through BlockPos.containing, so 3.7 lands on block 3. The
	 * block checks are separate ifs, but a state holds one block, so at most one branch runs; an
	 * unmatched block leaves all three stacks empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Stacks stay EMPTY unless a branch fills them, and the slot writes at the end rely on
		// this to clear the second and third slots on single-item pedestals.
		ItemStack item1 = ItemStack.EMPTY;
		ItemStack item2 = ItemStack.EMPTY;
		ItemStack item3 = ItemStack.EMPTY;
		if (blockstate.getBlock() == TboiModModBlocks.TREASURE_PEDESTAL.get()) {
			// The anonymous object only wraps a tag lookup by namespace and path; if the tag
			// yields no random element, the air fallback gives an empty stack.
			item1 = new ItemStack(((new Object() {
				public ITag<Item> tag(String namespace, String path) {
					return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
				}
			}.tag("tboi", "treasure"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
			// Mth.nextInt includes both ends, so this is a 1 in 10 chance of a second treasure
			// item; every draw makes its own fresh RandomSource.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
				item2 = new ItemStack(((new Object() {
					public ITag<Item> tag(String namespace, String path) {
						return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
					}
				}.tag("tboi", "treasure"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
			}
		}
		if (blockstate.getBlock() == TboiModModBlocks.PLANETARIUM_PEDESTAL.get()) {
			item1 = new ItemStack(((new Object() {
				public ITag<Item> tag(String namespace, String path) {
					return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
				}
			}.tag("tboi", "planetarium"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
		}
		if (blockstate.getBlock() == TboiModModBlocks.SHOP_PEDESTAL.get()) {
			item1 = new ItemStack(((new Object() {
				public ITag<Item> tag(String namespace, String path) {
					return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
				}
			}.tag("tboi", "shop"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
			// Persistent data is written only on the server; sendBlockUpdated with flags 3 then
			// signals a change at that position. A missing block entity skips the write, but the
			// update is still sent.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("cent", 15);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		if (blockstate.getBlock() == TboiModModBlocks.BOSS_PEDESTAL.get()) {
			item1 = new ItemStack(((new Object() {
				public ITag<Item> tag(String namespace, String path) {
					return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
				}
			}.tag("tboi", "boss"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
		}
		if (blockstate.getBlock() == TboiModModBlocks.ANGEL_PEDESTAL.get()) {
			item1 = new ItemStack(((new Object() {
				public ITag<Item> tag(String namespace, String path) {
					return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
				}
			}.tag("tboi", "angel"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
			// A second angel item comes with a 1 in 6 chance, and a third only after that with
			// another 1 in 6, so all three slots fill in about 1 of 36 placements.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 6)) {
				item2 = new ItemStack(((new Object() {
					public ITag<Item> tag(String namespace, String path) {
						return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
					}
				}.tag("tboi", "angel"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
				if (1 == Mth.nextInt(RandomSource.create(), 1, 6)) {
					item3 = new ItemStack(((new Object() {
						public ITag<Item> tag(String namespace, String path) {
							return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
						}
					}.tag("tboi", "angel"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
				}
			}
		}
		if (blockstate.getBlock() == TboiModModBlocks.DEVIL_PEDESTAL.get()) {
			item1 = new ItemStack(((new Object() {
				public ITag<Item> tag(String namespace, String path) {
					return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
				}
			}.tag("tboi", "devil"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
			// Every devil pedestal first gets heart 1, whatever item was drawn.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("heart", 1);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Tested against the item already drawn, so an item also tagged devil_expensive raises
			// heart from 1 to 2; this write must come after the one above or it would be
			// overwritten.
			if (item1.is(ItemTags.create(new ResourceLocation("tboi:devil_expensive")))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("heart", 2);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
		}
		if (blockstate.getBlock() == TboiModModBlocks.LIBRARY_PEDESTAL.get()) {
			item1 = new ItemStack(((new Object() {
				public ITag<Item> tag(String namespace, String path) {
					return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(namespace, path)));
				}
			}.tag("tboi", "library"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
		}
		// Each slot write looks up the block entity again and goes through its item handler
		// capability; a handler that is not IItemHandlerModifiable is left unchanged.
		BlockEntity ent = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (ent != null) {
			int slotId = 0;
			// The copy with its count forced to 1 makes the slot hold a single one of the chosen
			// item.
			ItemStack stack = (item1).copy();
			stack.setCount(1);
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modifiable)
					modifiable.setStackInSlot(0, stack);
			});
		}
		BlockEntity ent1 = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (ent1 != null) {
			int slotId = 1;
			// Slot 1 gets item2, which is empty unless a treasure or angel roll filled it, so any
			// earlier contents are replaced.
			ItemStack stack = (item2).copy();
			stack.setCount(1);
			ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modifiable)
					modifiable.setStackInSlot(1, stack);
			});
		}
		BlockEntity ent2 = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (ent2 != null) {
			int slotId = 2;
			// Slot 2 is only filled on an angel pedestal after both 1 in 6 rolls pass; otherwise
			// it is emptied.
			ItemStack stack = (item3).copy();
			stack.setCount(1);
			ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modifiable)
					modifiable.setStackInSlot(2, stack);
			});
		}
	}
}
