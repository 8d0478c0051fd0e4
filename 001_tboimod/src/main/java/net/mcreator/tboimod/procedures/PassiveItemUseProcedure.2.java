package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Private helper methods, each of which stores one value on a player's capability
 * and then syncs that capability to the entity.
 */
public class PassiveItemUseProcedure {

	/**
	 * The capability instance is passed in rather than looked up here, so captured must be
	 * non-null. A null fails on the field write with a NullPointerException before any sync
	 * happens.
	 */
	private static void _lambda$execute$92(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// The whole abilities string is replaced, not appended to. A caller adding an ability must
		// pass the existing string with the new part already joined in, or the earlier abilities
		// are lost.
		captured.abilities = value;
		// The sync runs after the field write so that the synced state carries the new value.
		// Swapping these two lines would send the old value.
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Each setter syncs on its own, so a caller that changes several stats in a row sends one sync
	 * per stat. Setting damage, tears and speed together costs three syncs.
	 */
	private static void _lambda$execute$91(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// Speed is stored as an absolute value, not a delta. To raise speed from 1.0 by 0.2, pass
		// 1.2; passing 0.2 would set it to 0.2.
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// No clamping or validation happens here, so a negative, zero or NaN damage value is
		// stored and synced exactly as given.
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This has the same effect as _lambda$execute$92 and the other abilities setters, so the same
	 * replace-not-append rule applies to all of them.
	 */
	private static void _lambda$execute$89(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// tears_mult is overwritten with the given value. Any combining with its previous value
		// has to be done by the caller before this call.
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shots = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// This writes the same damage field as _lambda$execute$90 and the other damage setters.
		// Whichever runs last decides the stored value.
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shots = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// The flag is stored as given, so passing false clears charging_attack. This method has no
		// separate reset path.
		captured.charging_attack = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// beam_thickness is written as-is with no lower bound here. Passing 0 stores 0.
		captured.beam_thickness = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.beam_thickness = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// hearts is stored with no upper or lower bound in this method. Any limit must already be
		// applied to the value passed in.
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// Curse flags are written absolutely. Passing false removes the curse, and passing true
		// twice leaves it set just once.
		captured.curse_of_the_hunted = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_fullness = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_inflation = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_weakness = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_the_empath = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_darkness = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_the_blind = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// deal_chance gets no range check here, so any double, including negative values, is kept
		// and synced.
		captured.deal_chance = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// Passing false turns can_carry_second_trinket off again. The stored flag is simply the
		// last value written.
		captured.can_carry_second_trinket = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// eaten_food_items is overwritten, not incremented. To go from 3 to 4, pass 4; passing 1
		// would reset it to 1.
		captured.eaten_food_items = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$0(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// A null string is stored as given, because this method does not check for it. What the
		// sync then does with a null abilities value depends on syncPlayerVariables.
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

}
