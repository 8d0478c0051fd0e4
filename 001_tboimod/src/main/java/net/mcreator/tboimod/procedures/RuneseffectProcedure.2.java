package net.mcreator.tboimod.procedures;
import java.util.concurrent.atomic.AtomicReference;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers for rune effects. They capture item handlers, write fixed inventory slots and set
 * player variables. The number suffixes only keep otherwise identical methods apart.
 */
public class RuneseffectProcedure {

	/**
	 * Stores the handler so a caller can read it back after a lambda returns, since Java lambdas
	 * may only capture effectively final locals. Each call replaces the previous value, and a null
	 * handler is stored as given.
	 */
	private static void captureHandler135(AtomicReference _iitemhandlerref, IItemHandler capability) {
		_iitemhandlerref.set(capability);
	}

	/**
	 * Same contract as captureHandler135: the last handler set wins.
	 */
	private static void captureHandler133(AtomicReference _iitemhandlerref, IItemHandler capability) {
		_iitemhandlerref.set(capability);
	}

	/**
	 * Sets one flag, then syncs. The assignment comes first so the sync call sees the new value.
	 * Setting several flags costs one sync per flag, because every setter syncs on its own.
	 */
	private static void setCurseOfImpulse132(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofimpulse = _b;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same order as setCurseOfImpulse132: assign, then sync.
	 */
	private static void setCurseOfEmpathy131(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofempathy = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheHollow130(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofthehollow = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheHunted129(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofthehunted = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfGreed128(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofgreed = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfLoss127(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofloss = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfSlavery126(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofslavery = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfImmunity125(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofimmunity = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfFullness124(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseoffullness = _b;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes isrewotehtfoesruc with the same assign-then-sync order as the other flag setters.
	 */
	private static void setRewotehtfoesruc123(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.isrewotehtfoesruc = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfRestoration122(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofrestoration = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheDischarge121(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofthedischarge = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfParanoia120(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofparanoia = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfFragility119(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseoffragility = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheBlind118(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseoftheblind = _b;
		capability.syncPlayerVariables(entity);
	}

	private static void setCurseOfTheBadLuck117(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofthebadluck = _b;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same assign-then-sync order. Passing false clears the flag.
	 */
	private static void setCurseOfDarkness116(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofdarkness = _b;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Always writes slot 0. The stack is passed straight to the handler, so later changes to it by
	 * the caller may show in the slot.
	 */
	private static void setSlot0Stack115(ItemStack _stack, IItemHandler _cap) {
		// The write happens only when the handler is modifiable. A read-only or null handler fails
		// the instanceof test and the call does nothing, with no error.
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack113(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack111(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack109(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack107(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack105(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack103(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack101(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack99(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack97(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack95(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack93(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack91(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	/**
	 * Slot index is fixed at 4. Which index a caller reaches depends on which numbered helper it
	 * picks, not on any argument.
	 */
	private static void setSlot4Stack88(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(4, _stack);
	}

	/**
	 * Slot index is fixed at 3.
	 */
	private static void setSlot3Stack86(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(3, _stack);
	}

	/**
	 * Slot index is fixed at 2.
	 */
	private static void setSlot2Stack84(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(2, _stack);
	}

	/**
	 * Slot index is fixed at 1.
	 */
	private static void setSlot1Stack82(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(1, _stack);
	}

	private static void setSlot4Stack80(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(4, _stack);
	}

	private static void setSlot3Stack78(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(3, _stack);
	}

	private static void setSlot2Stack76(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(2, _stack);
	}

	private static void setSlot1Stack74(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(1, _stack);
	}

	private static void setSlot4Stack72(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(4, _stack);
	}

	private static void setSlot3Stack70(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(3, _stack);
	}

	private static void setSlot2Stack68(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(2, _stack);
	}

	private static void setSlot1Stack66(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(1, _stack);
	}

	private static void setSlot4Stack64(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(4, _stack);
	}

	private static void setSlot3Stack62(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(3, _stack);
	}

	private static void setSlot2Stack60(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(2, _stack);
	}

	private static void setSlot1Stack58(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(1, _stack);
	}

	private static void setSlot4Stack56(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(4, _stack);
	}

	private static void setSlot3Stack54(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(3, _stack);
	}

	private static void setSlot2Stack52(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(2, _stack);
	}

	private static void setSlot1Stack50(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(1, _stack);
	}

	private static void setSlot4Stack48(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(4, _stack);
	}

	private static void setSlot3Stack46(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(3, _stack);
	}

	private static void setSlot2Stack44(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(2, _stack);
	}

	private static void setSlot1Stack42(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(1, _stack);
	}

	private static void setSlot4Stack40(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(4, _stack);
	}

	private static void setSlot3Stack38(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(3, _stack);
	}

	private static void setSlot2Stack36(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(2, _stack);
	}

	private static void setSlot1Stack34(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(1, _stack);
	}

	/**
	 * Replaces damage outright rather than adding to it. Any adjustment has to be worked out by
	 * the caller before this call, then synced.
	 */
	private static void setDamage16(double _dval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _dval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Slot 0 again. This and the other slot-0 helpers behave the same, and the one a caller picks
	 * only matters for which numbered helper it names.
	 */
	private static void setSlot0Stack15(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack13(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack11(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack9(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack7(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack5(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	private static void setSlot0Stack3(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(0, _stack);
	}

	/**
	 * Same contract as captureHandler135: the last handler set wins.
	 */
	private static void captureHandler0(AtomicReference _iitemhandlerref, IItemHandler capability) {
		_iitemhandlerref.set(capability);
	}

}
