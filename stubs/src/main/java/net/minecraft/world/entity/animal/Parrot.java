// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Parrot extends TamableAnimal {
	public Parrot(EntityType<? extends Parrot> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return null;
	}
}
