/*
 * Gives a pill item stack a random good-effect index and a random bad-effect index, each from 1 to
 * 24, and stores them as doubles in the stack's NBT tag the first time the stack is seen. When the
 * entity's player-variables capability reports that its items include "Pillscheck ", each index is
 * mapped to a fixed display name and the stack is renamed "good / bad". The two indices are drawn
 * independently, so they may be equal. Once stored, they are never redrawn.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PillsGetProcedure {
	/**
	 * Returns early for a null entity, so the tag is not assigned until an entity is present; the
	 * stack itself is assumed non-null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String goodeffect = "";
		String badeffect = "";
		double cicle = 0;
		double effect = 0;
		double i = 0;
		// getDouble yields 0 for a missing key, and Mth.nextInt with 1 and 24 is inclusive at both
		// ends and never returns 0, so 0 reliably means "not yet assigned" and the draw happens
		// once per stack.
		if (itemstack.getOrCreateTag().getDouble("effect") == 0) {
			itemstack.getOrCreateTag().putDouble("effect", Mth.nextInt(RandomSource.create(), 1, 24));
		}
		if (itemstack.getOrCreateTag().getDouble("badeffect") == 0) {
			// Drawn separately from "effect", so a stack can, for example, hold 5 and 5 and read
			// "Speed Up / Speed Down".
			itemstack.getOrCreateTag().putDouble("badeffect", Mth.nextInt(RandomSource.create(), 1, 24));
		}
		// Without the capability, a default PlayerVariables is read instead. If the check fails,
		// the indices stay stored but the stack keeps its current name.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Pillscheck ")) {
			// The checks are separate ifs rather than else-ifs, but each tag holds one value, so
			// at most one good name and one bad name are set.
			if (itemstack.getOrCreateTag().getDouble("effect") == 1) {
				goodeffect = "Luck Up";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 1) {
				badeffect = "Luck Down";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 2) {
				goodeffect = "Tears Up";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 2) {
				badeffect = "Tears Down";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 3) {
				goodeffect = "Damage Up";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 3) {
				badeffect = "Damage Down";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 4) {
				goodeffect = "Range Up";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 4) {
				badeffect = "Range Down";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 5) {
				goodeffect = "Speed Up";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 5) {
				badeffect = "Speed Down";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 6) {
				goodeffect = "Health Up";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 6) {
				badeffect = "Health Down";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 7) {
				goodeffect = "48 Hours Of Energy";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 7) {
				badeffect = "Explosive Diarrhea";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 8) {
				goodeffect = "Full Health";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 8) {
				badeffect = "Bad Trip";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 9) {
				goodeffect = "I can see forever";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 9) {
				badeffect = "I Found Pills";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 10) {
				goodeffect = "P-p-p-... POWER PILL";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 10) {
				badeffect = "Hematemesis";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 11) {
				goodeffect = "I'm Excited!";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 11) {
				badeffect = "Paralysis";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 12) {
				goodeffect = "Friends 'til The End";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 12) {
				badeffect = "I'm Drowsy...";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 13) {
				goodeffect = "Balls Of Gold";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 13) {
				badeffect = "Phantom Pains";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 14) {
				goodeffect = "Balls Of Steel";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 14) {
				badeffect = "Boo";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 15) {
				goodeffect = "Balls";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 15) {
				badeffect = "I... I don't remember anything";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 16) {
				goodeffect = "Stomach cleansing";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 16) {
				badeffect = "SPICY SAUSE!";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 17) {
				goodeffect = "Bad Gas";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 17) {
				badeffect = "Bombs Are Key";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 18) {
				goodeffect = "Pheromones";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 18) {
				badeffect = "Amnesia";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 19) {
				goodeffect = "Percs";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 19) {
				badeffect = "R U a Wizard";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 20) {
				goodeffect = "Re-Lax";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 20) {
				badeffect = "Addicted";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 21) {
				goodeffect = "Infested";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 21) {
				badeffect = "Telepills";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 22) {
				goodeffect = "Camouflage";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 22) {
				badeffect = "Blackout";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 23) {
				goodeffect = "Holy $#!&";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 23) {
				badeffect = "She's on fire";
			}
			if (itemstack.getOrCreateTag().getDouble("effect") == 24) {
				goodeffect = "Hiccups";
			}
			if (itemstack.getOrCreateTag().getDouble("badeffect") == 24) {
				badeffect = "Gambling addiction";
			}
			// Example: effect 3 and badeffect 20 give "Damage Up / Addicted". A stored value
			// outside 1–24 leaves that side empty, so both out of range would give " / ".
			itemstack.setHoverName(Component.literal((goodeffect + " / " + badeffect)));
		}
	}
}
