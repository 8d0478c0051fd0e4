/*
 * Promotes a monster to a champion once, and only outside basement build mode. A Monster with max
 * health above 10 and no championLevel yet gets level 1, or level 2 (mega) on an even chance. It
 * also gets a championType from 1 to 8, and the matching name is placed before its display name.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class MakeEntityChampionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		boolean isMega = false;
		String eName = "";
		if (!world.m_6106_().m_5470_().m_46207_(TboiModModGameRules.BASEMENT_BUILD_MODE)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 10) && ((entity instanceof Monster)) && (entity.getPersistentData().m_128459_("championLevel") == 0))) {
			entity.getPersistentData().m_128347_("championLevel", 1);
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
				entity.getPersistentData().m_128347_("championLevel", 2);
				isMega = true;
			}
			// The type is stored as a double, and each value from 1 to 8 maps to one name below;
			// for example, 3 gives "Explosive".
			chance = (Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
			entity.getPersistentData().m_128347_("championType", chance);
			if (chance == 8) {
				eName = "Magnetic";
			}
			if (chance == 7) {
				eName = "Royal";
			}
			if (chance == 6) {
				eName = "Decaying";
			}
			if (chance == 5) {
				eName = "Shaman";
			}
			if (chance == 4) {
				eName = "Necromancer";
			}
			if (chance == 3) {
				eName = "Explosive";
			}
			if (chance == 2) {
				eName = "Flash";
			}
			if (chance == 1) {
				eName = "Fatty";
			}
			if (isMega) {
				// Names build on the current display name; for example, a roll of 2 with mega
				// gives "Mega Flash " followed by the old name.
				entity.m_6593_(Component.m_237113_("Mega " + eName + " " + entity.m_5446_().getString()));
			} else {
				entity.m_6593_(Component.m_237113_(eName + " " + entity.m_5446_().getString()));
			}
		}
	}
}
