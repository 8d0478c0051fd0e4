package net.mcreator.tboimod.procedures;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

// Each helper stores a single value into the player's variables and then syncs those variables
// for the entity, so the stat or item change takes effect.
public class AddartefacteffectProcedure {
	/**
	 * Assigning before syncing matters: syncPlayerVariables is handed the variables as they stand
	 * at that moment, so with the two lines swapped the entity would receive the old health and
	 * the new one would wait for some later sync.
	 */
	private static void _lambda$execute$290(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * The string replaces items outright rather than adding to it, so any entries that should be
	 * kept must already be part of value when this runs.
	 */
	private static void _lambda$execute$289(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Many helpers in this class write items with identical bodies; a change to how items is
	 * stored or synced has to be repeated in every one of them, since none calls another.
	 */
	private static void _lambda$execute$288(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * extratears takes value exactly as given, with no clamping or rounding here, so whatever
	 * range it must stay in is not enforced by this helper.
	 */
	private static void _lambda$execute$287(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.extratears = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * luck is stored as given; a negative value passes through unchanged and is synced like any
	 * other.
	 */
	private static void _lambda$execute$286(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.luck = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * damage is overwritten, not increased, so a bonus must already be added into value before
	 * this call or the earlier damage is lost.
	 */
	private static void _lambda$execute$285(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * shot_speed is stored without bounds; a zero or negative value is synced unchanged.
	 */
	private static void _lambda$execute$284(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$283(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$282(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$281(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$280(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$279(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$278(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$277(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$276(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * speed is replaced by value, so two helpers writing speed in a row leave only the second
	 * value.
	 */
	private static void _lambda$execute$274(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * health written here is the raw value; this helper does not compare it with any maximum, and
	 * the sync sends whatever was passed.
	 */
	private static void _lambda$execute$273(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$272(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Same rule as the other speed writers: assignment first, then sync, or the entity receives
	 * the previous speed.
	 */
	private static void _lambda$execute$271(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$270(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$269(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$268(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$267(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$265(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * damage_multiplayer is stored as given; a value of zero is kept and synced like any other,
	 * and nothing here guards against it.
	 */
	private static void _lambda$execute$264(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage_multiplayer = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$263(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$262(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$261(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage_multiplayer = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * tears_multiplayer is stored as given, with no check for zero or negative values.
	 */
	private static void _lambda$execute$260(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears_multiplayer = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$259(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$258(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * A lifes value of zero is stored like any other; this helper does nothing beyond setting the
	 * field and syncing it.
	 */
	private static void _lambda$execute$257(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.lifes = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Each items writer syncs right away, so a sequence of several items writes sends several
	 * syncs, each with the whole string as it stands at that point.
	 */
	private static void _lambda$execute$256(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$255(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$254(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$253(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$252(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$251(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears_multiplayer = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * tears is overwritten, not adjusted, so value must already hold the final figure; for
	 * example, to go from 3 up by 0.5, value must be 3.5.
	 */
	private static void _lambda$execute$250(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$249(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$248(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$247(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$246(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$245(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Identical to the other damage writers; the last one called decides the stored damage.
	 */
	private static void _lambda$execute$244(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$243(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$242(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$241(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$240(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$239(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$238(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$237(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$236(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$235(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$234(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$233(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$232(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$231(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$230(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$229(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$228(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$227(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$226(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$225(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$224(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$223(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.health = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$222(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$221(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$220(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$219(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$218(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$217(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$216(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$215(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * shot_speed is set to value exactly; an adjustment relative to the current figure must be
	 * worked out before this call.
	 */
	private static void _lambda$execute$214(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.shot_speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$213(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.tears = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$212(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.damage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$211(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$210(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$209(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$208(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$206(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$203(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$202(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.speed = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$201(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$199(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$197(String value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.items = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * lifes is replaced by value, so gaining one life from 2 needs value 3, not 1.
	 */
	private static void _lambda$execute$196(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.lifes = value;
		variables.syncPlayerVariables(entity);
	}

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
	 * Like every helper here, this writes one field and syncs once; setting two fields means two
	 * helpers and two syncs.
	 */
	private static void _lambda$execute$192(double value, Entity entity, TboiModModVariables.PlayerVariables variables) {
		variables.lifes = value;
		variables.syncPlayerVariables(entity);
	}
}
