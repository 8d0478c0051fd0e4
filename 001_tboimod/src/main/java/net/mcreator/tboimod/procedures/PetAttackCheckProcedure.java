/*
 * Returns true when the entity's m_21826_ result differs by reference from that of the
 * TamableAnimal its m_5448_ returns.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class PetAttackCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A type mismatch makes that side null, so two mismatches give false.
		return !((((entity instanceof Mob _mem ? _mem.m_5448_() : null) instanceof TamableAnimal _tamIdpl ? _tamIdpl.m_21826_() : null) == (((entity instanceof TamableAnimal _tam ? _tam.m_21826_() : null)))));
	}
}
