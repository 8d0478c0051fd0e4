/*
 * Rerolls the contents of a pedestal block. If the block at (x, y, z) carries the tboi:pedestals
 * block tag, the code fires a level event with the golden stone state and then walks slots 0 to 4
 * of the block entity's item handler. Each slot that holds something other than air is replaced by
 * one random item from the item tag for that pedestal kind: treasure, shop, planetarium, boss,
 * angel, devil or library. Empty slots stay empty, and a tagged block matching none of these seven
 * kinds keeps its items.
 */
package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class PedestalRerollProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Slot = 0;
		// BlockTags.create only builds a tag key, so whether a block counts as a pedestal depends
		// on the tag's contents, not on the block checks below.
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("tboi:pedestals")))) {
			// Sent once per reroll, before any slot is read and whether or not anything changes;
			// its data is the numeric id of golden stone's default state.
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(TboiModModBlocks.GOLDEN_STONE.get().defaultBlockState()));
			// replace every occupied slot with a random item from the pedestal's pool
			for (int index0 = 0; index0 < 5; index0++) {
				// Slot is a separate double counter advanced at the end of every pass, so it
				// always matches index0 and addresses slots 0 to 4.
				if (new Object() {
					// Reads a copy of the slot through the item-handler capability; with no block
					// entity or no capability it returns ItemStack.EMPTY, whose item is air, so
					// the slot counts as empty and is skipped.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						BlockEntity _ent = world.getBlockEntity(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.containing(x, y, z), (int) (Slot)).getItem() != ItemStack.EMPTY.getItem()) {
					// Only one of the seven checks can match, since each compares the same block
					// with a different registered pedestal; the state is re-read for every check.
					if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TboiModModBlocks.TREASURE_PEDESTAL.get()) {
						{
							BlockPos _pos = BlockPos.containing(x, y, z);
							BlockEntity _blockEntity = world.getBlockEntity(_pos);
							if (_blockEntity != null) {
								int _slotid = (int) Slot;
								// Each draw uses a fresh unseeded RandomSource; if the tag holds
								// no items it falls back to air, and an air stack is empty, so the
								// slot is cleared rather than refilled.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:treasure"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)).copy();
								// The new item is always a single one, whatever count the old
								// stack had.
								_setstack.setCount(1);
								_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// A handler that cannot be written directly leaves the slot
									// unchanged.
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TboiModModBlocks.SHOP_PEDESTAL.get()) {
						{
							BlockPos _pos = BlockPos.containing(x, y, z);
							BlockEntity _blockEntity = world.getBlockEntity(_pos);
							if (_blockEntity != null) {
								int _slotid = (int) Slot;
								// Shop pedestals draw from tboi:shop, with the same empty-tag and
								// count rules as the treasure case.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:shop"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)).copy();
								_setstack.setCount(1);
								_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TboiModModBlocks.PLANETARIUM_PEDESTAL.get()) {
						{
							BlockPos _pos = BlockPos.containing(x, y, z);
							BlockEntity _blockEntity = world.getBlockEntity(_pos);
							if (_blockEntity != null) {
								int _slotid = (int) Slot;
								// Planetarium pedestals draw from tboi:planetarium under the same
								// rules.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:planetarium"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)).copy();
								_setstack.setCount(1);
								_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TboiModModBlocks.BOSS_PEDESTAL.get()) {
						{
							BlockPos _pos = BlockPos.containing(x, y, z);
							BlockEntity _blockEntity = world.getBlockEntity(_pos);
							if (_blockEntity != null) {
								int _slotid = (int) Slot;
								// Boss pedestals draw from tboi:boss under the same rules.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:boss"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)).copy();
								_setstack.setCount(1);
								_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TboiModModBlocks.ANGEL_PEDESTAL.get()) {
						{
							BlockPos _pos = BlockPos.containing(x, y, z);
							BlockEntity _blockEntity = world.getBlockEntity(_pos);
							if (_blockEntity != null) {
								int _slotid = (int) Slot;
								// Angel pedestals draw from tboi:angel under the same rules.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:angel"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)).copy();
								_setstack.setCount(1);
								_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TboiModModBlocks.DEVIL_PEDESTAL.get()) {
						{
							BlockPos _pos = BlockPos.containing(x, y, z);
							BlockEntity _blockEntity = world.getBlockEntity(_pos);
							if (_blockEntity != null) {
								int _slotid = (int) Slot;
								// Devil pedestals draw from tboi:devil under the same rules.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:devil"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)).copy();
								_setstack.setCount(1);
								_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TboiModModBlocks.LIBRARY_PEDESTAL.get()) {
						{
							BlockPos _pos = BlockPos.containing(x, y, z);
							BlockEntity _blockEntity = world.getBlockEntity(_pos);
							if (_blockEntity != null) {
								int _slotid = (int) Slot;
								// Library pedestals draw from tboi:library under the same rules.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:library"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)).copy();
								_setstack.setCount(1);
								_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				}
				// Advanced for every slot, occupied or not, so the next read addresses the next
				// slot.
				Slot = (double) (Slot + 1);
			}
		}
	}
}
