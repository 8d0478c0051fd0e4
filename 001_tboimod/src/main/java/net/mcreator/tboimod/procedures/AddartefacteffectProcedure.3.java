package net.mcreator.tboimod.procedures;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;

// Small helper methods, each of which stores one value into a player variable
// and then syncs the player's variables to the entity.
public class AddartefacteffectProcedure {

    /**
     * Replaces the whole items string rather than adding to it. A caller that wants to add an
     * entry must build the full string first and pass that in.
     */
    private static void applyItems92(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // The field is written before the sync call so that the sync carries the new value.
        // Swapping these two lines would sync the previous value and leave this one pending until
        // some later sync.
        capability.items = value;
        // Each setter syncs on its own. A caller setting several fields in a row therefore syncs
        // once per call, not once at the end.
        capability.syncPlayerVariables(entity);
    }

    /**
     * The value is stored exactly as passed, with no clamping or range check. A negative, zero,
     * NaN or infinite value lands in the field unchanged.
     */
    private static void applyTears91(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Any limit on tears has to be enforced by the caller, since this assignment accepts every
        // double.
        capability.tears = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * This writes the same field as applyItems92 and does the same thing. The numeric suffix is
     * the only difference between the items setters.
     */
    private static void applyItems90(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Overwrites damage outright. A bonus must be added by the caller, for example 3.5 plus 1.0
     * passed in as 4.5, or the earlier value is lost.
     */
    private static void applyDamage89(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyTears88(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.tears = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * A null value is assigned as is, because nothing here checks for null. Whatever handles items
     * later sees that null.
     */
    private static void applyItems87(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * The capability argument must not be null, or the assignment throws NullPointerException and
     * the sync never runs.
     */
    private static void applyDamage86(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems85(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyTears84(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.tears = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems83(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Sets tears_multiplayer, which is a separate field from tears. Changing one leaves the other
     * untouched.
     */
    private static void applyTearsMultiplayer82(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.tears_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Sets damage_multiplayer, which is kept apart from damage. Each has its own setters and
     * neither updates the other.
     */
    private static void applyDamageMultiplayer81(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.damage_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * The shots count is held as a double, so a fractional value such as 1.5 is stored without
     * rounding.
     */
    private static void applyShots80(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.shots = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyTearsMultiplayer79(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.tears_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyDamageMultiplayer78(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.damage_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes shot_speed and nothing else. As with the other stat setters, the given value simply
     * replaces the old one.
     */
    private static void applyShotSpeed77(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.shot_speed = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyTearsMultiplayer76(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.tears_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyDamageMultiplayer75(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.damage_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyShotSpeed74(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.shot_speed = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Luck is replaced, not adjusted. Passing -1.0 stores -1.0 whatever the earlier value was.
     */
    private static void applyLuck73(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.luck = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Sets extratears, a field distinct from tears and tears_multiplayer.
     */
    private static void applyExtraTears72(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.extratears = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyDamage71(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems70(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems69(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems68(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyLuck67(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.luck = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyTearsMultiplayer66(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.tears_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems65(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyDamage64(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems63(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems62(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems61(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems60(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems59(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems58(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems57(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems56(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems55(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems54(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems53(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems52(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems51(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems50(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems49(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems48(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems47(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems46(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems45(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems44(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems43(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems42(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems41(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems40(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems39(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems38(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems37(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems36(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems35(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems34(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyLuck33(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.luck = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyDamage32(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems31(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems30(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems29(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems28(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems27(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems26(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems25(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems24(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems20(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems18(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems17(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Sets health without comparing it to max_hp. A value above max_hp, or below zero, is stored
     * and synced as given.
     */
    private static void applyHealth16(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Only health is changed here, and max_hp stays as it was. Keeping the two consistent is
        // up to the caller.
        capability.health = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems15(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems14(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems13(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems12(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems11(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems10(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * The entity is passed straight to the sync call and used for nothing else here. Any
     * requirement on it comes from syncPlayerVariables.
     */
    private static void applyItems9(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyLuck8(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.luck = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems7(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyHealth6(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.health = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems5(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Setting max_hp leaves health alone. Lowering max_hp from 6.0 to 4.0 while health is 6.0
     * leaves health at 6.0.
     */
    private static void applyMaxHp4(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        // No check that the new maximum is positive. Zero or a negative number is stored as
        // passed.
        capability.max_hp = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyHealth3(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.health = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems2(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void applyItems1(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Same pattern as every setter in this class: one field write followed by one sync, with
     * nothing read back and nothing returned.
     */
    private static void applyItems0(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        // An empty string is stored like any other value, and nothing here substitutes a default
        // for it.
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }
}
