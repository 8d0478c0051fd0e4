package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Small helper methods that write a value into the player's saved variables or into a slot
 * of an item handler.
 *
 * Members of other classes used here:
 *   TboiModModVariables.PlayerVariables: public ItemStack last_used_active;
 *   TboiModModVariables.PlayerVariables: public double lifes;
 *   TboiModModVariables.PlayerVariables: public double damage;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofimpulse;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofempathy;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofthehollow;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofthehunted;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofgreed;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofloss;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofslavery;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofimmunity;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseoffullness;
 *   TboiModModVariables.PlayerVariables: public boolean isrewotehtfoesruc;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofrestoration;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofthedischarge;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofparanoia;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseoffragility;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseoftheblind;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofthebadluck;
 *   TboiModModVariables.PlayerVariables: public boolean iscurseofdarkness;
 *   TboiModModVariables.PlayerVariables: void syncPlayerVariables(Entity entity)
 */
public class RuneseffectProcedure {
	/**
	 * Stores the given stack in last_used_active and then syncs. The stack object is stored as
	 * given, with no copy made here, so later changes to that same object also change what this
	 * field holds.
	 */
	private static void setLastUsedActive(ItemStack value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.last_used_active = value;
		// The sync comes after the assignment so the new value is what gets sent. Moving it above
		// the assignment would send the old value.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores any double in lifes with no range check, so zero, negative values and NaN are kept as
	 * given. Each call syncs once.
	 */
	private static void setLifes(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.lifes = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every boolean setter below follows the same rule: assign first, then sync. Setting several
	 * flags in a row sends one sync per flag, and the later syncs include the earlier changes.
	 */
	private static void setCurseOfImpulse(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofimpulse = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfEmpathy(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofempathy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheHollow(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofthehollow = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheHunted(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofthehunted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfGreed(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofgreed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfLoss(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofloss = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfSlavery(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofslavery = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfImmunity(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofimmunity = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfFullness(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseoffullness = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets isrewotehtfoesruc and syncs, following the same order as the other flag setters.
	 */
	private static void setIsRewotehtfoesruc(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.isrewotehtfoesruc = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfRestoration(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofrestoration = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheDischarge(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofthedischarge = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfParanoia(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofparanoia = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfFragility(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseoffragility = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheBlind(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseoftheblind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheBadLuck(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofthebadluck = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfDarkness(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofdarkness = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Puts the stack into slot 0 of the handler. The slot-0 setters named Entry1 to Entry20 all
	 * have the same body. A call to any of them replaces whatever slot 0 held, so when two run on
	 * one handler, the later one wins.
	 */
	private static void setSlot0Entry20(ItemStack stack, IItemHandler capability) {
		// A handler that is not an IItemHandlerModifiable is skipped without any error or return
		// value. The caller cannot tell whether the slot was written, so it must not assume the
		// stack landed.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry18(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry16(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry15(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry12(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry10(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	/**
	 * Writes to slot 4, so the handler must have at least five slots. This method does no bounds
	 * check, so an out-of-range index goes straight to the handler's own setStackInSlot.
	 */
	private static void setSlot4Entry7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Writes to slot 3, so the handler needs at least four slots. There is no bounds check here.
	 */
	private static void setSlot3Entry7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Writes to slot 2, so the handler needs at least three slots. There is no bounds check here.
	 */
	private static void setSlot2Entry7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Writes to slot 1, so the handler needs at least two slots. The same Slot1 to Slot4 group is
	 * repeated for Entry1 to Entry7 with identical bodies.
	 */
	private static void setSlot1Entry7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void setSlot4Entry6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot3Entry6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot2Entry6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setSlot1Entry6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void setSlot4Entry5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot3Entry5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot2Entry5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setSlot1Entry5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void setSlot4Entry4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot3Entry4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot2Entry4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setSlot1Entry4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void setSlot4Entry3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot3Entry3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot2Entry3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setSlot1Entry3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void setSlot4Entry2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot3Entry2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot2Entry2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setSlot1Entry2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void setSlot4Entry1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot3Entry1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot2Entry1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setSlot1Entry1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Stores any double in damage with no range check, then syncs. As with lifes, a negative or
	 * NaN value is kept as given.
	 */
	private static void setDamage(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This method has the same slot-0 write as the other slot-0 setters. Passing ItemStack.EMPTY
	 * clears the slot, provided the handler accepts that stack.
	 */
	private static void setSlot0Entry7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setSlot0Entry2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	/**
	 * This is the last of the slot-0 setters. None of the slot setters sync player variables,
	 * because they only touch the item handler.
	 */
	private static void setSlot0Entry1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}
}
