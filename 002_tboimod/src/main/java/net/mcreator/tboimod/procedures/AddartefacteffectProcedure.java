/*
 * Writes one value into a TboiModModVariables.PlayerVariables object and then passes the entity to
 * that object's syncPlayerVariables, with separate private static helpers for each assignment.
 * Every helper takes the new value first, the entity second and the variables object third. The
 * entity is only handed on to the sync call and is never read here. The String helpers set items,
 * and the double helpers set health, speed, shot_speed, damage, tears, luck, lifes, width, max_hp,
 * extratears, damage_multiplayer or tears_multiplayer. No helper reads the old value, checks the
 * new one or returns anything, and all state lives in the variables object the caller passes in.
 */
package net.mcreator.tboimod.procedures;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

// Each helper stores a single value into the player's variables and then syncs those variables
// for the entity, so the stat or item change takes effect.
// The helpers below are one section of a larger class that applies player-variable updates.
// This section contains small helper methods, each setting one player value and then syncing it.
// Members used by this code:
// String items
// double shot_speed
// double speed
// double damage
// double tears
// double luck
// double health
// double lifes
// double width
// double max_hp
// void syncPlayerVariables(Entity entity)
public class AddartefacteffectProcedure {
	/**
	 * Overwrites health with value. A value of 0 or below is stored unchanged, because no bound is
	 * checked here.
	 */
	private static void _lambda$execute$290(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		// The assignment runs before the sync so that syncPlayerVariables already sees the new
		// health. Swapping these two lines would sync the old value.
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces the whole items string rather than appending to it, so a caller that wants to add
	 * an entry must build the full new string first.
	 */
	private static void _lambda$execute$289(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		// A null value is stored as null, since nothing here checks the argument before assigning
		// it.
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Calling this twice with the same string leaves items unchanged the second time, but the sync
	 * still runs both times.
	 */
	private static void _lambda$execute$288(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets extratears, a double, exactly as given: passing 1.5 leaves extratears at 1.5, whatever
	 * it held before.
	 */
	private static void _lambda$execute$287(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.extratears = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites luck. A negative value such as -1.0 is stored as-is, because no range is
	 * enforced.
	 */
	private static void _lambda$execute$286(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.luck = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets damage directly, so passing 3.5 leaves damage at 3.5 regardless of its previous value.
	 */
	private static void _lambda$execute$285(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * The previous shot_speed is discarded, not combined with value, before the sync.
	 */
	private static void _lambda$execute$284(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * items receives value verbatim, and nothing here parses or validates the string's contents.
	 */
	private static void _lambda$execute$283(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * variables is changed in place and not returned, so the caller sees the new items through its
	 * own reference.
	 */
	private static void _lambda$execute$282(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * entity is passed only to syncPlayerVariables, and this helper reads nothing from it.
	 */
	private static void _lambda$execute$281(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * This overwrite of items ignores whatever items held before the call.
	 */
	private static void _lambda$execute$280(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * If syncPlayerVariables throws, items has already been changed, because the assignment runs
	 * first.
	 */
	private static void _lambda$execute$279(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Stores value into items and then syncs, with no check that the string differs from the
	 * current one.
	 */
	private static void _lambda$execute$278(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Nothing is returned, so the only effect is the changed field plus whatever the sync call
	 * does.
	 */
	private static void _lambda$execute$277(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * The helper keeps no copy of the previous items string, so the old content cannot be
	 * recovered from here.
	 */
	private static void _lambda$execute$276(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites speed. Passing 1.2 replaces an old 1.0 with 1.2; the two are not added.
	 */
	private static void _lambda$execute$274(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * health is replaced by value even if it is larger than max_hp, since max_hp is not read here.
	 */
	private static void _lambda$execute$273(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * No clamp at zero or comparison with max_hp happens before this health value is synced.
	 */
	private static void _lambda$execute$272(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets speed, and a value of 0.0 is stored like any other number.
	 */
	private static void _lambda$execute$271(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * shot_speed takes value as passed, and the sync then runs with the same entity.
	 */
	private static void _lambda$execute$270(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * damage takes value directly, and damage_multiplayer is left as it was.
	 */
	private static void _lambda$execute$269(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * The old health is not read, so any change must be worked out beforehand. Old health 6 and a
	 * caller passing 5 ends with health 5.
	 */
	private static void _lambda$execute$268(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Assigns health before syncing, so the sync sees the new number.
	 */
	private static void _lambda$execute$267(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites health. NaN or infinity would be stored too, because double values are not
	 * checked.
	 */
	private static void _lambda$execute$265(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets damage_multiplayer and leaves damage untouched, so the two fields change independently.
	 */
	private static void _lambda$execute$264(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage_multiplayer = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces speed with value and then calls the sync with the entity.
	 */
	private static void _lambda$execute$263(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Passing the current damage still triggers a sync, because no equality check comes first.
	 */
	private static void _lambda$execute$262(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * damage_multiplayer is stored as given with no rounding: 1.25 stays 1.25.
	 */
	private static void _lambda$execute$261(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage_multiplayer = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets tears_multiplayer while leaving tears as it was.
	 */
	private static void _lambda$execute$260(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears_multiplayer = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites speed, dropping the previous speed entirely.
	 */
	private static void _lambda$execute$259(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * damage gets value as passed, then the sync runs.
	 */
	private static void _lambda$execute$258(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets lifes to value. A fractional value such as 1.5 is kept, because the field is a double.
	 */
	private static void _lambda$execute$257(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.lifes = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites items with value, and the sync follows immediately.
	 */
	private static void _lambda$execute$256(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces speed, with no minimum or maximum applied.
	 */
	private static void _lambda$execute$255(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites health with no comparison against max_hp.
	 */
	private static void _lambda$execute$254(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Assigns items and syncs; a null value is stored unchanged.
	 */
	private static void _lambda$execute$253(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * items is set to value, and whatever the string held before is discarded.
	 */
	private static void _lambda$execute$252(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets tears_multiplayer while tears stays as it was.
	 */
	private static void _lambda$execute$251(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears_multiplayer = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites tears, leaving tears_multiplayer and extratears untouched.
	 */
	private static void _lambda$execute$250(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * shot_speed takes value as given, then the sync runs.
	 */
	private static void _lambda$execute$249(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces the full items string rather than merging value into it.
	 */
	private static void _lambda$execute$248(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets tears directly. Passing 2.0 leaves tears at 2.0 whatever it was before.
	 */
	private static void _lambda$execute$247(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Stores value into items, then syncs with the entity.
	 */
	private static void _lambda$execute$246(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites tears; no range check is made on value.
	 */
	private static void _lambda$execute$245(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets damage, and a negative value is stored as-is.
	 */
	private static void _lambda$execute$244(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * items is replaced wholesale by value.
	 */
	private static void _lambda$execute$243(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * damage takes value, and damage_multiplayer is not consulted.
	 */
	private static void _lambda$execute$242(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Assigns items first so that the following sync sees the new string.
	 */
	private static void _lambda$execute$241(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites health, and the previous health is not read.
	 */
	private static void _lambda$execute$240(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * items receives value with no validation of its contents.
	 */
	private static void _lambda$execute$239(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces items, then syncs.
	 */
	private static void _lambda$execute$238(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets items to value and calls the sync with the entity.
	 */
	private static void _lambda$execute$237(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites speed; 0.0 or a negative number is stored unchanged.
	 */
	private static void _lambda$execute$236(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * items is overwritten, not appended to.
	 */
	private static void _lambda$execute$235(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets speed and syncs.
	 */
	private static void _lambda$execute$234(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces items with value as passed.
	 */
	private static void _lambda$execute$233(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites speed, discarding the old value.
	 */
	private static void _lambda$execute$232(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Assigns items before the sync call.
	 */
	private static void _lambda$execute$231(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * items is set to value, even if it equals the current string.
	 */
	private static void _lambda$execute$230(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces items and syncs.
	 */
	private static void _lambda$execute$229(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Stores value into items with no null check.
	 */
	private static void _lambda$execute$228(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites items, then syncs.
	 */
	private static void _lambda$execute$227(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets speed directly from value.
	 */
	private static void _lambda$execute$226(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces items with value.
	 */
	private static void _lambda$execute$225(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites speed, then syncs.
	 */
	private static void _lambda$execute$224(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets health with no clamp to max_hp or to zero.
	 */
	private static void _lambda$execute$223(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites shot_speed. Passing 1.1 leaves shot_speed at 1.1 whatever it held before.
	 */
	private static void _lambda$execute$222(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * shot_speed is replaced, not increased by value.
	 */
	private static void _lambda$execute$221(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets shot_speed, then syncs.
	 */
	private static void _lambda$execute$220(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces items with value.
	 */
	private static void _lambda$execute$219(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$218(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites items, then syncs with the entity.
	 */
	private static void _lambda$execute$217(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$216(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * items is set to value as given.
	 */
	private static void _lambda$execute$215(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets shot_speed directly.
	 */
	private static void _lambda$execute$214(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites tears, and tears_multiplayer is left alone.
	 */
	private static void _lambda$execute$213(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets damage to value, then syncs.
	 */
	private static void _lambda$execute$212(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces items wholesale.
	 */
	private static void _lambda$execute$211(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites speed with value.
	 */
	private static void _lambda$execute$210(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Assigns items before syncing.
	 */
	private static void _lambda$execute$209(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$208(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * items is overwritten with value.
	 */
	private static void _lambda$execute$206(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$203(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets speed, then syncs.
	 */
	private static void _lambda$execute$202(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$201(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Replaces items with value.
	 */
	private static void _lambda$execute$199(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$197(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites lifes; 0.0 or a negative value is stored unchanged.
	 */
	private static void _lambda$execute$196(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.lifes = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Assigns items and syncs.
	 */
	private static void _lambda$execute$195(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$194(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$193(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sets lifes directly: passing 2.0 leaves lifes at 2.0 regardless of the old count.
	 */
	private static void _lambda$execute$192(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.lifes = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * The parameters here are named _setval and _vars, but the helper does the same
	 * assign-then-sync on items as those above.
	 */
	private static void _lambda$execute$100(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  // Assigning before the sync means the sync sees the new items string.
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$99(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$98(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites shot_speed with _setval, then syncs.
	 */
	private static void _lambda$execute$97(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.shot_speed = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets speed from _setval, with no bound applied.
	 */
	private static void _lambda$execute$96(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.speed = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$95(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.shot_speed = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * damage takes _setval, and damage_multiplayer is unchanged.
	 */
	private static void _lambda$execute$94(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.damage = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites tears while tears_multiplayer stays as it was.
	 */
	private static void _lambda$execute$93(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.tears = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$92(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.damage = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces items with _setval.
	 */
	private static void _lambda$execute$91(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets damage directly, then syncs.
	 */
	private static void _lambda$execute$90(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.damage = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$89(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$88(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * items is overwritten, not appended to.
	 */
	private static void _lambda$execute$87(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$86(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$85(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces items with _setval as passed.
	 */
	private static void _lambda$execute$84(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$83(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$82(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Assigns items, then syncs with the entity.
	 */
	private static void _lambda$execute$81(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$80(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$79(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites items; a null _setval is stored as null.
	 */
	private static void _lambda$execute$78(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$77(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$76(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces items, then syncs.
	 */
	private static void _lambda$execute$75(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$74(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$73(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * items is set to _setval even when it already holds that string.
	 */
	private static void _lambda$execute$72(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$71(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$70(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites items with _setval.
	 */
	private static void _lambda$execute$69(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$68(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$67(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces items and syncs.
	 */
	private static void _lambda$execute$66(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$65(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$64(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * items receives _setval with no validation of its contents.
	 */
	private static void _lambda$execute$63(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$62(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$61(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites items, then syncs.
	 */
	private static void _lambda$execute$60(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets luck. A negative _setval such as -2.0 is stored as-is.
	 */
	private static void _lambda$execute$59(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.luck = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites damage with _setval.
	 */
	private static void _lambda$execute$58(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.damage = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets speed, then syncs.
	 */
	private static void _lambda$execute$57(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.speed = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces tears with _setval.
	 */
	private static void _lambda$execute$56(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.tears = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$55(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$54(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites items with _setval.
	 */
	private static void _lambda$execute$53(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$52(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$51(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$50(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces items, then syncs.
	 */
	private static void _lambda$execute$49(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$48(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$47(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$46(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * items is set to _setval as given.
	 */
	private static void _lambda$execute$45(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$44(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$43(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$42(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites items before the sync call.
	 */
	private static void _lambda$execute$41(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$40(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$39(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$38(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces items with _setval.
	 */
	private static void _lambda$execute$31(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$30(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$28(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites items, then syncs.
	 */
	private static void _lambda$execute$27(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets health; the old health is not read and max_hp is not checked.
	 */
	private static void _lambda$execute$26(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.health = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$25(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$24(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces items with _setval.
	 */
	private static void _lambda$execute$23(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$22(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites lifes; a fractional value such as 0.5 is kept, because the field is a double.
	 */
	private static void _lambda$execute$21(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.lifes = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$20(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets shot_speed directly from _setval.
	 */
	private static void _lambda$execute$19(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.shot_speed = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets width, a double that no other helper here writes. Passing 0.8 replaces the old width
	 * outright.
	 */
	private static void _lambda$execute$18(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.width = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$17(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$16(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces items with _setval.
	 */
	private static void _lambda$execute$15(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$14(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$13(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$12(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites items, then syncs.
	 */
	private static void _lambda$execute$11(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$10(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$9(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets luck to _setval, then syncs.
	 */
	private static void _lambda$execute$8(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.luck = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$7(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites health with _setval, with no bound checked.
	 */
	private static void _lambda$execute$6(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.health = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$5(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets max_hp only. This helper does not lower health to match, so health can sit above the
	 * new max_hp.
	 */
	private static void _lambda$execute$4(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.max_hp = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Overwrites health; any value is stored as given.
	 */
	private static void _lambda$execute$3(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.health = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Replaces items with _setval.
	 */
	private static void _lambda$execute$2(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$1(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Like every helper here, this one overwrites items and then syncs, in that order.
	 */
	private static void _lambda$execute$0(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
}
