package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Puts BREAKFAST into slot 1 when that slot holds the item of Blocks.f_50016_. After 100 ticks the
 * slot is filled with that item again if it still holds BREAKFAST.
 */
public class SquirtBrainProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // Überprüfen, ob die Entität null ist
        if (entity == null)
            return;

        // Überprüfen, ob Slot 1 leer ist
        AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
        (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)).ifPresent((capability) -> {
            // Works on a copy. If the entity has no item handler, result keeps its initial stack.
            result.set(capability.getStackInSlot(1).m_41777_());
        });
        if (((ItemStack) result.get()).m_41720_() == Blocks.f_50016_.m_5456_()) {
            {
                int slotId = 1;
                ItemStack setStack = new ItemStack(TboiModModItems.BREAKFAST.get());
                setStack.m_41764_(1);
                (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)).ifPresent((handler) -> {
                    // Handlers that are not IItemHandlerModifiable are left unchanged.
                    if (handler instanceof IItemHandlerModifiable capability) {
                        capability.setStackInSlot(slotId, setStack);
                    }
                });
            }

            // Hinzufügen des MobEffects
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));

            // Timer für 5 Sekunden (100 Ticks) starten
            TboiModMod.queueServerWork(100, () -> {
                {
                    // Overwrites slot 1 only if it still holds BREAKFAST, so anything placed there
                    // during the delay is kept.
                    int slotId = 1;
                    ItemStack setStack = new ItemStack(Blocks.f_50016_);
                    setStack.m_41764_(1);
                    (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable capability
                                && capability.getStackInSlot(slotId).m_41720_() == TboiModModItems.BREAKFAST.get()) {
                            capability.setStackInSlot(slotId, setStack);
                        }
                    });
                }
            });
        }
    }
}
