/*
 * Drops the stack in slot 0 of the player's open menu at (x, y, z) and may also drop a random item
 * from the forge:chaos item tag. It then removes the block at that point without drops and closes
 * the player's container.
 */
package net.mcreator.tboimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Trslot1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sale = 0;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Slot 0 is reached through the menu's Supplier of a slot Map. For any other
				// entity or menu, an item entity with an empty stack is spawned.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						entity instanceof ServerPlayer _plrSlot && _plrSlot.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TboiModModMobEffects.DAMOCLESEFFECT.get()) : false) {
			// With the Damocles effect active, a 1-in-2 roll drops a random item from the tag, and
			// an empty tag falls back to air.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> Items.AIR)));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// Passing false means the block drops nothing itself, and BlockPos.containing floors each
		// coordinate.
		world.destroyBlock(BlockPos.containing(x, y, z), false);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
