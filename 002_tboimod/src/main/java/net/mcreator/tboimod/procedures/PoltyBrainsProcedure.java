/*
 * Drives a mob that throws blocks at its target, using slots 0 and 1 of its item handler as a
 * state machine. With a target and both slots empty, it finds the first solid block beneath the
 * given position, walks onto it, and when that block is directly below, takes it into slot 0 and
 * destroys it. With slot 0 filled and slot 1 empty, it chases and faces the target, and inside a
 * distance and height window it fires a BlockBulletEntity, moving the block into slot 1 and
 * emptying slot 0. Whatever the state, it finally descends 5 blocks if the ground is more than 10
 * below.
 */
package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.entity.BlockBulletEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PoltyBrainsProcedure {
	/**
	 * The x, y and z arguments are the search origin and the position compared against the
	 * target's coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xm = 0;
		double ym = 0;
		double zm = 0;
		// Non-Mob entities and mobs without a target skip both branches and go straight to the
		// ground check.
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			if (new Object() {
				// Returns a copy of the slot's stack, or EMPTY when the entity has no item
				// handler. EMPTY's item is air, so a missing handler reads as empty slots.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).copy());
					});
					return _retval.get();
				}
			}.getItemStack(0, entity).getItem() == Blocks.AIR.asItem()
					&& new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).copy());
							});
							return _retval.get();
						}
					}.getItemStack(1, entity).getItem() == Blocks.AIR.asItem()) {
				// find the first solid block below
				{
					// Search starts one block down and steps down until an occluding block.
					// Example: at y=64 with air at 63 and 62 and stone at 61, ym ends at -3. Below
					// y 1 it steps back once and stops.
					ym = -1;
					while (!world.getBlockState(BlockPos.containing(x, y + ym, z)).canOcclude()) {
						ym = -1 + ym;
						if (y + ym < 1) {
							ym = ym + 1;
							break;
						}
					}
				}
				// Unbreakable blocks report a destroy speed of -1, so only breakable ones are
				// targeted; otherwise the mob wanders to a random spot within ±3 blocks, 2 above.
				if (-1 < world.getBlockState(BlockPos.containing(x, y + ym, z)).getDestroySpeed(world, BlockPos.containing(x, y + ym, z))) {
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + ym, z));
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo((x), (y + ym + 1), (z), 1);
					// True only when ym is -1, that is, the solid block is directly beneath the
					// origin.
					if (y + ym + 1 == y) {
						int _slotid = 0;
						// The block becomes a single item in slot 0. destroyBlock is given false,
						// so no drops are produced, and the slot copy is the only record of the
						// block.
						ItemStack _setstack = new ItemStack(world.getBlockState(BlockPos.containing(x, y + ym, z)).getBlock());
						_setstack.setCount(1);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only modifiable handlers accept a direct slot write; other handlers
							// leave the slot unchanged.
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
						world.destroyBlock(BlockPos.containing(x, y + ym, z), false);
					}
				} else {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo((x + Mth.nextInt(RandomSource.create(), -3, 3)), (y + 2), (z + Mth.nextInt(RandomSource.create(), -3, 3)), 2);
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).copy());
					});
					return _retval.get();
				}
			}.getItemStack(0, entity).getItem() != Blocks.AIR.asItem()
					&& new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).copy());
							});
							return _retval.get();
						}
					}.getItemStack(1, entity).getItem() == Blocks.AIR.asItem()) {
				// Aims at the target's Y plus two thirds of this entity's own height, dividing by
				// 1.5.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.getTarget() : null).getX(),
						(entity instanceof Mob _mob ? _mob.getTarget() : null).getY() + (entity.getBbHeight()) / 1.5, (entity instanceof Mob _mob ? _mob.getTarget() : null).getZ()));
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(((entity instanceof Mob _mob ? _mob.getTarget() : null).getX()), ((entity instanceof Mob _mob ? _mob.getTarget() : null).getY()),
							((entity instanceof Mob _mob ? _mob.getTarget() : null).getZ()), 2);
				// Fires when the horizontal Manhattan distance is under 25 and y lies in a
				// vertical window. Example: for a height of 1.5 and a target Y of 70, y must be
				// within 71 to 75.
				if (Math.abs(x - (entity instanceof Mob _mob ? _mob.getTarget() : null).getX()) + Math.abs(z - (entity instanceof Mob _mob ? _mob.getTarget() : null).getZ()) < 25
						&& y >= (entity instanceof Mob _mob ? _mob.getTarget() : null).getY() + (entity.getBbHeight()) / 1.5
						&& y <= (entity instanceof Mob _mob ? _mob.getTarget() : null).getY() + 5) {
					{
						Entity _shootFrom = (entity);
						Level projectileLevel = _shootFrom.level;
						// Projectiles are spawned only on the server side.
						if (!projectileLevel.isClientSide()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The bullet carries damage 3 and knockback 1, and is made
									// silent.
									AbstractArrow entityToSpawn = new BlockBulletEntity(TboiModModEntities.BLOCK_BULLET.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, 1);
							// Placed 0.1 below eye level and launched along the look direction at
							// speed 1 with no spread.
							_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
							_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					{
						// Slot 0 is copied into slot 1 before slot 0 is cleared; reversing the
						// order would copy air. Once slot 1 is filled, neither branch above runs
						// again.
						int _slotid = 1;
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).copy());
								});
								return _retval.get();
							}
						}.getItemStack(0, entity);
						_setstack.setCount(1);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						int _slotid = 0;
						ItemStack _setstack = new ItemStack((Blocks.AIR));
						_setstack.setCount(1);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// measure the distance down to the ground
		{
			// Counts down from one below y to the first occluding block. Example: ground 12 below
			// gives ym 12, so the mob moves 5 down.
			ym = 1;
			while (!world.getBlockState(BlockPos.containing(x, y - ym, z)).canOcclude()) {
				ym = ym + 1;
				if (y - ym < 1) {
					ym = ym - 1;
					break;
				}
			}
		}
		if (10 < ym) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo((x), (y - 5), (z), 1);
		}
	}
}
