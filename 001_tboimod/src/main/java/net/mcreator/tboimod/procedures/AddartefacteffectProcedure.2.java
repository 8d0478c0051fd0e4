package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

// Small helper methods, each of which stores one value into the player's variables and
// then pushes those variables to the entity.
public class AddartefacteffectProcedure {

	/**
	 * Replaces the whole items string rather than adding to it, so the caller must pass the full
	 * new value with any earlier entries included, or those entries are dropped. The reference is
	 * stored as passed, with no null or empty check before the sync.
	 */
	private static void setItems184(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		// Sync runs after the assignment so that the state pushed to the entity already holds the
		// new value. Swapping the two lines would push the previous value and leave the new one
		// unsynced until some later sync. Each setter syncs on its own, so a caller that sets
		// several fields in a row triggers one sync per field.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The capability passed in must belong to this entity. The value is written into that
	 * capability and then synced against the given entity, so a mismatched pair updates one set of
	 * variables and syncs it against a different entity.
	 */
	private static void setSpeed182(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setHealth180 and the other health setters, and only the numeric suffix tells
	 * them apart. A change to how health is stored or synced has to be made in every copy, and the
	 * same holds for the repeated items, speed, damage, tears and shot speed setters.
	 */
	private static void setHealth181(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth180(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The field name damage_multiplayer is used as declared. Only the multiplier is written and
	 * damage itself is unchanged, so a caller that wants both values to move must call both
	 * setters.
	 */
	private static void setDamageMultiplayer179(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed178(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Any double is accepted, including zero, negatives, NaN and infinity. No range check happens
	 * between the assignment and the sync, so whatever the caller passes is what gets synced.
	 */
	private static void setDamage177(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamageMultiplayer176(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the multiplier only, so tears keeps its current value. Setting one does not recompute
	 * the other.
	 */
	private static void setTearsMultiplayer175(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed174(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage173(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * lifes is a double, so a fractional count is stored and synced without rounding. Callers that
	 * expect whole numbers must round before calling.
	 */
	private static void setLifes172(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.lifes = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems171(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed170(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth169(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems168(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems167(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer166(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the base tears value only, and tears_multiplayer is left as it was.
	 */
	private static void setTears165(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * shot_speed is written as given with no clamp. Zero or a negative value is synced unchanged.
	 */
	private static void setShotSpeed164(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems163(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth162(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems161(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed160(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems159(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites items completely, as every items setter here does. Reading the current string and
	 * building the new one is left to the caller.
	 */
	private static void setSpeed158(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems157(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed156(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems155(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems154(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems153(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems152(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed151(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems150(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed149(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setHealth148(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed147(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed146(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed145(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems144(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems143(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems142(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems141(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems140(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed139(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears138(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage137(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems136(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setSpeed135(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems134(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems133(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems131(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems129(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLifes127(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.lifes = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems126(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems125(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems124(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLifes123(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.lifes = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems122(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems121(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer120(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores the flag alone. tears, tears_multiplayer and shots are left as they were, so any stat
	 * that should change together with charging has to be set through its own setter.
	 */
	private static void setChargingtears119(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.chargingtears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems118(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer117(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setChargingtears116(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.chargingtears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems115(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * shots is held as a double like the other counters. The value is stored as passed with no
	 * rounding or lower bound.
	 */
	private static void setShots114(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setTearsMultiplayer113(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setChargingtears112(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.chargingtears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDamage111(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes max_hp only. Health is a separate field and keeps its value, so lowering max_hp here
	 * can leave health above the new maximum until a health setter runs.
	 */
	private static void setMaxHp110(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.max_hp = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems109(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems108(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems107(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems106(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems105(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems104(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems103(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems102(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems101(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems100(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems99(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems98(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears97(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems96(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setTears95(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems94(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setItems93(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

}
