/*
 * Drives a mob with a target that takes a block and throws it, using slot 0 of its item handler as
 * the carried block and slot 1 as a busy marker. With both slots empty, it picks a random spot
 * within 10 blocks, stores the block found there in slot 0 and parks Blocks.f_50632_ in slot 1
 * until queued work empties it. With a block in slot 0 and slot 1 empty, it moves toward the
 * target and spawns a BlockBulletEntity when in range. On every call, with or without a target, it
 * also steers the mob down when the drop below is more than 10 blocks.
 */
package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BlockBulletEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KinetiBrainsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xm = 0;
		double ym = 0;
		double zm = 0;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			//If Entity has a target
			if (new Object() {
				// Returns m_41777_ of the stack in slot sltid through the item-handler capability,
				// or ItemStack.f_41583_ when the entity has no such capability. The same helper is
				// repeated inline for each slot read.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, entity)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					&& new Object() {

						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(1, entity)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
				//If both slots are empty
				ym = -1;
				// xm and zm are whole numbers from -10 to 10, so the chosen spot lies in a 21 by
				// 21 square around the mob.
				xm = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				zm = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				// Walks down from one block below the mob until a block passes m_60815_, stepping
				// back one and stopping if y + ym would go below 1. Example: a mob at y 64 whose
				// first passing block is at 60 ends with ym -4.
				while (!world.m_8055_(BlockPos.m_274561_(x + xm, y + ym, z + zm)).m_60815_()) {
					ym = -1 + ym;
					if (y + ym < 1) {
						ym = 1 + ym;
						break;
					}
				}
				// Blocks whose m_60800_ value is -1 or lower are skipped, and the mob wanders up
				// to 3 blocks sideways and 2 up instead.
				if (-1 < world.m_8055_(BlockPos.m_274561_(x + xm, y + ym, z + zm))
						.m_60800_(world, BlockPos.m_274561_(x + xm, y + ym, z + zm))) {
					//new block
					{
						// While slot 1 holds this block, neither slot test passes, so the mob
						// picks no new block and never shoots until the queued work empties it.
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(Blocks.f_50632_);
						_setstack.m_41764_(1);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
					//move eyes
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + xm, y + ym, z + zm));
					//move body
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x + xm, y, z + zm, 2);
					//block break
					{
						final int _slotid = 0;
						// Slot 0 is filled from the block state before m_46961_ runs on the same
						// position, so it records the block that was there.
						final ItemStack _setstack = new ItemStack(
								world.m_8055_(BlockPos.m_274561_(x + xm, y + ym, z + zm)).m_60734_());
						_setstack.m_41764_(1);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
					world.m_46961_(BlockPos.m_274561_(x + xm, y + ym, z + zm), false);
					//clear slot 1 after a delay
					TboiModMod.queueServerWork(50, () -> {
						{
							// Runs inside the work queued with a delay of 50, on the captured
							// entity, whether or not that mob still has a target.
							final int _slotid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_slotid, _setstack);
							});
						}
					});
				} else {
					//go up
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 2,
								z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 2);
				}
			} else {
				//If holding a block and slot 1 is empty
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, entity)
						.m_41720_() != Blocks.f_50016_.m_5456_()
						&& new Object() {

							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(1, entity)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
					//aim for target
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
							(entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20186_()
									+ entity.m_20206_() / 1.5,
							(entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20189_()));
					//move
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(
								(entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20189_(), 2);
					//if close enough, shoot
					if (Math.abs(x - (entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20185_())
							+ Math.abs(z - (entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20189_()) < 25
							&& y >= (entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20186_()
									+ entity.m_20206_() / 1.5
							&& y <= (entity instanceof Mob _entityIterator ? _entityIterator.m_5448_() : null).m_20186_() + 5) {
						{
							// Reaching here needs |dx| + |dz| under 25, with the mob's y between
							// the target's y plus its own m_20206_()/1.5 and the target's y plus
							// 5. With m_20206_() 1.8 and a target at y 64, that range is 65.2 to
							// 69. The target expressions cannot be null here, because the outer
							// check already required a Mob with a target.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							// The projectile is built and spawned only when m_5776_() is false,
							// while the slot changes below happen either way.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										// The mob is set as owner, with 5 and 1 passed as the
										// damage and knockback arguments.
										AbstractArrow entityToSpawn = new BlockBulletEntity(TboiModModEntities.BLOCK_BULLET.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								// Starts 0.1 below m_20188_() and is sent along m_20154_() with 1
								// and 0 as the last two arguments.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						//new block slot
						{
							final int _slotid = 1;
							// Slot 0's block moves into slot 1 and slot 0 is emptied next. After a
							// shot, neither slot test passes while slot 1 still holds that block.
							final ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, entity);
							_setstack.m_41764_(1);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_slotid, _setstack);
							});
						}
						//block slot
						{
							final int _slotid = 0;
							final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
		}
		//measure the drop below the mob
		ym = 1;
		// Steps down from y - 1 until a block passes m_60815_, stopping above y 1, so ym ends as
		// that block's depth below the mob. Example: a mob at y 70 whose first passing block is at
		// 55 gets ym 15, which exceeds 10.
		while (!world.m_8055_(BlockPos.m_274561_(x, y - ym, z)).m_60815_()) {
			ym = 1 + ym;
			if (y - ym < 1) {
				ym = -1 + ym;
				break;
			}
		}
		// A drop deeper than 10 sends the mob toward y - 5 with 1 as the last argument, where the
		// other moves in this class pass 2.
		if (10 < ym && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y - 5, z, 1);
	}
}
