package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

// Helper methods that each store one value on a player's capability and then sync it to the player.
public class CardseffectProcedure {

	/**
	 * Stores the stack reference as passed, not a copy, so later changes to that stack through the
	 * caller's reference also show in last_used_active.
	 */
	private static void setLastUsedActive(ItemStack _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// The field must be written before the sync below, or the sync would send the value that
		// was there before this call.
		capability.last_used_active = _setval;
		// Every setter here syncs on its own, so a card effect that changes several stats sends
		// one sync per changed field rather than one for the whole batch.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No clamping or range check happens here, so zero, negative or NaN speeds are stored and
	 * synced exactly as given.
	 */
	private static void setSpeed(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the multiplier field, not damage itself; setDamage and its numbered variants write
	 * the separate damage field.
	 */
	private static void setDamageMultiplayer(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Health is stored without comparing it to max_hp, so a value above max_hp is kept unless the
	 * caller bounds it first.
	 */
	private static void setHealth(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The numbered variants write the same field as the unnumbered setter and behave identically,
	 * so any of them can be called for that field.
	 */
	private static void setSpeed2(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamageMultiplayer2(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed2(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears2(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth2(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed3(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamageMultiplayer3(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed3(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears3(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth3(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes tears_multiplier-style state in tears_multiplayer, which is separate from the tears
	 * field set by setTears and its variants.
	 */
	private static void setTearsMultiplayer(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Shots is held as a double, so a fractional value is stored as given and is not rounded here.
	 */
	private static void setShots(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shots = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed4(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer2(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setShots2(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shots = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed5(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer3(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setShots3(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shots = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed6(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer4(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer5(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer6(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer7(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth4(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Lowering max_hp does not touch health, so a caller that wants health kept within the new
	 * maximum must also call a health setter.
	 */
	private static void setMaxHp(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.max_hp = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMaxHp2(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.max_hp = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth5(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears4(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed7(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth6(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth7(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears5(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed8(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth8(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth9(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * When one effect calls several damage setters in a row, the field ends with the last value
	 * written, and each step is synced along the way.
	 */
	private static void setDamage(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage2(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage3(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage4(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed9(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed10(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed11(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed12(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage5(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed13(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage6(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed14(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage7(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed15(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage8(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed4(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed5(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed6(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamageMultiplayer4(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears6(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamageMultiplayer5(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears7(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The items string is replaced whole, not appended to, so callers that add an entry must pass
	 * the full new string.
	 */
	private static void setItems(String _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems2(String _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage9(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage10(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A single flag, stored and synced like the numeric stats; clearing it needs another call with
	 * false.
	 */
	private static void setIscurseofslavery(boolean _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofslavery = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems3(String _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes items_save only; the live items field is left as it is, so saving and restoring are
	 * two separate calls.
	 */
	private static void setItemsSave(String _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items_save = _setval;
		capability.syncPlayerVariables(entity);
	}
}
