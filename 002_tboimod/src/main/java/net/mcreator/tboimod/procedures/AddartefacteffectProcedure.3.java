package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

// This file holds one section of a larger class that applies player-variable updates.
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
	 * Replaces the whole items string rather than appending to it. A caller that adds one entry
	 * has to pass the full combined text.
	 */
	private static void _lambda$execute$100(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  // The string is stored exactly as passed, with no trimming, parsing or null check, so
   		  // any format the items value must follow has to be kept by the caller.
   		  _vars.items = _setval;
		  // The sync runs after the assignment so that it carries the new items value. Calling it
		  // first would leave the entity showing the previous value until some later sync.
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
	 * shot_speed is stored as given, including zero, negative or NaN values. No bound is applied
	 * here.
	 */
	private static void _lambda$execute$97(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.shot_speed = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * speed is overwritten with the passed value. Combining it with the current speed has to
	 * happen before this call.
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
	 * Each setter makes exactly one sync call. A caller that changes three stats through three
	 * setters triggers three syncs, one after each field changes.
	 */
	private static void _lambda$execute$94(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  // The damage value replaces the old one; any bonus has to be added to the current damage
   		  // by the caller before passing it in.
   		  _vars.damage = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * tears takes the value unchanged, with no lower or upper limit checked here.
	 */
	private static void _lambda$execute$93(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.tears = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$92(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.damage = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$91(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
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
	private static void _lambda$execute$60(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Has the same effect as the other luck setter: it overwrites luck and syncs once.
	 */
	private static void _lambda$execute$59(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.luck = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$58(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.damage = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$57(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.speed = _setval;
		  _vars.syncPlayerVariables(entity);
		}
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
	private static void _lambda$execute$27(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Has the same effect as the other health setters. The value replaces the old health outright
	 * rather than adding to it.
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
	private static void _lambda$execute$23(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$22(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * lifes is written as given. A zero or negative count is not rejected at this point.
	 */
	private static void _lambda$execute$21(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.lifes = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$20(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$19(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.shot_speed = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * width takes the value unchanged, and no lower or upper bound is applied.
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
	 * luck is stored without a range check, so negative values pass through to the sync.
	 */
	private static void _lambda$execute$8(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.luck = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$7(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$6(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.health = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$5(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets max_hp without touching health. Lowering the maximum leaves a larger health value in
	 * place until a caller adjusts health separately.
	 */
	private static void _lambda$execute$4(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.max_hp = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Sets health alone. Nothing here compares it with max_hp, so keeping health within the
	 * maximum is left to the caller.
	 */
	private static void _lambda$execute$3(double _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  // Written before the sync, like every setter here, so the synced state never pairs the
   		  // old health with a newer value set through this helper.
   		  _vars.health = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$2(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	private static void _lambda$execute$1(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
	/**
	 * Many items setters have the same body but are separate methods. Changing how one stores or
	 * syncs items does not change the others, so such a change must be repeated in each.
	 */
	private static void _lambda$execute$0(String _setval, Entity entity, TboiModModVariables.PlayerVariables _vars) {
   		  _vars.items = _setval;
		  _vars.syncPlayerVariables(entity);
		}
}
