// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		DefaultAttributes.put(type, supplier);
	}
}
