// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster {
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
	}
}
