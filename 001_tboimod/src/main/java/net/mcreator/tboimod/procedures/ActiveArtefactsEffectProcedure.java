/*
 * Provides an entry point that returns early on a null entity, plus private one-step helpers of
 * three kinds: ones that put an ItemStack into a fixed slot (0 to 4) of an IItemHandler, ones that
 * keep an IItemHandler in an AtomicReference, and ones that assign one numeric field of
 * TboiModModVariables.PlayerVariables and then sync it for an entity. The helpers share no state
 * with each other or with execute, and everything they touch arrives through their parameters.
 * Helpers that name the same slot or field but carry different numeric suffixes have identical
 * bodies, so any of them gives the same result. Each setter overwrites rather than adds, so the
 * caller must compute the final value first.
 */
package net.mcreator.tboimod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tboimod.network.TboiModModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small callback methods that write an item stack into a slot of an item handler,
// store a handler reference, or set a player variable and sync it to the entity.
public class ActiveArtefactsEffectProcedure {
	// The active-artefact dispatch that used the helpers below is not in the tree. The one caller,
	// CardseffectProcedure's Wild Card, passes the used card, which is no active artefact, so
	// nothing runs for it.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything else runs; the world, the coordinates and
		// the itemstack are not read on either path, so passing any of them has no effect here.
		if (entity == null)
			return;
	}

	/**
	 * Replaces whatever is in slot 4 with stack. A handler that implements only IItemHandler is
	 * left as it was, and the caller gets no signal that the write was skipped.
	 */
	private static void setStackSlot4_241(ItemStack stack, IItemHandler capability) {
	    // The instanceof test is the only guard. A null capability fails it, so a null handler is
	    // ignored instead of throwing. The slot index is not checked against the handler's size
	    // here, so a handler with fewer than five slots decides for itself what happens on
	    // setStackInSlot(4, ...).
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Same pattern for slot 3: the stack replaces the slot's contents outright and is not merged
	 * with a matching stack already there.
	 */
	private static void setStackSlot3_239(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Writes into slot 2 under the same rule, so an unmodifiable handler keeps its old slot 2
	 * contents.
	 */
	private static void setStackSlot2_237(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 variant. Slots are zero-based, so this is the second slot of the handler.
	 */
	private static void setStackSlot1_235(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Body identical to setStackSlot4_241; the helpers for slots 1 to 4 repeat in groups of four,
	 * seven helpers per slot.
	 */
	private static void setStackSlot4_233(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setStackSlot3_231(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setStackSlot2_229(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setStackSlot1_227(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Another slot 4 writer. Calling it after a slot 4 write from a sibling helper simply replaces
	 * that earlier stack.
	 */
	private static void setStackSlot4_225(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setStackSlot3_223(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setStackSlot2_221(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setStackSlot1_219(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void setStackSlot4_217(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setStackSlot3_215(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setStackSlot2_213(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setStackSlot1_211(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 4 again. The stack object is handed straight to setStackInSlot, so whether it is copied
	 * or kept is up to the handler.
	 */
	private static void setStackSlot4_209(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setStackSlot3_207(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setStackSlot2_205(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setStackSlot1_203(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void setStackSlot4_201(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setStackSlot3_199(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setStackSlot2_197(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setStackSlot1_195(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * The last group of slot 4 to slot 1 writers, with the same guard and the same silent skip as
	 * the earlier groups.
	 */
	private static void setStackSlot4_193(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setStackSlot3_191(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setStackSlot2_189(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void setStackSlot1_187(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Puts capability into handlerRef, replacing any earlier value. A null capability is stored as
	 * null, so a later reader must check for null. Java lambdas may only capture effectively final
	 * locals, so a mutable holder such as an AtomicReference is one way to hand a value out of a
	 * callback. The reference is raw, so the compiler does not check what type is stored in it.
	 */
	private static void storeHandler_170(AtomicReference handlerRef, IItemHandler capability) {
	    handlerRef.set(capability);
	}

	/**
	 * Slot 0 is the first slot. This and the eighteen helpers below it with slot 0 in their names
	 * share one body, so any of them gives the same result.
	 */
	private static void setStackSlot0_167(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_165(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_163(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_161(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_159(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_157(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_155(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_153(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_151(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	/**
	 * Slot 0 writer. A non-modifiable handler, including a null one, leaves slot 0 unchanged.
	 */
	private static void setStackSlot0_149(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_147(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_145(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_143(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_141(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_139(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_137(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_135(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void setStackSlot0_133(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	/**
	 * The last slot 0 writer; after it come the player-variable setters, which work on a different
	 * kind of capability.
	 */
	private static void setStackSlot0_131(ItemStack stack, IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable)
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	/**
	 * Assigns speed and only then calls syncPlayerVariables, so the sync sees the new value;
	 * syncing first would send the old one. The value replaces the stored speed. To raise speed
	 * from 1.0 by 0.3, the caller passes 1.3, not 0.3.
	 */
	private static void setSpeed_127(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets luck the same way. No bounds are applied here, so a negative or very large double is
	 * stored as given.
	 */
	private static void setLuck_126(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.luck = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets damage, then syncs. Only the damage field changes, so stats derived from damage
	 * elsewhere follow only if their own code reads it again.
	 */
	private static void setDamage_125(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.damage = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes shot_speed. With the field at 1.0, a caller that wants a halving passes 0.5, since
	 * this helper does no arithmetic.
	 */
	private static void setShotSpeed_124(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.shot_speed = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets tears, then syncs. The extratears field is separate and is set by setExtraTears_26, so
	 * changing tears here leaves extratears as it was.
	 */
	private static void setTears_123(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.tears = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setSpeed_127. Each call triggers its own sync, so setting several stats costs
	 * one sync per field.
	 */
	private static void setSpeed_122(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setLuck_121(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.luck = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setDamage_120(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.damage = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed_119(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.shot_speed = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Tears setter. Running it right after setTears_123 leaves only the second value, because each
	 * call overwrites the field.
	 */
	private static void setTears_118(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.tears = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Another reference store. If several of these run against the same handlerRef, only the last
	 * capability stays in it.
	 */
	private static void storeHandler_117(AtomicReference handlerRef, IItemHandler capability) {
	    handlerRef.set(capability);
	}

	/**
	 * Identical to storeHandler_117; it does not reset the reference first, it only overwrites it.
	 */
	private static void storeHandler_108(AtomicReference handlerRef, IItemHandler capability) {
	    handlerRef.set(capability);
	}

	/**
	 * Reference store with the same overwrite rule; the handler is kept as given, not wrapped or
	 * copied.
	 */
	private static void storeHandler_101(AtomicReference handlerRef, IItemHandler capability) {
	    handlerRef.set(capability);
	}

	/**
	 * Speed setter with the same assign-then-sync order as the other setters.
	 */
	private static void setSpeed_97(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setLuck_96(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.luck = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setDamage_95(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.damage = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed_94(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.shot_speed = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Tears setter. A value of 0 is stored as is; nothing here stops a zero or negative tears
	 * value.
	 */
	private static void setTears_93(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.tears = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets max_hp only. The health field is not touched, so lowering max_hp from 6 to 4 while
	 * health is 6 leaves health at 6 until a health setter runs.
	 */
	private static void setMaxHp_81(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.max_hp = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * The shot_speed setters here share one body; which one is called makes no difference to the
	 * result.
	 */
	private static void setShotSpeed_76(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.shot_speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed_74(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.shot_speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setShotSpeed_73(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.shot_speed = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Speed setter. The entity passed in is used only as the target of syncPlayerVariables, not to
	 * look up the capability, so the caller must pair the capability with its own entity.
	 */
	private static void setSpeed_70(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setSpeed_68(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setSpeed_67(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setSpeed_65(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setSpeed_63(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setSpeed_62(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setSpeed_60(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * One of a run of identical speed setters; each stores its value and syncs at once.
	 */
	private static void setSpeed_58(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	private static void setSpeed_57(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.speed = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets damage and syncs for the given entity.
	 */
	private static void setDamage_28(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.damage = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets health directly, with no clamp to max_hp here. Passing 8 while max_hp is 6 stores 8.
	 */
	private static void setHealth_27(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.health = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes extratears, which is kept apart from tears. Because this overwrites, a bonus of 1
	 * added to an existing 2 must be passed as 3.
	 */
	private static void setExtraTears_26(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.extratears = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Health setter with the same body as setHealth_27; the last call made decides the stored
	 * health.
	 */
	private static void setHealth_25(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.health = value;
	    capability.syncPlayerVariables(entity);
	}

	/**
	 * Health setter. A value of 0 or below is stored as given; this helper does not check whether
	 * the player dies.
	 */
	private static void setHealth_24(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
	    capability.health = value;
	    capability.syncPlayerVariables(entity);
	}

}
