/*
 * Applies the effects of a used passive item to the entity that used it, then consumes one item
 * from the stack. Each item test is its own if-statement, checked in source order, so one item can
 * match several branches (for example a tagged food together with the binge-eater bonuses). A
 * branch reads the entity's PlayerVariables capability, computes a new value, and hands it to a
 * private static setter that stores the field and syncs it. Branches also append registry keys to
 * the space-separated abilities string, drop items at (x, y, z) on a ServerLevel, add mob effects
 * on the server side, queue delayed health changes and grant advancements. Every call ends with
 * StatsCheckProcedure, the stack shrink and an absorb sound.
 */
package net.mcreator.tboimod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no instance state: execute is the only entry point, and every other member is a private
 * static setter that execute passes to ifPresent to store one capability field.
 */
public class PassiveItemUseProcedure {
	/**
	 * Runs every branch whose test matches the used stack, in source order, then always finishes
	 * with the stat check, the stack shrink and the sound. The coordinates place item drops and
	 * the sound; world supplies the side and the damage-type registry.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call at once: no stat changes, no drops, and the stack is not
		// shrunk.
		if (entity == null)
			return;
		// Set by each branch that adds hearts or queues a heal; read once near the end to grant
		// the take_a_health_up advancement, so several such branches in one call lead to a single
		// check.
		boolean add_hp = false;
		// Registry key strings, in namespace:path form, of items whose only effect here is being
		// recorded in abilities; no other branch names them. The list is rebuilt on every call.
		List<Object> add_efect = new ArrayList<>();
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.SPOON_BENDER.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.MIDAS_TOUCH.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.SHARP_PLUG.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.TOUGH_LOVE.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.JUMPER_CABLES.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.CAR_BATTERY.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.CUPIDS_ARROW.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.ONE_UP.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.DUALITY.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.FOURFIVEVOLTS.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.BETRAYAL.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.WHORE_OF_BABYLON.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.GOAT_HEAD.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.NEPTUNUS.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.THERES_OPTIONS.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.THE_PARASITE.get()).toString());
		add_efect.add(ForgeRegistries.ITEMS.getKey(TboiModModItems.INFESTATION.get()).toString());
		// List contains compares with String.equals, so only the exact key of the used item
		// matches. The same item used twice is appended twice, since nothing checks for an earlier
		// entry.
		if (add_efect.contains(ForgeRegistries.ITEMS.getKey(itemstack.getItem()).toString())) {
			{
				// The new string is built from the current abilities value plus the key and a
				// trailing space that keeps entries apart, e.g. "a:x " plus key "a:y" gives "a:x
				// a:y ".
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables()).abilities + ForgeRegistries.ITEMS.getKey(itemstack.getItem()).toString() + " ");
				// ifPresent writes only when the capability exists; without it the read above fell
				// back to a fresh PlayerVariables and this write is skipped. Every read-then-write
				// block below follows this pattern.
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$0(_setval, entity, captured));
			}
		}
		// Tag membership, not item identity: any item in tboi:food_items matches here, even one
		// that a later branch also tests by name, so both sets of effects apply.
		if (itemstack.is(ItemTags.create(new ResourceLocation("tboi:food_items")))) {
			{
				// One more heart, e.g. 3 becomes 4. Each block re-reads the capability, so any
				// later heart change in this call starts from the new value.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts
						+ 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$1(_setval, entity, captured));
			}
			{
				// Counts this food use toward the 100-item total tested near the end of execute.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).eaten_food_items
						+ 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$2(_setval, entity, captured));
			}
			// The heal runs later through queueServerWork with a delay argument of 5; health is
			// read when the task runs, not now. setHealth clamps to the entity's maximum, e.g. 18
			// of 20 plus 3 gives 20.
			TboiModMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 3));
			});
			// A tagged food counts as a health-up for the advancement check.
			add_hp = true;
		}
		// Binge-eater bonuses need the BINGE_EATER key already in abilities from an earlier use;
		// the BINGE_EATER branch further down appends its key only after this test has run.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
				.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.BINGE_EATER.get()).toString()))) {
			// BREAKFAST under binge eater: shot speed plus 0.15, e.g. 1.0 becomes 1.15.
			if (itemstack.getItem() == TboiModModItems.BREAKFAST.get()) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed
							+ 0.15);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$4(_setval, entity, captured));
				}
			}
			// Either item gets the same pair of bonuses: shot speed plus 0.1 and damage plus 0.3.
			if (itemstack.getItem() == TboiModModItems.DESSERT.get() || itemstack.getItem() == TboiModModItems.ROTTEN_MEAT.get()) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed
							+ 0.1);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$5(_setval, entity, captured));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.3);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$6(_setval, entity, captured));
				}
			}
			// DINNER or LUNCH: shot speed plus 0.1 and tears plus 0.2.
			if (itemstack.getItem() == TboiModModItems.DINNER.get() || itemstack.getItem() == TboiModModItems.LUNCH.get()) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed
							+ 0.1);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$7(_setval, entity, captured));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.2);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$8(_setval, entity, captured));
				}
			}
			// MIDNIGHT_SNACK: damage plus 0.3 and luck plus 1.
			if (itemstack.getItem() == TboiModModItems.MIDNIGHT_SNACK.get()) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.3);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$9(_setval, entity, captured));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck + 1.0);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$10(_setval, entity, captured));
				}
			}
			// ASNACK: shot speed plus 0.1 and luck plus 1.
			if (itemstack.getItem() == TboiModModItems.ASNACK.get()) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed
							+ 0.1);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$11(_setval, entity, captured));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck + 1.0);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$12(_setval, entity, captured));
				}
			}
			// SUPPER: tears plus 0.2 and luck plus 1.
			if (itemstack.getItem() == TboiModModItems.SUPPER.get()) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.2);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$13(_setval, entity, captured));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck + 1.0);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$14(_setval, entity, captured));
				}
			}
			// Same tag test as the general food branch, so every tagged food used with the key
			// present also takes this path. It queues a second plus-3 heal; with clamping after
			// each, the two give min(health + 6, max) in either order, e.g. 14 of 20 becomes 20.
			if (itemstack.is(ItemTags.create(new ResourceLocation("tboi:food_items")))) {
				TboiModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 3));
				});
				{
					// Each tagged food under binge eater slows by 0.15, e.g. speed 1.0 becomes
					// 0.85.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed - 0.15);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$16(_setval, entity, captured));
				}
				{
					// Each tagged food under binge eater also adds 0.1 damage, e.g. 3.5 becomes
					// 3.6.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.1);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$17(_setval, entity, captured));
				}
			}
		}
		// BELLY_BUTTON sets the second-trinket flag and drops one random trinket.
		if (itemstack.getItem() == TboiModModItems.BELLY_BUTTON.get()) {
			{
				// Repeating the item leaves the flag true; nothing here clears it.
				boolean _setval = true;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$18(_setval, entity, captured));
			}
			// Item entities are spawned only on a ServerLevel; a client-side call skips the drop
			// while still writing the capability.
			if (world instanceof ServerLevel _level) {
				// Draws one random item from the tboi:trinkets tag with a new RandomSource; an
				// empty tag gives an empty Optional, and orElseGet turns that into an AIR stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:trinkets"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> Items.AIR)));
				// The drop cannot be picked up for 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				// addFreshEntity puts the item entity into the level at x, y, z.
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// SACK_HEAD records its key and drops one SACK at the use position.
		if (itemstack.getItem() == TboiModModItems.SACK_HEAD.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.SACK_HEAD.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$20(_setval, entity, captured));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SACK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// TAROTCLOTH records its key and drops one CARD.
		if (itemstack.getItem() == TboiModModItems.TAROTCLOTH.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.TAROTCLOTH.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$21(_setval, entity, captured));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// BLACK_CANDLE records its key, raises deal_chance, may grant uncursed, then clears all
		// seven curse flags.
		if (itemstack.getItem() == TboiModModItems.BLACK_CANDLE.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.BLACK_CANDLE.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$22(_setval, entity, captured));
			}
			{
				// deal_chance plus 15, e.g. 10 becomes 25.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).deal_chance + 15.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$23(_setval, entity, captured));
			}
			// Any one of the seven curse flags is enough. This test must run before the flags are
			// cleared below; in the other order it would always be false.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).curse_of_the_blind
					|| entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).curse_of_darkness
					|| entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).curse_of_the_empath
					|| entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).curse_of_weakness
					|| entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).curse_of_inflation
					|| entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).curse_of_fullness
					|| entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).curse_of_the_hunted)) {
				// Advancements are held per server player, so other entities and client-side calls
				// skip the award.
				if (entity instanceof ServerPlayer _player) {
					// Looks up the advancement by its id in the server's advancement list.
					Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("tboi_mod:uncursed"));
					// Fetches this player's progress, starting it if the player has none yet.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// A finished advancement is left alone, so repeat uses award nothing.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in one
						// step.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			{
				// Clears the curse flags in the same order they were tested; each of the seven
				// writes calls syncPlayerVariables on its own.
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$24(_setval, entity, captured));
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$25(_setval, entity, captured));
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$26(_setval, entity, captured));
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$27(_setval, entity, captured));
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$28(_setval, entity, captured));
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$29(_setval, entity, captured));
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$30(_setval, entity, captured));
			}
		}
		// THEVIRUS records its key and adds 0.2 speed.
		if (itemstack.getItem() == TboiModModItems.THEVIRUS.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.THEVIRUS.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$31(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$32(_setval, entity, captured));
			}
		}
		// APPLE records its key, then deals a small hit and pins health at 1.
		if (itemstack.getItem() == TboiModModItems.APPLE.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.APPLE.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$33(_setval, entity, captured));
			}
			// Builds a generic DamageSource from the level's damage-type registry; registryOrThrow
			// and getHolderOrThrow throw if the registry or the GENERIC entry is missing. The hit
			// is 0.1 before any reduction the entity applies.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 0.1);
			// setHealth(1) runs after the hit, so the final health is 1 whatever it was before,
			// e.g. 20 becomes 1.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 1);
		}
		// CHAMPION_BELT records its key and adds 0.7 damage.
		if (itemstack.getItem() == TboiModModItems.CHAMPION_BELT.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.CHAMPION_BELT.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$34(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.7);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$35(_setval, entity, captured));
			}
		}
		// EXPERIMENTAL_TREATMENT rolls four stat gains and then two stat losses, each pass
		// independent of the others.
		if (itemstack.getItem() == TboiModModItems.EXPERIMENTAL_TREATMENT.get()) {
			// Each pass walks a cascade of rolls with falling odds, and every outcome ends up at 1
			// in 6: hearts 1/6, damage 5/6 x 1/5, tears 5/6 x 4/5 x 1/4, shot speed and speed
			// likewise 1/6, and luck takes the remaining 1/6.
			for (int index0 = 0; index0 < 4; index0++) {
				// Mth.nextInt includes both bounds, so 1 to 6 yields 1 with chance 1/6. Each test
				// builds a new RandomSource, so rolls do not share a sequence.
				if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$36(_setval, entity, captured));
					}
					// Only the heart gain sets add_hp; the other gains do not.
					add_hp = true;
				} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.8);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$37(_setval, entity, captured));
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.4);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$38(_setval, entity, captured));
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.2);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$39(_setval, entity, captured));
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.15);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$40(_setval, entity, captured));
					}
				} else {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck + 1.0);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$41(_setval, entity, captured));
					}
				}
			}
			// The two loss passes use the same cascade, each outcome again 1 in 6. Net example:
			// three damage gains and one damage loss give damage plus 1.6.
			for (int index1 = 0; index1 < 2; index1++) {
				if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
					{
						// Losing a heart does not touch add_hp; hearts can fall by up to 2 across
						// this loop.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts - 1);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$42(_setval, entity, captured));
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
					{
						// Each loss uses the same step as the matching gain, so one gain and one
						// loss of the same stat cancel.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage - 0.8);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$43(_setval, entity, captured));
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears - 0.4);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$44(_setval, entity, captured));
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed - 0.2);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$45(_setval, entity, captured));
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed - 0.15);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$46(_setval, entity, captured));
					}
				} else {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck - 1.0);
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$47(_setval, entity, captured));
					}
				}
			}
		}
		// SYNTHOIL: shot speed plus 0.4 and damage plus 0.7.
		if (itemstack.getItem() == TboiModModItems.SYNTHOIL.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.4);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$48(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.7);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$49(_setval, entity, captured));
			}
		}
		// GROWTH_HORMONES: speed plus 0.2 and damage plus 0.8.
		if (itemstack.getItem() == TboiModModItems.GROWTH_HORMONES.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$50(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.8);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$51(_setval, entity, captured));
			}
		}
		// SPEED_BALL: speed plus 0.3 and shot speed plus 0.2.
		if (itemstack.getItem() == TboiModModItems.SPEED_BALL.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$52(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$53(_setval, entity, captured));
			}
		}
		// ROID_RAGE: speed plus 0.2 and shot speed plus 0.4.
		if (itemstack.getItem() == TboiModModItems.ROID_RAGE.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$54(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.4);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$55(_setval, entity, captured));
			}
		}
		// SOY_MILK works on the multipliers: tears_mult times 5.5 and damage_mult divided by 5,
		// e.g. 1.0 and 1.0 become 5.5 and 0.2.
		if (itemstack.getItem() == TboiModModItems.SOY_MILK.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult * 5.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$56(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_mult / 5.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$57(_setval, entity, captured));
			}
		}
		// BRIMSTONE takes one path on its first use and another on later uses, told apart by its
		// key in abilities.
		if (itemstack.getItem() == TboiModModItems.BRIMSTONE.get()) {
			// Substring test on the space-joined abilities string.
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
					.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.BRIMSTONE.get()).toString())) {
				{
					// Repeat use: damage_mult times 1.5 and beam thickness plus 0.5, e.g. 1.0 and
					// 1.8 become 1.5 and 2.3.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_mult * 1.5);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$58(_setval, entity, captured));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).beam_thickness + 0.5);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$59(_setval, entity, captured));
				}
			} else {
				{
					// First use records the key, so the next use takes the repeat path.
					String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
							+ ForgeRegistries.ITEMS.getKey(TboiModModItems.BRIMSTONE.get()).toString() + " ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$60(_setval, entity, captured));
				}
				{
					// tears_mult divided by 3, e.g. 1.0 becomes about 0.333.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult / 3.0);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$61(_setval, entity, captured));
				}
				{
					// beam_thickness plus 0.8 on the first use, against plus 0.5 on repeats.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).beam_thickness + 0.8);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$62(_setval, entity, captured));
				}
			}
			{
				// charging_attack is set true on both paths.
				boolean _setval = true;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$63(_setval, entity, captured));
			}
		}
		// DR_FETUS: key, tears_mult / 2.5, damage_mult x 1.5 and shot_speed_mult x 0.5; from 1.0
		// each this gives 0.4, 1.5 and 0.5.
		if (itemstack.getItem() == TboiModModItems.DR_FETUS.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.DR_FETUS.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$64(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult / 2.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$65(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_mult * 1.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$66(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed_mult * 0.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$67(_setval, entity, captured));
			}
		}
		// NUMBERONE: key, tears plus 1.5, then shot speed lowered two ways: minus 0.7 on
		// shot_speed and times 0.8 on shot_speed_mult.
		if (itemstack.getItem() == TboiModModItems.NUMBERONE.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.NUMBERONE.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$68(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 1.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$69(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed - 0.7);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$70(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed_mult * 0.8);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$71(_setval, entity, captured));
			}
		}
		// TECHNOLOGY records its key on first use and adds one shot on each later use; both paths
		// then scale tears_mult and damage_mult by 0.9.
		if (itemstack.getItem() == TboiModModItems.TECHNOLOGY.get()) {
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
					.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.TECHNOLOGY.get()).toString())) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shots + 1);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$72(_setval, entity, captured));
				}
			} else {
				{
					String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
							+ ForgeRegistries.ITEMS.getKey(TboiModModItems.TECHNOLOGY.get()).toString() + " ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$73(_setval, entity, captured));
				}
			}
			{
				// Runs on every use, so e.g. two uses take tears_mult from 1.0 to 0.81.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult * 0.9);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$74(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_mult * 0.9);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$75(_setval, entity, captured));
			}
		}
		// HAEMOLACRIA: key, tears_mult halved, damage_mult x 1.5 and shot_speed_mult x 0.8.
		if (itemstack.getItem() == TboiModModItems.HAEMOLACRIA.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.HAEMOLACRIA.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$76(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult / 2.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$77(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_mult * 1.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$78(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed_mult * 0.8);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$79(_setval, entity, captured));
			}
		}
		// IPECAC: key, tears_mult / 3, a flat plus 10 damage and shot_speed_mult x 0.8; e.g.
		// damage 3.5 becomes 13.5.
		if (itemstack.getItem() == TboiModModItems.IPECAC.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.IPECAC.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$80(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult / 3.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$81(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 10.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$82(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed_mult * 0.8);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$83(_setval, entity, captured));
			}
		}
		// CAT_O_NINE_TAILS: damage plus 0.8 and shot speed plus 0.2.
		if (itemstack.getItem() == TboiModModItems.CAT_O_NINE_TAILS.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.8);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$84(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$85(_setval, entity, captured));
			}
		}
		// STEVEN: damage plus 1; the int 1 is widened to double.
		if (itemstack.getItem() == TboiModModItems.STEVEN.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$86(_setval, entity, captured));
			}
		}
		// MUTANT_SPIDER: shots plus 3, e.g. 1 becomes 4, with tears_mult x 0.4.
		if (itemstack.getItem() == TboiModModItems.MUTANT_SPIDER.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shots + 3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$87(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult * 0.4);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$88(_setval, entity, captured));
			}
		}
		// IRON_BAR: key, damage plus 0.3 and speed minus 0.2.
		if (itemstack.getItem() == TboiModModItems.IRON_BAR.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.IRON_BAR.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$89(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$90(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed - 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$91(_setval, entity, captured));
			}
		}
		// STOP_WATCH: key and speed plus 0.3.
		if (itemstack.getItem() == TboiModModItems.STOP_WATCH.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.STOP_WATCH.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$92(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$93(_setval, entity, captured));
			}
		}
		// MOMSLIPSTICK: shot speed plus 0.8 and one drop whose stack comes from
		// HeartPoolProcedure.
		if (itemstack.getItem() == TboiModModItems.MOMSLIPSTICK.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.8);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$94(_setval, entity, captured));
			}
			if (world instanceof ServerLevel _level) {
				// HeartPoolProcedure.execute supplies the stack to drop; it is called only on a
				// ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, HeartPoolProcedure.execute());
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// MR_MEGA records its key and drops three BOMB stacks.
		if (itemstack.getItem() == TboiModModItems.MR_MEGA.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.MR_MEGA.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$95(_setval, entity, captured));
			}
			// Three passes, one BOMB entity each, all at the same position; the ServerLevel test
			// repeats on every pass.
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// BOMBER_BOY does the same as MR_MEGA under its own key.
		if (itemstack.getItem() == TboiModModItems.BOMBER_BOY.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.BOMBER_BOY.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$96(_setval, entity, captured));
			}
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// MAGIC_MUSHROOM: one heart, damage_mult x 1.5, shot speed plus 0.3, speed minus 0.2, then
		// a queued full heal.
		if (itemstack.getItem() == TboiModModItems.MAGIC_MUSHROOM.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$97(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_mult * 1.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$98(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$99(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed - 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$100(_setval, entity, captured));
			}
			// The queued task sets health to getMaxHealth as read when it runs, not when it is
			// queued.
			TboiModMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
			});
			add_hp = true;
		}
		// SCREW: shot speed plus 0.2 and tears plus 0.4.
		if (itemstack.getItem() == TboiModModItems.SCREW.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$102(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.4);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$103(_setval, entity, captured));
			}
		}
		// THE_INNER_EYE reads shots before changing it: at exactly 1 it adds a shot and halves
		// tears_mult, otherwise it scales tears_mult by 0.8; both paths then add one more shot.
		if (itemstack.getItem() == TboiModModItems.THE_INNER_EYE.get()) {
			// Exact equality on a double. E.g. shots 1 becomes 3 with tears_mult 1.0 to 0.5, while
			// shots 2 becomes 3 with tears_mult 1.0 to 0.8.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shots == 1)) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shots + 1);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$104(_setval, entity, captured));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult / 2.0);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$105(_setval, entity, captured));
				}
			} else {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult * 0.8);
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$106(_setval, entity, captured));
				}
			}
			{
				// This increment re-reads shots, so on the shots-equals-1 path it stacks on the
				// one above.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shots + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$107(_setval, entity, captured));
			}
		}
		// GLASS_EYE: luck plus 1 and damage plus 0.5.
		if (itemstack.getItem() == TboiModModItems.GLASS_EYE.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck + 1.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$108(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$109(_setval, entity, captured));
			}
		}
		// PENTAGRAM: deal_chance plus 15 and damage plus 0.8.
		if (itemstack.getItem() == TboiModModItems.PENTAGRAM.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).deal_chance + 15.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$110(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.8);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$111(_setval, entity, captured));
			}
		}
		// BLOODOFTHE_MARTYR: key and damage plus 0.8.
		if (itemstack.getItem() == TboiModModItems.BLOODOFTHE_MARTYR.get()) {
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.BLOODOFTHE_MARTYR.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$112(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.8);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$113(_setval, entity, captured));
			}
		}
		// SADONION: tears plus 0.6.
		if (itemstack.getItem() == TboiModModItems.SADONION.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.6);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$114(_setval, entity, captured));
			}
		}
		// WIRE_COAT_HANGER: tears plus 0.6, the same as SADONION.
		if (itemstack.getItem() == TboiModModItems.WIRE_COAT_HANGER.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.6);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$115(_setval, entity, captured));
			}
		}
		// THE_HALO raises five stats: hearts plus 1, shot speed plus 0.3, speed plus 0.3, damage
		// plus 0.3 and tears plus 0.2.
		if (itemstack.getItem() == TboiModModItems.THE_HALO.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$116(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$117(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$118(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$119(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$120(_setval, entity, captured));
			}
			// The heart counts as a health-up; no heal is queued in this branch.
			add_hp = true;
		}
		// SMB_SUPER_FAN: hearts plus 1, damage plus 0.3, shot speed plus 0.3, tears plus 0.2 and
		// speed plus 0.2.
		if (itemstack.getItem() == TboiModModItems.SMB_SUPER_FAN.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$121(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$122(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$123(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$124(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$125(_setval, entity, captured));
			}
			add_hp = true;
		}
		// SAUSAGE changes ten values: hearts, both multipliers x 1.1, luck, tears, damage, shot
		// speed, speed, and plus 7 on deal_chance and planetarium_chance.
		if (itemstack.getItem() == TboiModModItems.SAUSAGE.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$126(_setval, entity, captured));
			}
			{
				// damage_mult x 1.1, e.g. 1.5 becomes 1.65.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_mult * 1.1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$127(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_mult * 1.1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$128(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck + 1.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$129(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$130(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$131(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.4);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$132(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$133(_setval, entity, captured));
			}
			{
				// deal_chance plus 7, e.g. 10 becomes 17.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).deal_chance + 7.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$134(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).planetarium_chance + 7.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$135(_setval, entity, captured));
			}
			add_hp = true;
		}
		// ODD_MUSHROOM_BIG: hearts plus 1, damage plus 0.7, shot speed plus 0.3 and speed minus
		// 0.2.
		if (itemstack.getItem() == TboiModModItems.ODD_MUSHROOM_BIG.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$136(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.7);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$137(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$138(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed - 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$139(_setval, entity, captured));
			}
			add_hp = true;
		}
		// MINI_MUSH: speed plus 0.3 and shot speed plus 0.5.
		if (itemstack.getItem() == TboiModModItems.MINI_MUSH.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$140(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$141(_setval, entity, captured));
			}
		}
		// ODD_MUSHROOM_THIN: speed plus 0.2, damage_mult x 0.8 and tears plus 1.6.
		if (itemstack.getItem() == TboiModModItems.ODD_MUSHROOM_THIN.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$142(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage_mult * 0.8);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$143(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 1.6);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$144(_setval, entity, captured));
			}
		}
		// CAFFEINE_PILL drops one PILL and adds 0.3 speed.
		if (itemstack.getItem() == TboiModModItems.CAFFEINE_PILL.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PILL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$145(_setval, entity, captured));
			}
		}
		// MAGIC_EIGHT_BALL drops one CARD, adds 15 to planetarium_chance and 0.5 to shot speed.
		if (itemstack.getItem() == TboiModModItems.MAGIC_EIGHT_BALL.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).planetarium_chance
						+ 15.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$146(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$147(_setval, entity, captured));
			}
		}
		// TORN_PHOTO: tears plus 0.6 and shot speed plus 0.2.
		if (itemstack.getItem() == TboiModModItems.TORN_PHOTO.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.6);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$148(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$149(_setval, entity, captured));
			}
		}
		// MOMSUNDERWEAR: shot speed plus 0.4.
		if (itemstack.getItem() == TboiModModItems.MOMSUNDERWEAR.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.4);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$150(_setval, entity, captured));
			}
		}
		// BLUE_CAP: hearts plus 1, tears plus 0.4 and shot speed minus 0.3.
		if (itemstack.getItem() == TboiModModItems.BLUE_CAP.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$151(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.4);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$152(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed - 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$153(_setval, entity, captured));
			}
			add_hp = true;
		}
		// STIGMATA: hearts plus 1 and damage plus 0.3.
		if (itemstack.getItem() == TboiModModItems.STIGMATA.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$154(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$155(_setval, entity, captured));
			}
			add_hp = true;
		}
		// THE_BODY adds three hearts at once, e.g. 3 becomes 6, and queues a full heal.
		if (itemstack.getItem() == TboiModModItems.THE_BODY.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$156(_setval, entity, captured));
			}
			// Full heal to getMaxHealth as read when the queued task runs.
			TboiModMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
			});
			add_hp = true;
		}
		// BLUE_MAP grants FLIGHT for 12000 ticks, ten minutes at 20 ticks per second, at amplifier
		// 0.
		if (itemstack.getItem() == TboiModModItems.BLUE_MAP.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are added only when the entity's level is not the client side.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.FLIGHT.get(), 12000, 0));
			}
		}
		// TRANSCENDENCE: FLIGHT for 72000 ticks, one hour at 20 ticks per second.
		if (itemstack.getItem() == TboiModModItems.TRANSCENDENCE.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.FLIGHT.get(), 72000, 0));
			}
		}
		// DEAD_DOVE: FLIGHT for 24000 ticks, twenty minutes.
		if (itemstack.getItem() == TboiModModItems.DEAD_DOVE.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.FLIGHT.get(), 24000, 0));
			}
		}
		// SPIRIT_OF_THE_NIGHT: the same FLIGHT duration as DEAD_DOVE.
		if (itemstack.getItem() == TboiModModItems.SPIRIT_OF_THE_NIGHT.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.FLIGHT.get(), 24000, 0));
			}
		}
		// THE_PACT: damage plus 0.4, tears plus 0.6, and NECRONOMICONIUM for 1200 ticks, one
		// minute.
		if (itemstack.getItem() == TboiModModItems.THE_PACT.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.4);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$158(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.6);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$159(_setval, entity, captured));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.NECRONOMICONIUM.get(), 1200, 0));
			}
		}
		// CEREMONIAL_ROBES: damage plus 0.5, then ABSORPTION and NECRONOMICONIUM for 1200 ticks
		// each.
		if (itemstack.getItem() == TboiModModItems.CEREMONIAL_ROBES.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$160(_setval, entity, captured));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 0));
			}
			// A separate instanceof test for the second effect; each effect is added on its own.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.NECRONOMICONIUM.get(), 1200, 0));
			}
		}
		// THE_MARK: damage plus 0.7, speed plus 0.2 and NECRONOMICONIUM for 1200 ticks.
		if (itemstack.getItem() == TboiModModItems.THE_MARK.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.7);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$161(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$162(_setval, entity, captured));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.NECRONOMICONIUM.get(), 1200, 0));
			}
		}
		// ROSARY: tears plus 0.5, angel_chance plus 15, and ABSORPTION for 6000 ticks, five
		// minutes.
		if (itemstack.getItem() == TboiModModItems.ROSARY.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$163(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).angel_chance + 15.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$164(_setval, entity, captured));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, 0));
			}
		}
		// HOLY_GRAIL: one heart and FLIGHT for 6000 ticks.
		if (itemstack.getItem() == TboiModModItems.HOLY_GRAIL.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$165(_setval, entity, captured));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.FLIGHT.get(), 6000, 0));
			}
			add_hp = true;
		}
		// BLOOD_BAG: one heart, speed plus 0.2 and a queued full heal.
		if (itemstack.getItem() == TboiModModItems.BLOOD_BAG.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$166(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$167(_setval, entity, captured));
			}
			TboiModMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
			});
			add_hp = true;
		}
		// LESS_THAN_THREE: one heart and a queued full heal.
		if (itemstack.getItem() == TboiModModItems.LESS_THAN_THREE.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$169(_setval, entity, captured));
			}
			TboiModMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
			});
			add_hp = true;
		}
		// BOX drops seven stacks, one from each of six pool procedures and one random trinket, all
		// at x, y, z.
		if (itemstack.getItem() == TboiModModItems.BOX.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PennyPoolProcedure.execute());
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, KeyPoolProcedure.execute());
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// BombPoolProcedure is the only pool here that takes the world and position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, BombPoolProcedure.execute(world, x, y, z));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, HeartPoolProcedure.execute());
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, CardRunePoolProcedure.execute());
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PillPoolProcedure.execute());
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Same trinket draw as BELLY_BUTTON: an empty tag gives an AIR stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
						ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:trinkets"))).getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// PAGEANT_BOY: seven drops, calling PennyPoolProcedure once per drop.
		if (itemstack.getItem() == TboiModModItems.PAGEANT_BOY.get()) {
			for (int index4 = 0; index4 < 7; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PennyPoolProcedure.execute());
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// BOOM: nine single BOMB drops.
		if (itemstack.getItem() == TboiModModItems.BOOM.get()) {
			for (int index5 = 0; index5 < 9; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// PYRO: eighteen single BOMB drops.
		if (itemstack.getItem() == TboiModModItems.PYRO.get()) {
			for (int index6 = 0; index6 < 18; index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// A_DOLLAR: five DIME drops.
		if (itemstack.getItem() == TboiModModItems.A_DOLLAR.get()) {
			for (int index7 = 0; index7 < 5; index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DIME.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// BATTERY_PACK: five drops, calling BatteryPoolProcedure once per drop.
		if (itemstack.getItem() == TboiModModItems.BATTERY_PACK.get()) {
			for (int index8 = 0; index8 < 5; index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, BatteryPoolProcedure.execute());
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// A_QUARTER: five NICKEL drops.
		if (itemstack.getItem() == TboiModModItems.A_QUARTER.get()) {
			for (int index9 = 0; index9 < 5; index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.NICKEL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// NINE_VOLT drops one BATTERY and records its key.
		if (itemstack.getItem() == TboiModModItems.NINE_VOLT.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BATTERY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.NINE_VOLT.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$172(_setval, entity, captured));
			}
		}
		// THE_SOUL: TELEPATHY for 12000 ticks.
		if (itemstack.getItem() == TboiModModItems.THE_SOUL.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.TELEPATHY.get(), 12000, 0));
			}
		}
		// THE_MIND: NIGHT_VISION for 36000 ticks, thirty minutes.
		if (itemstack.getItem() == TboiModModItems.THE_MIND.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 36000, 0));
			}
		}
		// BLACK_LOTUS adds three effects for 12000 ticks each: HEALTH_BOOST at amplifier 0,
		// ABSORPTION at amplifier 1 (level II) and NECRONOMICONIUM.
		if (itemstack.getItem() == TboiModModItems.BLACK_LOTUS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 12000, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TboiModModMobEffects.NECRONOMICONIUM.get(), 12000, 0));
			}
		}
		// DADS_LOST_COIN: shot speed plus 0.1 and one LUCKYPENNY drop.
		if (itemstack.getItem() == TboiModModItems.DADS_LOST_COIN.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).shot_speed + 0.1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$173(_setval, entity, captured));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LUCKYPENNY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// PLUTO adds 0.3 to tears and 0.3 to tears_extra, two separate fields.
		if (itemstack.getItem() == TboiModModItems.PLUTO.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$174(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears_extra + 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$175(_setval, entity, captured));
			}
		}
		// TERRA: damage plus 1, then its key.
		if (itemstack.getItem() == TboiModModItems.TERRA.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$176(_setval, entity, captured));
			}
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.TERRA.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$177(_setval, entity, captured));
			}
		}
		// MERCURIUS: speed plus 0.4, then its key.
		if (itemstack.getItem() == TboiModModItems.MERCURIUS.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed + 0.4);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$178(_setval, entity, captured));
			}
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.MERCURIUS.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$179(_setval, entity, captured));
			}
		}
		// LUCKYFOOT: luck plus 1, then its key.
		if (itemstack.getItem() == TboiModModItems.LUCKYFOOT.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).luck + 1.0);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$180(_setval, entity, captured));
			}
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.LUCKYFOOT.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$181(_setval, entity, captured));
			}
		}
		// THE_SMALL_ROCK: speed minus 0.35, damage plus 0.9 and tears plus 0.2.
		if (itemstack.getItem() == TboiModModItems.THE_SMALL_ROCK.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed - 0.35);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$182(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage + 0.9);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$183(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).tears + 0.2);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$184(_setval, entity, captured));
			}
		}
		// BINGE_EATER counts as one eaten food, queues a full heal, records its key, slows by 0.3
		// and adds a heart. Its key lands after the binge-eater test near the top, so the bonuses
		// start from the next use.
		if (itemstack.getItem() == TboiModModItems.BINGE_EATER.get()) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).eaten_food_items + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$185(_setval, entity, captured));
			}
			// Full heal to getMaxHealth read when the queued task runs.
			TboiModMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
			});
			add_hp = true;
			{
				String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).abilities
						+ ForgeRegistries.ITEMS.getKey(TboiModModItems.BINGE_EATER.get()).toString() + " ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$187(_setval, entity, captured));
			}
			{
				// speed minus 0.3, e.g. 1.0 becomes 0.7.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).speed - 0.3);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$188(_setval, entity, captured));
			}
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).hearts + 1);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> _lambda$execute$189(_setval, entity, captured));
			}
		}
		// Tested on every use after all counters above are updated, so the use that reaches 100
		// grants it in the same call; the isDone check below stops repeats.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).eaten_food_items >= 100)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("tboi_mod:eat_100_food"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// One grant check however many health branches set the flag.
		if (add_hp) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("tboi_mod:take_a_health_up"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// StatsCheckProcedure runs after every stat write above, so it receives the entity with
		// this call's changes already stored.
		StatsCheckProcedure.execute(world, x, y, z, entity);
		// Shrinking comes after every item test: an emptied stack reports AIR from getItem, so
		// doing it earlier would stop later branches from matching the last item.
		itemstack.shrink(1);
		// Plays the absorb sound on whichever side runs the call.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Server side: a null player argument sends the sound to nearby players, the user
				// included.
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:artefact_absorb")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				// Client side: playLocalSound plays only on this client; the final false turns off
				// the distance delay.
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:artefact_absorb")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}

/*
 * Private helper methods, each of which stores one value on a player's capability
 * and then syncs that capability to the entity.
 */

	private static void _lambda$execute$189(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		// Used by BINGE_EATER: receives hearts one higher than read, e.g. 3 arrives as 4.
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BINGE_EATER: receives speed lowered by 0.3, e.g. 1.0 arrives as 0.7.
	 */
	private static void _lambda$execute$188(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BINGE_EATER: receives abilities with its key and a space appended.
	 */
	private static void _lambda$execute$187(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BINGE_EATER: receives eaten_food_items plus 1, e.g. 99 arrives as 100, which the
	 * check near the end then sees.
	 */
	private static void _lambda$execute$185(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.eaten_food_items = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_SMALL_ROCK: tears plus 0.2, e.g. 2.0 arrives as 2.2.
	 */
	private static void _lambda$execute$184(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_SMALL_ROCK: damage plus 0.9, e.g. 3.5 arrives as 4.4.
	 */
	private static void _lambda$execute$183(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_SMALL_ROCK: speed minus 0.35, e.g. 1.0 arrives as 0.65.
	 */
	private static void _lambda$execute$182(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by LUCKYFOOT, after its luck gain, to store the extended abilities string.
	 */
	private static void _lambda$execute$181(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by LUCKYFOOT: luck plus 1, e.g. 0 arrives as 1.
	 */
	private static void _lambda$execute$180(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MERCURIUS, after its speed gain, to store the extended abilities string.
	 */
	private static void _lambda$execute$179(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MERCURIUS: speed plus 0.4, e.g. 1.0 arrives as 1.4.
	 */
	private static void _lambda$execute$178(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by TERRA, after its damage gain, to store the extended abilities string.
	 */
	private static void _lambda$execute$177(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by TERRA: damage plus 1, e.g. 3.5 arrives as 4.5.
	 */
	private static void _lambda$execute$176(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by PLUTO: tears_extra plus 0.3, e.g. 0 arrives as 0.3.
	 */
	private static void _lambda$execute$175(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_extra = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by PLUTO: tears plus 0.3, stored apart from tears_extra.
	 */
	private static void _lambda$execute$174(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by DADS_LOST_COIN: shot speed plus 0.1, e.g. 1.0 arrives as 1.1.
	 */
	private static void _lambda$execute$173(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by NINE_VOLT, after its BATTERY drop, to store the extended abilities string.
	 */
	private static void _lambda$execute$172(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by LESS_THAN_THREE: hearts plus 1, written before the full heal is queued.
	 */
	private static void _lambda$execute$169(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLOOD_BAG: speed plus 0.2, e.g. 1.0 arrives as 1.2.
	 */
	private static void _lambda$execute$167(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLOOD_BAG: hearts plus 1, written before the full heal is queued.
	 */
	private static void _lambda$execute$166(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by HOLY_GRAIL: hearts plus 1, alongside its FLIGHT effect.
	 */
	private static void _lambda$execute$165(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ROSARY: angel_chance plus 15, e.g. 0 arrives as 15.
	 */
	private static void _lambda$execute$164(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.angel_chance = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ROSARY: tears plus 0.5.
	 */
	private static void _lambda$execute$163(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_MARK: speed plus 0.2.
	 */
	private static void _lambda$execute$162(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_MARK: damage plus 0.7, e.g. 3.5 arrives as 4.2.
	 */
	private static void _lambda$execute$161(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by CEREMONIAL_ROBES: damage plus 0.5.
	 */
	private static void _lambda$execute$160(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_PACT: tears plus 0.6.
	 */
	private static void _lambda$execute$159(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_PACT: damage plus 0.4.
	 */
	private static void _lambda$execute$158(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_BODY: hearts plus 3, e.g. 3 arrives as 6.
	 */
	private static void _lambda$execute$156(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by STIGMATA: damage plus 0.3.
	 */
	private static void _lambda$execute$155(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by STIGMATA: hearts plus 1.
	 */
	private static void _lambda$execute$154(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLUE_CAP: shot speed minus 0.3, e.g. 1.0 arrives as 0.7.
	 */
	private static void _lambda$execute$153(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLUE_CAP: tears plus 0.4.
	 */
	private static void _lambda$execute$152(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLUE_CAP: hearts plus 1.
	 */
	private static void _lambda$execute$151(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MOMSUNDERWEAR: shot speed plus 0.4.
	 */
	private static void _lambda$execute$150(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by TORN_PHOTO: shot speed plus 0.2.
	 */
	private static void _lambda$execute$149(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by TORN_PHOTO: tears plus 0.6.
	 */
	private static void _lambda$execute$148(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MAGIC_EIGHT_BALL: shot speed plus 0.5.
	 */
	private static void _lambda$execute$147(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MAGIC_EIGHT_BALL: planetarium_chance plus 15, e.g. 7 arrives as 22.
	 */
	private static void _lambda$execute$146(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.planetarium_chance = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by CAFFEINE_PILL: speed plus 0.3.
	 */
	private static void _lambda$execute$145(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ODD_MUSHROOM_THIN: tears plus 1.6, e.g. 2.0 arrives as 3.6.
	 */
	private static void _lambda$execute$144(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ODD_MUSHROOM_THIN: damage_mult times 0.8, e.g. 1.5 arrives as 1.2.
	 */
	private static void _lambda$execute$143(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ODD_MUSHROOM_THIN: speed plus 0.2.
	 */
	private static void _lambda$execute$142(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MINI_MUSH: shot speed plus 0.5.
	 */
	private static void _lambda$execute$141(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MINI_MUSH: speed plus 0.3.
	 */
	private static void _lambda$execute$140(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ODD_MUSHROOM_BIG: speed minus 0.2.
	 */
	private static void _lambda$execute$139(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ODD_MUSHROOM_BIG: shot speed plus 0.3.
	 */
	private static void _lambda$execute$138(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ODD_MUSHROOM_BIG: damage plus 0.7.
	 */
	private static void _lambda$execute$137(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ODD_MUSHROOM_BIG: hearts plus 1.
	 */
	private static void _lambda$execute$136(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: planetarium_chance plus 7, its last write.
	 */
	private static void _lambda$execute$135(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.planetarium_chance = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: deal_chance plus 7.
	 */
	private static void _lambda$execute$134(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.deal_chance = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: speed plus 0.2.
	 */
	private static void _lambda$execute$133(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: shot speed plus 0.4.
	 */
	private static void _lambda$execute$132(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: damage plus 0.5, added after damage_mult was already scaled.
	 */
	private static void _lambda$execute$131(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: tears plus 0.5, added after tears_mult was already scaled.
	 */
	private static void _lambda$execute$130(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: luck plus 1.
	 */
	private static void _lambda$execute$129(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: tears_mult times 1.1, e.g. 1.0 arrives as 1.1.
	 */
	private static void _lambda$execute$128(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: damage_mult times 1.1.
	 */
	private static void _lambda$execute$127(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SAUSAGE: hearts plus 1, its first write.
	 */
	private static void _lambda$execute$126(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SMB_SUPER_FAN: speed plus 0.2, its last write.
	 */
	private static void _lambda$execute$125(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SMB_SUPER_FAN: tears plus 0.2.
	 */
	private static void _lambda$execute$124(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SMB_SUPER_FAN: shot speed plus 0.3.
	 */
	private static void _lambda$execute$123(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SMB_SUPER_FAN: damage plus 0.3.
	 */
	private static void _lambda$execute$122(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SMB_SUPER_FAN: hearts plus 1.
	 */
	private static void _lambda$execute$121(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_HALO: tears plus 0.2.
	 */
	private static void _lambda$execute$120(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_HALO: damage plus 0.3.
	 */
	private static void _lambda$execute$119(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_HALO: speed plus 0.3.
	 */
	private static void _lambda$execute$118(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_HALO: shot speed plus 0.3.
	 */
	private static void _lambda$execute$117(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_HALO: hearts plus 1.
	 */
	private static void _lambda$execute$116(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by WIRE_COAT_HANGER: tears plus 0.6.
	 */
	private static void _lambda$execute$115(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SADONION: tears plus 0.6.
	 */
	private static void _lambda$execute$114(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLOODOFTHE_MARTYR: damage plus 0.8.
	 */
	private static void _lambda$execute$113(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLOODOFTHE_MARTYR to store the extended abilities string.
	 */
	private static void _lambda$execute$112(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by PENTAGRAM: damage plus 0.8.
	 */
	private static void _lambda$execute$111(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by PENTAGRAM: deal_chance plus 15.
	 */
	private static void _lambda$execute$110(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.deal_chance = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by GLASS_EYE: damage plus 0.5.
	 */
	private static void _lambda$execute$109(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by GLASS_EYE: luck plus 1.
	 */
	private static void _lambda$execute$108(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_INNER_EYE on both paths: shots plus 1 from the value read just before, e.g. 2
	 * arrives as 3.
	 */
	private static void _lambda$execute$107(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shots = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_INNER_EYE when shots was not 1: tears_mult times 0.8.
	 */
	private static void _lambda$execute$106(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_INNER_EYE when shots was 1: tears_mult halved, e.g. 1.0 arrives as 0.5.
	 */
	private static void _lambda$execute$105(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THE_INNER_EYE when shots was 1: shots becomes 2 before the shared increment.
	 */
	private static void _lambda$execute$104(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shots = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SCREW: tears plus 0.4.
	 */
	private static void _lambda$execute$103(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SCREW: shot speed plus 0.2.
	 */
	private static void _lambda$execute$102(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MAGIC_MUSHROOM: speed minus 0.2.
	 */
	private static void _lambda$execute$100(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MAGIC_MUSHROOM: shot speed plus 0.3.
	 */
	private static void _lambda$execute$99(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MAGIC_MUSHROOM: damage_mult times 1.5.
	 */
	private static void _lambda$execute$98(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MAGIC_MUSHROOM: hearts plus 1.
	 */
	private static void _lambda$execute$97(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BOMBER_BOY to store the extended abilities string.
	 */
	private static void _lambda$execute$96(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MR_MEGA to store the extended abilities string.
	 */
	private static void _lambda$execute$95(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MOMSLIPSTICK: shot speed plus 0.8, e.g. 1.0 arrives as 1.8.
	 */
	private static void _lambda$execute$94(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by STOP_WATCH: speed plus 0.3.
	 */
	private static void _lambda$execute$93(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by STOP_WATCH to store the extended abilities string.
	 */
	private static void _lambda$execute$92(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by IRON_BAR: speed minus 0.2.
	 */
	private static void _lambda$execute$91(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by IRON_BAR: damage plus 0.3.
	 */
	private static void _lambda$execute$90(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by IRON_BAR to store the extended abilities string.
	 */
	private static void _lambda$execute$89(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MUTANT_SPIDER: tears_mult times 0.4, e.g. 1.0 arrives as 0.4.
	 */
	private static void _lambda$execute$88(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MUTANT_SPIDER: shots plus 3.
	 */
	private static void _lambda$execute$87(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shots = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by STEVEN: damage plus 1.
	 */
	private static void _lambda$execute$86(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by CAT_O_NINE_TAILS: shot speed plus 0.2.
	 */
	private static void _lambda$execute$85(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by CAT_O_NINE_TAILS: damage plus 0.8.
	 */
	private static void _lambda$execute$84(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by IPECAC: shot_speed_mult times 0.8.
	 */
	private static void _lambda$execute$83(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by IPECAC: damage plus 10, e.g. 3.5 arrives as 13.5.
	 */
	private static void _lambda$execute$82(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by IPECAC: tears_mult divided by 3.
	 */
	private static void _lambda$execute$81(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by IPECAC to store the extended abilities string.
	 */
	private static void _lambda$execute$80(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by HAEMOLACRIA: shot_speed_mult times 0.8.
	 */
	private static void _lambda$execute$79(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by HAEMOLACRIA: damage_mult times 1.5.
	 */
	private static void _lambda$execute$78(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by HAEMOLACRIA: tears_mult halved.
	 */
	private static void _lambda$execute$77(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by HAEMOLACRIA to store the extended abilities string.
	 */
	private static void _lambda$execute$76(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by TECHNOLOGY on every use: damage_mult times 0.9.
	 */
	private static void _lambda$execute$75(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by TECHNOLOGY on every use: tears_mult times 0.9.
	 */
	private static void _lambda$execute$74(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by TECHNOLOGY on its first use to store the extended abilities string.
	 */
	private static void _lambda$execute$73(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by TECHNOLOGY on later uses: shots plus 1, e.g. 1 arrives as 2.
	 */
	private static void _lambda$execute$72(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shots = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by NUMBERONE: shot_speed_mult times 0.8.
	 */
	private static void _lambda$execute$71(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by NUMBERONE: shot speed minus 0.7, e.g. 1.0 arrives as 0.3.
	 */
	private static void _lambda$execute$70(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by NUMBERONE: tears plus 1.5.
	 */
	private static void _lambda$execute$69(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by NUMBERONE to store the extended abilities string.
	 */
	private static void _lambda$execute$68(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by DR_FETUS: shot_speed_mult times 0.5.
	 */
	private static void _lambda$execute$67(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by DR_FETUS: damage_mult times 1.5.
	 */
	private static void _lambda$execute$66(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by DR_FETUS: tears_mult divided by 2.5, e.g. 1.0 arrives as 0.4.
	 */
	private static void _lambda$execute$65(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by DR_FETUS to store the extended abilities string.
	 */
	private static void _lambda$execute$64(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BRIMSTONE on both paths: charging_attack set true.
	 */
	private static void _lambda$execute$63(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.charging_attack = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BRIMSTONE on its first use: beam_thickness plus 0.8.
	 */
	private static void _lambda$execute$62(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.beam_thickness = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BRIMSTONE on its first use: tears_mult divided by 3.
	 */
	private static void _lambda$execute$61(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BRIMSTONE on its first use to store the extended abilities string.
	 */
	private static void _lambda$execute$60(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BRIMSTONE on later uses: beam_thickness plus 0.5.
	 */
	private static void _lambda$execute$59(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.beam_thickness = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BRIMSTONE on later uses: damage_mult times 1.5.
	 */
	private static void _lambda$execute$58(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SOY_MILK: damage_mult divided by 5, e.g. 1.0 arrives as 0.2.
	 */
	private static void _lambda$execute$57(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SOY_MILK: tears_mult times 5.5.
	 */
	private static void _lambda$execute$56(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears_mult = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ROID_RAGE: shot speed plus 0.4.
	 */
	private static void _lambda$execute$55(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ROID_RAGE: speed plus 0.2.
	 */
	private static void _lambda$execute$54(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SPEED_BALL: shot speed plus 0.2.
	 */
	private static void _lambda$execute$53(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SPEED_BALL: speed plus 0.3.
	 */
	private static void _lambda$execute$52(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by GROWTH_HORMONES: damage plus 0.8.
	 */
	private static void _lambda$execute$51(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by GROWTH_HORMONES: speed plus 0.2.
	 */
	private static void _lambda$execute$50(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SYNTHOIL: damage plus 0.7.
	 */
	private static void _lambda$execute$49(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SYNTHOIL: shot speed plus 0.4.
	 */
	private static void _lambda$execute$48(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT loss roll: luck minus 1.
	 */
	private static void _lambda$execute$47(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT loss roll: speed minus 0.15.
	 */
	private static void _lambda$execute$46(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT loss roll: shot speed minus 0.2.
	 */
	private static void _lambda$execute$45(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT loss roll: tears minus 0.4.
	 */
	private static void _lambda$execute$44(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT loss roll: damage minus 0.8.
	 */
	private static void _lambda$execute$43(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT loss roll: hearts minus 1, e.g. 3 arrives as 2.
	 */
	private static void _lambda$execute$42(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT gain roll: luck plus 1; up to four gains can land here in
	 * one use.
	 */
	private static void _lambda$execute$41(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT gain roll: speed plus 0.15.
	 */
	private static void _lambda$execute$40(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT gain roll: shot speed plus 0.2.
	 */
	private static void _lambda$execute$39(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT gain roll: tears plus 0.4.
	 */
	private static void _lambda$execute$38(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT gain roll: damage plus 0.8.
	 */
	private static void _lambda$execute$37(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by an EXPERIMENTAL_TREATMENT gain roll: hearts plus 1, the only gain that sets add_hp.
	 */
	private static void _lambda$execute$36(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by CHAMPION_BELT: damage plus 0.7.
	 */
	private static void _lambda$execute$35(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by CHAMPION_BELT to store the extended abilities string.
	 */
	private static void _lambda$execute$34(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by APPLE to store the extended abilities string before the hit.
	 */
	private static void _lambda$execute$33(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THEVIRUS: speed plus 0.2.
	 */
	private static void _lambda$execute$32(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by THEVIRUS to store the extended abilities string.
	 */
	private static void _lambda$execute$31(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLACK_CANDLE to clear curse_of_the_hunted, the last of the seven.
	 */
	private static void _lambda$execute$30(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_the_hunted = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLACK_CANDLE to clear curse_of_fullness.
	 */
	private static void _lambda$execute$29(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_fullness = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLACK_CANDLE to clear curse_of_inflation.
	 */
	private static void _lambda$execute$28(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_inflation = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLACK_CANDLE to clear curse_of_weakness.
	 */
	private static void _lambda$execute$27(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_weakness = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLACK_CANDLE to clear curse_of_the_empath.
	 */
	private static void _lambda$execute$26(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_the_empath = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLACK_CANDLE to clear curse_of_darkness.
	 */
	private static void _lambda$execute$25(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_darkness = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLACK_CANDLE to clear curse_of_the_blind, the first flag cleared, after the uncursed
	 * test.
	 */
	private static void _lambda$execute$24(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.curse_of_the_blind = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLACK_CANDLE: deal_chance plus 15.
	 */
	private static void _lambda$execute$23(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.deal_chance = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BLACK_CANDLE to store the extended abilities string.
	 */
	private static void _lambda$execute$22(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by TAROTCLOTH to store the extended abilities string.
	 */
	private static void _lambda$execute$21(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SACK_HEAD to store the extended abilities string.
	 */
	private static void _lambda$execute$20(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BELLY_BUTTON: always receives true.
	 */
	private static void _lambda$execute$18(boolean value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.can_carry_second_trinket = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by the binge-eater food path: damage plus 0.1.
	 */
	private static void _lambda$execute$17(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by the binge-eater food path: speed minus 0.15.
	 */
	private static void _lambda$execute$16(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SUPPER under binge eater: luck plus 1.
	 */
	private static void _lambda$execute$14(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by SUPPER under binge eater: tears plus 0.2.
	 */
	private static void _lambda$execute$13(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ASNACK under binge eater: luck plus 1.
	 */
	private static void _lambda$execute$12(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by ASNACK under binge eater: shot speed plus 0.1.
	 */
	private static void _lambda$execute$11(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MIDNIGHT_SNACK under binge eater: luck plus 1.
	 */
	private static void _lambda$execute$10(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.luck = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by MIDNIGHT_SNACK under binge eater: damage plus 0.3.
	 */
	private static void _lambda$execute$9(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by DINNER or LUNCH under binge eater: tears plus 0.2.
	 */
	private static void _lambda$execute$8(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.tears = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by DINNER or LUNCH under binge eater: shot speed plus 0.1.
	 */
	private static void _lambda$execute$7(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by DESSERT or ROTTEN_MEAT under binge eater: damage plus 0.3.
	 */
	private static void _lambda$execute$6(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.damage = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by DESSERT or ROTTEN_MEAT under binge eater: shot speed plus 0.1.
	 */
	private static void _lambda$execute$5(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by BREAKFAST under binge eater: shot speed plus 0.15.
	 */
	private static void _lambda$execute$4(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.shot_speed = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by the general food branch: eaten_food_items plus 1.
	 */
	private static void _lambda$execute$2(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.eaten_food_items = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used by the general food branch: hearts plus 1, e.g. 3 arrives as 4.
	 */
	private static void _lambda$execute$1(double value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.hearts = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Used for any key in the add_efect list: stores abilities with that key and a space appended.
	 */
	private static void _lambda$execute$0(String value, Entity entity, TboiModModVariables.PlayerVariables captured) {
		captured.abilities = value;
		captured.syncPlayerVariables(entity);
	}
}
