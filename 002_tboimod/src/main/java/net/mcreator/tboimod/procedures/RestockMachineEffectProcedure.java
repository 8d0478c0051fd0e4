/*
 * Handles a nickel used on the target entity. It spends one nickel, then scans a 10×4×10 block
 * region around (x, y, z) for six box block types. Each box found gets level event 2001 and has
 * slot 0 of its item handler replaced with one random item from the item tag tied to that box
 * type. Afterwards there is a one-in-five chance of an explosion at (x, y, z) and removal of the
 * entity. Without a nickel, a player source gets a chat message instead.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class RestockMachineEffectProcedure {
	/**
	 * Nothing happens unless both entity and sourceentity are non-null. The itemstack shrinks only
	 * when it holds a nickel, and (x, y, z) is both the centre of the scan and the explosion
	 * point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		boolean is = false;
		boolean found = false;
		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		// sx, sy and sz are offsets from (x, y, z), advanced by hand at the end of each loop body
		// rather than derived from the loop indices.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (itemstack.getItem() == TboiModModItems.NICKEL.get()) {
			// The nickel is consumed before the scan, so it is spent even when no box is in range
			// and whether or not the explosion follows.
			itemstack.shrink(1);
			{
				// sx runs from -5 to 4, sy from -2 to 1 and sz from -5 to 4, giving 400 positions.
				// The region reaches one block further on the negative side; for example, with x =
				// 100 the scan covers x = 95 through 104.
				sx = -5;
				for (int index0 = 0; index0 < 10; index0++) {
					{
						// sy is reset here at the start of every sx column, and sz at the start of
						// every sy row. Without these resets the offsets would keep growing past
						// the region.
						sy = -2;
						for (int index1 = 0; index1 < 4; index1++) {
							{
								sz = -5;
								for (int index2 = 0; index2 < 10; index2++) {
									// Each box type is tested with its own independent if, and the
									// block state is read again for every test rather than cached.
									if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))
											.getBlock() == TboiModModBlocks.MYSTERYBOX.get()) {
										// The level event fires as soon as the block matches,
										// before the block entity is looked up, so it still plays
										// when the box has no block entity.
										world.levelEvent(2001, BlockPos.containing(x + sx, y + sy, z + sz),
												Block.getId(TboiModModBlocks.MYSTERYBOX.get().defaultBlockState()));
										{
											BlockEntity _blkEnt = world.getBlockEntity(BlockPos.containing(x + sx, y + sy, z + sz));
											// A matching box without a block entity is skipped
											// silently and keeps its current contents.
											if (_blkEnt != null) {
												int _slotid = 0;
												// Picks one random element of the item tag using a
												// freshly created RandomSource. If the tag has no
												// elements, orElseGet falls back to air, which
												// yields an empty stack.
												ItemStack _setstack = new ItemStack(
														ForgeRegistries.ITEMS
																.tags()
																.getTag(ItemTags
																		.create(new ResourceLocation("forge:shop_pool")))
																.getRandomElement(RandomSource.create())
																.orElseGet(() -> Items.AIR));
												// Forces the restocked stack to hold exactly one
												// item.
												_setstack.setCount(1);
												// Uses the unsided handler (null side) and writes
												// only when it is an IItemHandlerModifiable.
												// Whatever was in slot 0 is overwritten, not merged.
												_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modItemHandler)
														_modItemHandler.setStackInSlot(_slotid, _setstack);
												});
											}
										}
									}
									// Planetarium boxes follow the same steps, drawing from the
									// forge:planetarium tag.
									if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))
											.getBlock() == TboiModModBlocks.PLANETARIUM_BOX.get()) {
										world.levelEvent(2001, BlockPos.containing(x + sx, y + sy, z + sz),
												Block.getId(TboiModModBlocks.PLANETARIUM_BOX.get().defaultBlockState()));
										{
											BlockEntity _blkEnt = world.getBlockEntity(BlockPos.containing(x + sx, y + sy, z + sz));
											if (_blkEnt != null) {
												int _slotid = 0;
												ItemStack _setstack = new ItemStack(
														ForgeRegistries.ITEMS
																.tags()
																.getTag(ItemTags
																		.create(new ResourceLocation("forge:planetarium")))
																.getRandomElement(RandomSource.create())
																.orElseGet(() -> Items.AIR));
												_setstack.setCount(1);
												_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modItemHandler)
														_modItemHandler.setStackInSlot(_slotid, _setstack);
												});
											}
										}
									}
									// Angel boxes follow the same steps, drawing from the
									// forge:angel tag.
									if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))
											.getBlock() == TboiModModBlocks.ANGEL_BOX.get()) {
										world.levelEvent(2001, BlockPos.containing(x + sx, y + sy, z + sz),
												Block.getId(TboiModModBlocks.ANGEL_BOX.get().defaultBlockState()));
										{
											BlockEntity _blkEnt = world.getBlockEntity(BlockPos.containing(x + sx, y + sy, z + sz));
											if (_blkEnt != null) {
												int _slotid = 0;
												ItemStack _setstack = new ItemStack(
														ForgeRegistries.ITEMS
																.tags()
																.getTag(ItemTags
																		.create(new ResourceLocation("forge:angel")))
																.getRandomElement(RandomSource.create())
																.orElseGet(() -> Items.AIR));
												_setstack.setCount(1);
												_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modItemHandler)
														_modItemHandler.setStackInSlot(_slotid, _setstack);
												});
											}
										}
									}
									// Secret boxes follow the same steps, drawing from the
									// forge:secret_pool tag.
									if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))
											.getBlock() == TboiModModBlocks.SECRET_BOX.get()) {
										world.levelEvent(2001, BlockPos.containing(x + sx, y + sy, z + sz),
												Block.getId(TboiModModBlocks.SECRET_BOX.get().defaultBlockState()));
										{
											BlockEntity _blkEnt = world.getBlockEntity(BlockPos.containing(x + sx, y + sy, z + sz));
											if (_blkEnt != null) {
												int _slotid = 0;
												ItemStack _setstack = new ItemStack(
														ForgeRegistries.ITEMS
																.tags()
																.getTag(ItemTags
																		.create(new ResourceLocation("forge:secret_pool")))
																.getRandomElement(RandomSource.create())
																.orElseGet(() -> Items.AIR));
												_setstack.setCount(1);
												_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modItemHandler)
														_modItemHandler.setStackInSlot(_slotid, _setstack);
												});
											}
										}
									}
									// Basement treasure blocks follow the same steps, drawing from
									// the forge:treasure_artefacts tag.
									if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))
											.getBlock() == TboiModModBlocks.BASEMENT_TREASURE.get()) {
										world.levelEvent(2001, BlockPos.containing(x + sx, y + sy, z + sz),
												Block.getId(TboiModModBlocks.BASEMENT_TREASURE.get().defaultBlockState()));
										{
											BlockEntity _blkEnt = world.getBlockEntity(BlockPos.containing(x + sx, y + sy, z + sz));
											if (_blkEnt != null) {
												int _slotid = 0;
												ItemStack _setstack = new ItemStack(
														ForgeRegistries.ITEMS
																.tags()
																.getTag(ItemTags.create(
																		new ResourceLocation("forge:treasure_artefacts")))
																.getRandomElement(RandomSource.create())
																.orElseGet(() -> Items.AIR));
												_setstack.setCount(1);
												_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modItemHandler)
														_modItemHandler.setStackInSlot(_slotid, _setstack);
												});
											}
										}
									}
									// Devil boxes pick one of two pools with equal odds instead of
									// a single tag.
									if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))
											.getBlock() == TboiModModBlocks.DEVIL_BOX.get()) {
										world.levelEvent(2001, BlockPos.containing(x + sx, y + sy, z + sz),
												Block.getId(TboiModModBlocks.DEVIL_BOX.get().defaultBlockState()));
										// Mth.nextInt is inclusive at both ends, so it returns 1
										// or 2. A 1 draws from forge:devilbeggarpool and a 2 draws
										// from forge:devil.
										if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
											{
												BlockEntity _blkEnt = world.getBlockEntity(BlockPos.containing(x + sx, y + sy, z + sz));
												if (_blkEnt != null) {
													int _slotid = 0;
													ItemStack _setstack = new ItemStack(
															ForgeRegistries.ITEMS
																	.tags()
																	.getTag(ItemTags
																			.create(new ResourceLocation("forge:devilbeggarpool")))
																	.getRandomElement(RandomSource.create())
																	.orElseGet(() -> Items.AIR));
													_setstack.setCount(1);
													_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modItemHandler)
															_modItemHandler.setStackInSlot(_slotid, _setstack);
													});
												}
											}
										} else {
											{
												BlockEntity _blkEnt = world.getBlockEntity(BlockPos.containing(x + sx, y + sy, z + sz));
												if (_blkEnt != null) {
													int _slotid = 0;
													ItemStack _setstack = new ItemStack(
															ForgeRegistries.ITEMS
																	.tags()
																	.getTag(ItemTags.create(
																			new ResourceLocation("forge:devil")))
																	.getRandomElement(RandomSource.create())
																	.orElseGet(() -> Items.AIR));
													_setstack.setCount(1);
													_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modItemHandler)
															_modItemHandler.setStackInSlot(_slotid, _setstack);
													});
												}
											}
										}
									}
									// This step must stay last in the innermost body so every
									// check uses the current offsets.
									sz = sz + 1;
								}
							}
							sy = sy + 1;
						}
					}
					sx = sx + 1;
				}
			}
			// The range 1 to 5 is inclusive, so this branch runs with a 1-in-5 (20%) chance per
			// nickel used.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Runs only on the server with no source entity and power 1, using the TNT
						// interaction mode for block damage.
						_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
					}
				}
				// The entity is discarded only on the server side. This sits inside the same 20%
				// branch, so the entity survives four uses in five on average.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else {
			// The message goes only to a Player source, only on the server. The false flag sends
			// it to chat rather than the action bar.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You need a nickel to use this!"), false);
		}
	}
}
