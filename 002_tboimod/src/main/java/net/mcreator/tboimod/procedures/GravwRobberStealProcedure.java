/*
 * Drives a grave-robber mob that seeks loot while it is alive. If no ItemEntity lies in the box of
 * size 12 around (x, y, z), or the mob has MobEffects.f_19597_, it scans nearby blocks for
 * Blocks.f_50087_ or Blocks.f_50325_, pathing to them and breaking such a block under itself.
 * Otherwise it walks to and faces the nearest item, and when close enough moves that item's stack
 * into one of its item-handler slots and discards the item entity. If no slot takes the item, it
 * plays a leaving sound and is later removed in a burst of particles.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class GravwRobberStealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i is the item-handler slot being tried; it starts at 0 and grows only when a slot
		// rejects the item.
		boolean found = false;
		double i = 0;
		// sx, sy and sz hold the current scan offset from (x, y, z).
		double sx = 0;
		double sy = 0;
		double sz = 0;
		Entity target = null;
		if (entity.m_6084_()) {
			if (world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19597_) : false)) {
				// Nothing to pick up: walk towards matching blocks nearby and break the one underneath
				sx = -7;
				// Each axis runs from -7 to 6 in 14 steps, so 2744 positions are checked. The scan
				// does not stop at a match: each match issues a new move order, in scan order.
				for (int index0 = 0; index0 < 14; index0++) {
					sy = -7;
					for (int index1 = 0; index1 < 14; index1++) {
						sz = -7;
						for (int index2 = 0; index2 < 14; index2++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50087_
									|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50325_) {
								if (entity instanceof Mob _entity) {
									// The path goal is one block above the matching block, at
									// speed 0.7.
									_entity.m_21573_().m_26519_(x + sx, y + sy + 1, z + sz, 0.7);
								}
								// This tests the fixed spot under the robber, not the scanned one,
								// so it runs again for every matching block found.
								if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z))).m_60734_() == Blocks.f_50087_
										|| (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z))).m_60734_() == Blocks.f_50325_) {
									world.m_46961_(BlockPos.m_274561_(x, y - 0.5, z), false);
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			} else {
				// This box is sized 12, the same as the one used above. With no item in it, target
				// is null and the call ends.
				target = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).stream()
						.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (target == null)
					return;
				if (entity instanceof Mob _entity) {
					// Items are approached at speed 1, faster than the 0.7 used for blocks.
					_entity.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), 1);
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
				// Pick-up happens once the item is within a block of the robber's box.
				if (entity.m_20191_().m_82400_(1).m_82381_(target.m_20191_())) {
					// Put the item into the first empty slot or a slot holding the same item with room left
					for (int index3 = 0; index3 < 7; index3++) {
						// index3 only limits the attempts to seven; the slot actually read is i.
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) i, entity).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (true) {
								int _slotid = (int) i;
								// An empty slot, found by comparing its item with
								// ItemStack.f_41583_'s, receives the item entity's stack at its
								// current count.
								ItemStack _setstack = (target instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_);
								(_setstack).m_41764_((int) (target instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_());
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							// The item entity is discarded only off the client side of its own
							// level. break ends the slot search, so one item fills at most one
							// slot.
							if (!target.f_19853_.m_5776_())
								target.m_146870_();
							break;
						} else if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) i, entity).m_41720_() == (target instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()
								&& new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) i, entity).m_41613_()
										+ (target instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_() <= (target instanceof ItemEntity _itemEnt
												? _itemEnt.m_32055_()
												: ItemStack.f_41583_).m_41741_()) {
							if (true) {
								int _slotid = (int) i;
								ItemStack _setstack = (target instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_);
								(_setstack).m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) i, entity).m_41613_() + (target instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_()));
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							if (!target.f_19853_.m_5776_())
								target.m_146870_();
							break;
						} else {
							// Only a rejected slot advances i, so a successful store breaks out
							// before i can reach 7.
							i = i + 1;
						}
						// i reaches 7 after all seven slots could not take the item, and the
						// robber leaves. After 20 ticks it gets MobEffects.f_19597_ at amplifier 1
						// for 100 ticks. After 100 ticks it bursts into particles and is removed.
						if (i == 7) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound is played at volume 0.5 with a pitch drawn from -1
									// to 1. Which call is used depends on m_5776_().
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:grave_robber_leaves")), SoundSource.AMBIENT, 0.5f,
											(float) Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:grave_robber_leaves")), SoundSource.AMBIENT, 0.5f,
											(float) Mth.m_216263_(RandomSource.m_216327_(), -1, 1), false);
								}
							}
							// Both tasks are queued at the same moment. The removal therefore
							// comes 80 ticks after the effect starts, while the 100-tick effect is
							// still running.
							TboiModMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
							});
							TboiModMod.queueServerWork(100, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 0.5, 0.5, 0.5, 0.2);
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
		}
	}
}
