// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return m_21552_().m_22266_(Attributes.f_22281_);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}
}
