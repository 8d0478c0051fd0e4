/*
 * Resolves and applies the card that a use of itemstack stands for. If the used stack is a blank
 * card with m_41773_ of 0, the card comes from m_21206_, and two passes run when the player's
 * items string contains "Carbat". Any other stack takes its card from m_21205_ and gets one pass.
 * Each pass first follows the redirect cards and then runs the branch for the resolved card, which
 * may send titles, apply effects, drop items, spawn entities, edit blocks or change stats in the
 * player-variables capability. Temporary stat bonuses are taken back by queued steps. When a
 * branch sets isworked, the closing block stores the card as last_used_active and charges the used
 * stack: a blank card takes energy as wear, any other stack shrinks by one.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.AntibombEntity;
import net.mcreator.tboimod.entity.AttackflyEntity;
import net.mcreator.tboimod.entity.BeggarEntity;
import net.mcreator.tboimod.entity.BloodDonationMachineEntity;
import net.mcreator.tboimod.entity.BombBeggarEntity;
import net.mcreator.tboimod.entity.CobraEntity;
import net.mcreator.tboimod.entity.DevilBeggarEntity;
import net.mcreator.tboimod.entity.FortuneTellingMachineEntity;
import net.mcreator.tboimod.entity.KeyMasterEntity;
import net.mcreator.tboimod.entity.MomslegEntity;
import net.mcreator.tboimod.entity.RestokMachineEntity;
import net.mcreator.tboimod.entity.RottenBeggarEntity;
import net.mcreator.tboimod.entity.SlotMachineEntity;
import net.mcreator.tboimod.entity.TearsEntity;
import net.mcreator.tboimod.entity.TheDukeOfFliesEntity;
import net.mcreator.tboimod.entity.TrollbombEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All working state lives in locals, in the lambdas it queues, or in each entity's
 * player-variables capability, so separate calls only meet through that capability and the world.
 */
public class CardseffectProcedure {
	/**
	 * x, y and z are the use point. Every drop, spawn, area sweep, structure placement and command
	 * source below is built from them, and queued steps capture the same values, so a step that
	 * runs after the entity has moved still acts at the original point. itemstack is the stack
	 * that was used and the one charged at the end; the resolved card can be a different stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any card is read, so nothing is applied, recorded or
		// charged.
		if (entity == null)
			return;
		// Starts as the empty stack, so a non-living entity, which gets the empty stack from both
		// ternaries below, leaves card empty. An empty card matches no branch and the call ends
		// with nothing charged.
		ItemStack card = ItemStack.f_41583_;
		// Each branch that should be paid for sets this to true, and the closing block that
		// records the card and charges itemstack runs only then. These set the resolved card or
		// charge on their own and never set it: the question card, the wild card and lost-card
		// redirects, the reversed Hermit and the reversed Fool.
		boolean isworked = false;
		boolean found = false;
		// Holds the charge cost, but several branches first use it for a random roll (Rules Card,
		// Judgement, Wheel of Fortune, Temperance and reversed Wheel of Fortune) and then
		// overwrite it with their cost. The value left after the last pass is what a blank card is
		// charged.
		double energy = 0;
		// Number of passes over the card branches, 1 or 2. It is held as a double and cast to int
		// for the loop bound.
		double cicle = 0;
		// The sweep offsets are shared across cards and passes, and each sweep sets its own start
		// values.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only a blank card whose m_41773_ is 0 reads its card from m_21206_. A blank card with
		// any other m_41773_ value falls to the else branch, reads m_21205_ and gets a single
		// pass.
		if (itemstack.m_41720_() == TboiModModItems.BLANCKCARD.get() && itemstack.m_41773_() == 0) {
			card = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			// The double pass needs only the substring "Carbat" anywhere in items. When the
			// capability is missing, orElse supplies a fresh PlayerVariables, so the test runs
			// against that new object instead of failing.
			if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Carbat")) {
				cicle = 2;
			} else {
				cicle = 1;
			}
		} else {
			// Any other used stack, cards and non-card items alike, takes its card from m_21205_.
			// If that stack matches no branch, isworked stays false and nothing is recorded or
			// charged.
			card = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			cicle = 1;
		}
		// card is resolved once before the loop, and only the redirect checks at the top of a pass
		// change it. A second pass therefore repeats the whole branch of the same card: buffs are
		// added twice, each queued revert is queued twice, and rolls and tag draws inside the
		// branch are made again. For example, the Magician with Carbat adds 2 shot_speed twice
		// (+4) and queues two reverts of 2 each, ending where it started.
		for (int index0 = 0; index0 < (int) (cicle); index0++) {
			// The wild card becomes the stack stored in last_used_active by the closing block of
			// an earlier use. That block stores the resolved card and never the wild card itself,
			// so repeated wild cards keep replaying the same earlier card. On a second pass card
			// already holds that stack and this test is false.
			if (card.m_41720_() == TboiModModItems.WILD_CARD.get()) {
				card = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).last_used_active;
				// These two procedures run only on a pass where card is still the wild card. They
				// receive the original itemstack and use point, not the replayed card.
				ActiveArtefactsEffectProcedure.execute(world, x, y, z, entity, itemstack);
				RuneseffectProcedure.execute(world, x, y, z, entity, itemstack);
			}
			// Lost card 9 is swapped for a random member of the forge:lost_cards item tag. An
			// empty tag gives Items.f_41852_, which no branch tests for, so nothing happens. This
			// check comes after the wild card one and before lost card 6, so a replayed Lost 9 is
			// redrawn and a drawn Lost 6 is redrawn once more. On a Carbat second pass the drawn
			// card is kept, not drawn again.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_9.get()) {
				card = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lost_cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			}
			// Lost card 6 draws from forge:only_cards with the same empty-tag fallback. No further
			// redirect runs after this in the pass, so a draw that lands on the wild card or Lost
			// 9 matches nothing until a following pass, if there is one.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_6.get()) {
				card = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:only_cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			}
			// Rules Card prints a header and one random rule, each with a Taro follow-up line.
			// Only one of the rules has a game effect.
			if (card.m_41720_() == TboiModModItems.RULES_CARD.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rules Card"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rule for today:"), false);
				// Draws 1 to 27, one value for each rule branch below. The roll stays in energy
				// only until the fixed cost replaces it after the last rule.
				energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
				if (energy == 27) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The most discordant place"), false);
					// Every rule branch has the same shape: a line for everyone, then a second
					// line only when items contains "Taro". A new rule needs both parts and a
					// value inside the roll range, or it can never be drawn.
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("01001000 01110111 01000001 01011010 00110101 01010100 01000101 01000100 01000101 01000011"), false);
					}
				}
				if (energy == 26) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("WHOOOO lives at the bottom of the ocean?"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you and your door"), false);
					}
				}
				if (energy == 25) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u0D9E"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("I just love this symbol"), false);
					}
				}
				if (energy == 24) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ты всё равно не понимаешь, что здесь написано"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Привет всем, товарищи"), false);
					}
				}
				if (energy == 23) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("don't waste your time"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you won't live forever"), false);
					}
				}
				if (energy == 22) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("01010100 01101000 01101001 01110011 00100000 01101101 01100101 01100001 01101110 01110011 00100000 01101110 01101111 01110100 01101000 01101001 01101110 01100111"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("This means nothing"), false);
					}
				}
				if (energy == 21) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("trash power = carton power"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("spells require junk"), false);
					}
				}
				if (energy == 20) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("money means power"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("but also money is a strong poison"), false);
					}
				}
				if (energy == 19) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("bottle. devil plant. symbol of power in the world."), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("= poison"), false);
					}
				}
				if (energy == 18) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("the lost island was left alone"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("and parasites are filled it all"), false);
					}
				}
				if (energy == 17) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("hellish creature lurks in each of us"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("especially in pigs and villagers"), false);
					}
				}
				if (energy == 16) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("a parasite struck by lightning changes its properties"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("and color to brown"), false);
					}
				}
				// Rule 15 is the only one that changes game state: it applies the MOTIVATION
				// effect for 600 ticks at amplifier 0.
				if (energy == 15) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("strength in strength, bro. motivation up!"), false);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.MOTIVATION.get()), 600, 0));
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("bro, you are who you are, but you can do better. MOTIVATION UP!"), false);
						// With Taro a second MOTIVATION instance of 1200 ticks at amplifier 1 is
						// added after the first. How it combines with the shorter one is left to
						// the effect system.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.MOTIVATION.get()), 1200, 1));
					}
				}
				if (energy == 14) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("this mod contains cut content!"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("cut content from repentance and antibirth!"), false);
					}
				}
				if (energy == 13) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("r u stupid?"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("i dnt thnk so LOL"), false);
					}
				}
				if (energy == 12) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("only when you complete your path, you will find freedom"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("the end of the path will let you destroy all the walls"), false);
					}
				}
				if (energy == 11) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("i can be helpful!"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									"For example, here is the recipe for pancakes: 3 tablespoons of sugar 200 milliliters of milk Salt to taste 200 grams of flour 1 chicken egg 50 milliliters vegetable oil 1/2 teaspoon 9% vinegar 1/2 teaspoon baking soda Mix flour, sugar and a pinch of salt. Beat the egg with milk, add soda slaked with vinegar. Add flour. Knead until smooth. The dough should be thick. Add more flour as needed. Pour the batter in about a tablespoonful portions into the hot skillet. Fry the pancakes on both sides over medium heat. Pancakes are done!"),
									false);
					}
				}
				if (energy == 10) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("give them back their lost knowledge"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("and they will give you back theirs"), false);
					}
				}
				if (energy == 9) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("protect the king"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("to survive"), false);
					}
				}
				if (energy == 8) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("don't forget"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("or let the darkness remind you"), false);
					}
				}
				if (energy == 7) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("secrets keep their secrets"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("two of which need each other"), false);
					}
				}
				if (energy == 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("that's the price of a freebie..."), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("... a credit"), false);
					}
				}
				if (energy == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you will never know..."), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("...how cute you are"), false);
					}
				}
				if (energy == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("explode in all 4 directions"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("opens all paths"), false);
					}
				}
				if (energy == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("there are more of us than you think"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("22 brothers and 22 sisters"), false);
					}
				}
				if (energy == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("all the secrets are in your inventory"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("especially when they are all together"), false);
					}
				}
				if (energy == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("your trinkets are your right hand"), false);
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("only then they work"), false);
					}
				}
				// The cost is a flat 2 whatever rule was drawn, replacing the roll.
				energy = 2;
				isworked = true;
			}
			// Lost card 7 moves the items string into items_save and, without Taro, empties it.
			// Its cost of 100 is the highest any branch uses.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_7.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("VII - Immolation"), false);
				{
					// items_save grows by the whole current items string, added after what it
					// already holds. For example, items_save "A " and items "B C " give "A B C ".
					// Each further use appends the same entries again.
					String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items_save
							+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
				}
				// Only without Taro is items then set to the empty string. This has to come after
				// the save above or the saved text would already be empty. Clearing items also
				// removes "Taro", "Carbat" and "Chargeup" for every later check in this call,
				// including the closing charge.
				if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					{
						String _setval = "";
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
					}
				}
				energy = 100;
				isworked = true;
			}
			// XIII - The Chalice applies MobEffects.f_19605_ at amplifier 9 for 50 ticks. With
			// Taro a second 100-tick instance at the same amplifier follows.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_13.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XIII - The Chalice"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19605_), 50, 9));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19605_), 100, 9));
				}
				energy = 10;
				isworked = true;
			}
			// XI - Dexterity applies two vanilla effects at amplifier 2 for 400 ticks. With Taro
			// the same two are applied again at amplifier 4 for the same 400 ticks.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_11.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XI - Dexterity"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19596_), 400, 2));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19603_), 400, 2));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19596_), 400, 4));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19603_), 400, 4));
				}
				energy = 10;
				isworked = true;
			}
			// X - The Ritual can move a server player to the level keyed by Level.f_46429_. With
			// Taro it first applies MobEffects.f_19600_ at amplifier 1 for 500 ticks.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_10.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("X - The Ritual"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19600_), 500, 1));
				}
				// Only a ServerPlayer is moved. Any other entity just gets the Taro effect, and
				// the card still costs 10.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// The target dimension is fixed by this key. The move is skipped if the player
					// is already there (see the check below), and the card still counts as used.
					ResourceKey<Level> destinationType = Level.f_46429_;
					// m_129880_ is looked up by the key, and a null result skips the move, as does
					// already being in that level.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
						// The packets keep a fixed order around m_8999_. A game event comes before
						// the move. After it come the player's abilities, one
						// ClientboundUpdateMobEffectPacket per active effect, and a
						// ClientboundLevelEventPacket last.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				energy = 10;
				isworked = true;
			}
			// Holy Card applies HOLY_MENTLE_EFFECT for 6000 ticks (five minutes). With Taro a
			// 999999-tick instance is added.
			if (card.m_41720_() == TboiModModItems.HOLY_CARD.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Holy Card"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.HOLY_MENTLE_EFFECT.get()), 6000, 0));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.HOLY_MENTLE_EFFECT.get()), 999999, 0));
				}
				energy = 10;
				isworked = true;
			}
			// The question card only hands the same arguments to ActiveArtefactsEffectProcedure
			// and does not set isworked. Unless another branch also matched, this procedure
			// neither records nor charges it.
			if (card.m_41720_() == TboiModModItems.QUESTION_CARD.get()) {
				ActiveArtefactsEffectProcedure.execute(world, x, y, z, entity, itemstack);
			}
			// Reversed World places a structure template with its origin four blocks below the use
			// point. It picks item_room_plus with Taro and item_room without, both in the tboi_mod
			// namespace.
			if (card.m_41720_() == TboiModModItems.CARD_21REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("dlroW ehT - IXX"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _serverworld) {
						// If the world is not a ServerLevel or the template is null, nothing is
						// placed. The card still costs 50, because energy and isworked are set
						// outside these checks.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("tboi_mod", "item_room_plus"));
						if (template != null) {
							// The same block position is given as both position arguments, with no
							// rotation or mirror, the level's random source and flag 3.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("tboi_mod", "item_room"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				energy = 50;
				isworked = true;
			}
			// Queen Of Hearts drops a random number of hearts at the use point, and a second
			// random batch with Taro.
			if (card.m_41720_() == TboiModModItems.QUEENOF_HEARTS.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Queen Of Hearts"), false);
				// The loop bound is a fresh roll of 1 to 20 before every iteration, so the loop
				// ends the first time the index reaches a new roll. At least one heart always
				// drops, since 0 is below any roll. For example, rolls 7, 3, 15 and then 2 give
				// iterations for 0, 1 and 2, then a stop: three hearts. Low counts are much
				// likelier than high ones.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 20); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The Taro batch has its own loop with the same re-rolled bound, so its count is
				// independent of the first batch.
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 20); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				energy = 20;
				isworked = true;
			}
			// Suicide King drops treasure artefacts, then calls m_21153_ with 0 on the entity
			// after a delay.
			if (card.m_41720_() == TboiModModItems.SUICIDE_KING.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Suicide King"), false);
				// Three rounds, each dropping one random forge:treasure_artefacts item and, with
				// Taro, a second, so 3 or 6 drops. An empty tag drops Items.f_41852_ stacks
				// instead.
				for (int index3 = 0; index3 < 3; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(
										ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// m_21011_ is called with true for the main hand and then the off hand, right away
				// and before the queued step.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// The queued step calls m_21153_(0) on the same entity after a delay of 20. The
				// drops, energy and isworked are settled before it runs, so the card is recorded
				// and charged even though this part lands after the call has returned.
				TboiModMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				});
				energy = 40;
				isworked = true;
			}
			// Ancient Recall drops three random forge:cards items, six with Taro. Each drop is a
			// separate draw, so repeats are possible.
			if (card.m_41720_() == TboiModModItems.ANCIENT_RECALL.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ancient Recall"), false);
				for (int index4 = 0; index4 < 3; index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				energy = 40;
				isworked = true;
			}
			// Reversed Moon drops one random forge:ultra_secret_pool item, and a second with Taro.
			// It costs 12.
			if (card.m_41720_() == TboiModModItems.CARD_18REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("nooM ehT - IIIVX"), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ultra_secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:ultra_secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				energy = 12;
				isworked = true;
			}
			// VIII - Worship sets iscurseofslavery to true and drops one random forge:devil item,
			// two with Taro. Nothing in this procedure clears the flag again.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_8.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("VIII - Worship"), false);
				boolean _setval = true;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, entity, capability));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				energy = 100;
				isworked = true;
			}
			// XVIII - The Moon either pays out a secret-pool item or spawns hostile flies.
			if (card.m_41720_() == TboiModModItems.CARD_18.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XVIII - The Moon"), false);
				// A roll of 1 out of 1 to 3 (one chance in three) drops a forge:secret_pool item,
				// and a second with Taro. The other two outcomes go to the else branch.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Spawned mobs are placed at the use point with an angle of
						// world.m_213780_().m_188501_() times 360. m_6518_ gets the local
						// difficulty at their block position and MOB_SUMMONED before they are
						// added. Later mob spawns with a random angle follow the same steps.
						Entity entityToSpawn = new AttackflyEntity(TboiModModEntities.ATTACKFLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							// With Taro a TheDukeOfFliesEntity is spawned as well as the attack
							// fly, in the same way.
							Entity entityToSpawn = new TheDukeOfFliesEntity(TboiModModEntities.THE_DUKE_OF_FLIES.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				energy = 15;
				isworked = true;
			}
			// Reversed Stars trades inventory items for random drops. Each trade needs its item
			// present, and otherwise only a message is sent.
			if (card.m_41720_() == TboiModModItems.CARD_17REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("sratS ehT - IIVX"), false);
				// Needs at least one Items.f_42415_ in the player's inventory, and a non-player
				// always takes the message branch. m_36022_ with a count of 1 then removes one
				// item matched by item type only, before a random forge:treasure_artefacts item
				// drops.
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42415_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Your pockets are empty... Fill them with treasures!"), false);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					// The Taro trade runs on its own: one Blocks.f_50074_ item buys a random
					// forge:trinkets item, whether or not the first trade happened. The cost stays
					// 25 even when neither trade could be made.
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_)) : false) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_50074_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:trinkets"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Your pockets are empty... Fill them with gold!"), false);
					}
				}
				energy = 25;
				isworked = true;
			}
			// XVII - The Stars drops one Items.f_42415_, the same item the reversed Stars trades
			// away, and with Taro an ESSENCEOF_ISAAC as well. It costs 40.
			if (card.m_41720_() == TboiModModItems.CARD_17.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XVII - The Stars"), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ESSENCEOF_ISAAC.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				energy = 40;
				isworked = true;
			}
			// Chaos Card fires a single heavy tear from the entity, and a delayed second one with
			// Taro.
			if (card.m_41720_() == TboiModModItems.CHAOS_CARD.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Chaos Card"), false);
				// The tear's level comes from the entity, not from world, so it spawns wherever
				// the entity is.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps the arrow setup so it fits in one
					// expression. getArrow builds a TearsEntity, sets damage and knockback from
					// its arguments (999 and 100 here) and sets two flags to true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (999), 100);
					// The tear starts 0.1 below the m_20188_ height at the entity's x and z. It is
					// shot along the m_20154_ vector with power 5 and no spread.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					// With Taro a second tear follows after a delay of 20. It re-reads the
					// entity's position and facing at that time, has 0 damage and knockback 100,
					// and gets piercing byte 10 through m_36767_.
					TboiModMod.queueServerWork(20, () -> {
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, (float) (0), 100, (byte) 10);
							_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 5, 0);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
					});
				}
				energy = 100;
				isworked = true;
			}
			// Reversed Sun raises damage for good, with no queued revert: +1 with Taro, +0.5
			// without. It applies MobEffects.f_216964_ for 1200 ticks in both cases.
			if (card.m_41720_() == TboiModModItems.CARD_19REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("nuS ehT - XIX"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_216964_), 1200, 0));
					{
						// The new value is read from the current damage before ifPresent writes
						// it. For example, damage 3.5 becomes 4.5 with Taro or 4.0 without.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, entity, capability));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_216964_), 1200, 0));
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 0.5;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, entity, capability));
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Damage Up!"), false);
				energy = 40;
				isworked = true;
			}
			// XIX - The Sun hurts everything around the use point except players, then buffs the
			// user.
			if (card.m_41720_() == TboiModModItems.CARD_19.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XIX - The Sun"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity whose box meets a cube reaching 5 blocks out from the
					// use point on each axis (10 wide), sorted nearest first by squared distance.
					// Later area sweeps build their lists the same way with other reaches.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Players, the user among them, are skipped. Every other entity takes 30
						// of the DamageTypes.f_268433_ type from the level's registry, and a
						// 1-in-2 roll adds a second 30, so a mob takes 30 or 60. Item and other
						// non-living entities get the same m_6469_ calls.
						if (!(entityiterator instanceof Player)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 30);
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 30);
							}
						}
					}
				}
				// Taro raises MobEffects.f_19606_ to amplifier 1 and MobEffects.f_19617_ to
				// amplifier 1 for 600 ticks, against amplifier 0 for 1200 and 400 ticks without.
				// MobEffects.f_19611_ is applied to everyone, and Taro adds MobEffects.f_19598_.
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 1200, 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 1200, 0));
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19617_), 600, 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19617_), 400, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19611_), 1200, 0));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19598_), 1200, 0));
				}
				energy = 30;
				isworked = true;
			}
			// XIII - Death rolls damage for each non-player in a cube reaching 3.5 blocks out.
			if (card.m_41720_() == TboiModModItems.CARD_13.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XIII - Death"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							// Each non-player gets one 1-in-2 chance of 20 damage. With Taro a
							// second independent roll follows, so a mob takes 0, 20 or 40 with
							// odds of 1/4, 1/2 and 1/4.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 20);
							}
							if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 20);
								}
							}
						}
					}
				}
				energy = 10;
				isworked = true;
			}
			// Reversed Death makes drops instead of damage, rolled once for every entity found in
			// the 5-block cube.
			if (card.m_41720_() == TboiModModItems.CARD_13REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("htaeD - IIIX"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Item entities are skipped so that loose items lying there earn nothing.
						// Players, the user included, do count. The list is collected before any
						// drop spawns, so the new drops are never counted either.
						if (!(entityiterator instanceof ItemEntity)) {
							// Each counted entity has a 1-in-2 roll for an Items.f_42500_ and a
							// separate 1-in-25 roll for an Items.f_42678_. Taro repeats both
							// rolls. Ten entities give about five of the first item on average,
							// ten with Taro.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42678_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42678_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
				energy = 25;
				isworked = true;
			}
			// II - The High Priestess spawns Mom's legs at the use point, one roll for each entity
			// nearby.
			if (card.m_41720_() == TboiModModItems.CARD_2.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("II - The High Priestess"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every entity in the 5-block cube is counted, of any kind, the user and
						// item entities included, and each has a 1-in-10 roll. For example, ten
						// entities give one leg on average.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MomslegEntity(TboiModModEntities.MOMSLEG.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// With Taro a second sweep over a cube reaching 2 blocks out rolls 1 in 2
						// for each entity found there, so close entities are counted in both
						// sweeps.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new MomslegEntity(TboiModModEntities.MOMSLEG.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				energy = 10;
				isworked = true;
			}
			// 0 - The Fool sends the entity to a fixed place after a delay of 1, with a Taro bonus
			// item first.
			if (card.m_41720_() == TboiModModItems.CARD_0.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("0 - The Fool"), false);
				// Everything happens in the queued step, including the Taro test, which reads
				// items as it is when the step runs.
				TboiModMod.queueServerWork(1, () -> {
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _giveTo) {
							ItemStack _setstack = new ItemStack(Blocks.f_50028_);
							_setstack.m_41764_(1);
							// giveItemToPlayer hands over one Blocks.f_50028_ item before any
							// movement.
							ItemHandlerHelper.giveItemToPlayer(_giveTo, _setstack);
						}
					}
					{
						Entity _ent = entity;
						// The entity is first set to the three values read from world.m_6106_().
						// For a ServerPlayer, the position packet is also sent with its current
						// rotation.
						_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
					}
					// The return only leaves this queued step, so a player already in
					// Level.f_46428_ stays at the coordinates just set. Otherwise m_8999_ moves
					// the player to that level at its current coordinates, which are the ones just
					// set, so the teleport has to stay before the level change.
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
				energy = 4;
				isworked = true;
			}
			// III - Wisdom applies FORTITUDE at amplifier 0: for 1200 ticks with Taro, 600
			// without.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_3.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("III - Wisdom"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.FORTITUDE.get()), 1200, 0));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.FORTITUDE.get()), 600, 0));
				}
				energy = 15;
				isworked = true;
			}
			// IV - Repentance adds "Nocurse " entries to the items string for good, with no
			// revert.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_4.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("IV - Repentance"), false);
				{
					// Appends "Nocurse ", whose trailing space separates it from later entries.
					// For example, "Taro " becomes "Taro Nocurse ".
					String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Nocurse ";
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
				}
				// The Taro test reads the string that already has the first append, and the second
				// append re-reads it, so with Taro the entry appears twice: "Taro Nocurse Nocurse
				// ". Each further use keeps adding entries.
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					{
						String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Nocurse ";
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, entity, capability));
					}
				}
				energy = 100;
				isworked = true;
			}
			// V - Eternity applies five vanilla effects and EXTRA_DAMAGE for 666666 ticks each,
			// over nine hours, at amplifiers 0 or 4. Taro adds MobEffects.f_19605_ at amplifier 2.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_5.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("V - Eternity"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19609_), 666666, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19596_), 666666, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19613_), 666666, 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19598_), 666666, 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19611_), 666666, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.EXTRA_DAMAGE.get()), 666666, 0));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19605_), 666666, 2));
				}
				{
					// tears and then damage_multiplayer are set to 0 outright, not changed by a
					// delta, so any earlier bonus in those two fields is lost. No revert is
					// queued.
					double _setval = 0;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
				}
				energy = 100;
				isworked = true;
			}
			// XII - Extremity sets health to 1, applies six long effects and zeroes two stats.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_12.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XII - Extremity"), false);
				// m_21153_(1) runs without the m_5776_ test used by the effect lines.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.SOULLESSNESS.get()), 666666, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 666666, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19613_), 666666, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THEBIBLEEFFECT.get()), 666666, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19612_), 666666, 0));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19605_), 666666, 2));
				}
				{
					// As with Eternity, tears and damage_multiplayer are set to 0 for good, with
					// no revert.
					double _setval = 0;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
				}
				{
					double _setval = 0;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, entity, capability));
				}
				energy = 100;
				isworked = true;
			}
			// Reversed Hierophant applies MobEffects.f_19606_ for 1200 ticks: amplifier 1 with
			// Taro, 0 without. It costs 25.
			if (card.m_41720_() == TboiModModItems.CARD_5REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("tnahporeiH ehT - V"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 1200, 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 1200, 0));
				}
				energy = 25;
				isworked = true;
			}
			// V - The Hierophant applies MobEffects.f_19617_: amplifier 1 for 600 ticks with Taro,
			// amplifier 0 for 400 without.
			if (card.m_41720_() == TboiModModItems.CARD_5.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("V - The Hierophant"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19617_), 600, 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19617_), 400, 0));
				}
				energy = 10;
				isworked = true;
			}
			// Reversed High Priestess applies THE_HIGH_PRIESTESSREV for 1200 ticks with Taro or
			// 700 without. Its cost of 3 is one of the lowest here.
			if (card.m_41720_() == TboiModModItems.CARD_2REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("ssetseirP hgiH ehT - II"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THE_HIGH_PRIESTESSREV.get()), 1200, 0));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THE_HIGH_PRIESTESSREV.get()), 700, 0));
				}
				energy = 3;
				isworked = true;
			}
			// I - The Magician gives a timed shot_speed bonus, tracked by THE_MAGICIAN effect.
			if (card.m_41720_() == TboiModModItems.CARD_1.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I - The Magician"), false);
				{
					// Adds 2 to shot_speed now. The revert subtracts 2 from whatever the value is
					// then, so changes made in between survive. For example, 10 becomes 12, a
					// Strength use makes it 14, and this revert brings it to 12.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THE_MAGICIAN.get()), 800, 0));
					// With Taro the effect and the revert both use 800, and without both use 400,
					// so the effect and the bonus end together.
					TboiModMod.queueServerWork(800, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
						}
					});
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THE_MAGICIAN.get()), 400, 0));
					TboiModMod.queueServerWork(400, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, entity, capability));
						}
					});
				}
				energy = 7;
				isworked = true;
			}
			// Reversed Magician applies THE_MAGICIANREV for 800 ticks with Taro or 400 without. It
			// changes no stats.
			if (card.m_41720_() == TboiModModItems.CARD_1REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("naicigaM ehT - I"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THE_MAGICIANREV.get()), 800, 0));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THE_MAGICIANREV.get()), 400, 0));
				}
				energy = 25;
				isworked = true;
			}
			// III - The Empress gives timed damage and speed bonuses and copies speed into vanilla
			// attributes.
			if (card.m_41720_() == TboiModModItems.CARD_3.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("III - The Empress"), false);
				{
					// Raises damage by 1 and speed by 3, then again by the same amounts with Taro.
					// For example, speed 10 becomes 13, or 16 with Taro.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 3;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 3;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, entity, capability));
					}
				}
				// The commands turn speed into vanilla attributes as speed / 100, so speed 13 sets
				// movement_speed and flying_speed base to 0.13. They run from a source at the use
				// point with permission level 4, and @p picks the player nearest that point. Later
				// attribute commands in this method work the same way.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THEEMPRESS.get()), 400, 0));
				// After 400, matching THEEMPRESS's 400 ticks, the revert subtracts 1 and 3, tests
				// Taro again at that moment, and reruns both commands with the lowered speed. If
				// Taro was gained or lost in between, the amount taken back differs from the
				// amount given.
				TboiModMod.queueServerWork(400, () -> {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 3;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 1;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 3;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, entity, capability));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
				});
				energy = 15;
				isworked = true;
			}
			// IV - The Emperor sends the entity to fixed coordinates in another level after a
			// delay of 1.
			if (card.m_41720_() == TboiModModItems.CARD_4.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("IV - The Emperor"), false);
				// Runs in order in the queued step: the Taro item Items.f_42436_ is given, the
				// entity is placed at 0, 75, 0, and a ServerPlayer not already in Level.f_46430_
				// is moved to that level at those coordinates. As with the Fool, the return only
				// leaves this step.
				TboiModMod.queueServerWork(1, () -> {
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (entity instanceof Player _giveTo) {
							ItemStack _setstack = new ItemStack(Items.f_42436_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_giveTo, _setstack);
						}
					}
					{
						Entity _ent = entity;
						_ent.m_6021_(0, 75, 0);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(0, 75, 0, _ent.m_146908_(), _ent.m_146909_());
					}
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46430_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
				energy = 20;
				isworked = true;
			}
			// VI - The Lovers drops two hearts at the use point, three with Taro.
			if (card.m_41720_() == TboiModModItems.CARD_6.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("VI - The Lovers"), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				energy = 15;
				isworked = true;
			}
			// VII - The Chariot gives a large timed speed bonus.
			if (card.m_41720_() == TboiModModItems.CARD_7.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("VII - The Chariot"), false);
				{
					// speed rises by 6 and both attribute commands run now, so speed 10 gives base
					// 0.16.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 6;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					// With Taro, MobEffects.f_19606_ at amplifier 6 lasts 1200 ticks and the speed
					// is taken back after 400. Without Taro it lasts 600 and the speed returns
					// after 200. Either way the revert subtracts 6 and reruns both commands.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 1200, 6));
					TboiModMod.queueServerWork(400, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 6;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
					});
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 600, 6));
					TboiModMod.queueServerWork(200, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 6;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
					});
				}
				energy = 15;
				isworked = true;
			}
			// VIII - Justice drops one heart, key, penny and bomb each, two of each with Taro.
			if (card.m_41720_() == TboiModModItems.CARD_8.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("VIII - Justice"), false);
				// The Taro set drops first, and the four drops below always follow.
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				energy = 10;
				isworked = true;
			}
			// XII - The Hanged Man applies THEBIBLEEFFECT for 400 ticks. With Taro it also
			// launches the entity upward.
			if (card.m_41720_() == TboiModModItems.CARD_12.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XII - The Hanged Man"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THEBIBLEEFFECT.get()), 400, 0));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					// Sets the entity's motion to (0, 1, 0). After a delay of 10 a player gets
					// ability flag f_35935_ set and m_6885_ called. Nothing here clears the flag
					// again.
					entity.m_20256_(new Vec3(0, 1, 0));
					TboiModMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35935_ = true;
							_player.m_6885_();
						}
					});
				}
				energy = 8;
				isworked = true;
			}
			// XV - The Devil applies BOOKOFBELIALEFFECT for 600 ticks and a timed damage bonus.
			if (card.m_41720_() == TboiModModItems.CARD_15.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XV - The Devil"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.BOOKOFBELIALEFFECT.get()), 600, 0));
				{
					// Adds 15 damage, and 5 more with Taro. For example, damage 3 becomes 18, or
					// 23 with Taro.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 15;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, entity, capability));
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 5;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
					}
				}
				// After 400 the revert takes 15 back, and 5 more if Taro is held at that time. The
				// effect itself was given 600.
				TboiModMod.queueServerWork(400, () -> {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 15;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 5;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
						}
					}
				});
				energy = 8;
				isworked = true;
			}
			// XXI - The World applies MobEffects.f_19611_ for 1200 ticks, and MobEffects.f_19598_
			// as well with Taro.
			if (card.m_41720_() == TboiModModItems.CARD_21.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XXI - The World"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19611_), 1200, 0));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19598_), 1200, 0));
				}
				energy = 15;
				isworked = true;
			}
			// XVI - The Tower scatters troll bombs around the use point.
			if (card.m_41720_() == TboiModModItems.CARD_16.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XVI - The Tower"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					// With Taro six bombs spawn first, and six more always follow, so 6 or 12 in
					// all.
					for (int index5 = 0; index5 < 6; index5++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									// getArrow builds a TrollbombEntity with the damage and
									// knockback passed in (1 and 1) and one flag set to true.
									AbstractArrow entityToSpawn = new TrollbombEntity(TboiModModEntities.TROLLBOMB.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) (1), 1);
							// Each bomb gets its own x and z offsets from m_216263_ between -10
							// and 10, keeps the use point's y, and is shot straight up with power
							// 0.1 and no spread.
							_entityToSpawn.m_6034_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
							_entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index6 = 0; index6 < 6; index6++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TrollbombEntity(TboiModModEntities.TROLLBOMB.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) (1), 1);
						_entityToSpawn.m_6034_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
						_entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				energy = 15;
				isworked = true;
			}
			// Reversed Hermit turns the inventory into pennies and then empties it. It charges its
			// own stack instead of going through isworked.
			if (card.m_41720_() == TboiModModItems.CARD_9REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("timreH ehT - XI"), false);
				// The inventory work waits in a queued step with a delay of 1, while the card
				// stack is charged right below in this call.
				TboiModMod.queueServerWork(1, () -> {
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						// The ITEM_HANDLER capability is read out through an AtomicReference
						// because ifPresent takes a lambda. Without the capability the reference
						// stays null and no pennies drop, but "clear @p" still runs.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								// A slot pays one penny when a roll of 1 to 64 is at most its
								// count, so the chance is count/64. A 64 stack always pays, 16
								// items pay 1 time in 4, and an empty slot with count 0 never
								// pays.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 64) <= itemstackiterator.m_41613_()) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
					// Taro adds one dime whatever the inventory holds.
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DIME.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// clear @p then empties the inventory of the player nearest the use point,
					// after the pennies have been counted.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"clear @p");
				});
				// A blank card passes a fixed 30 to m_220157_ and, if that returns true, shrinks
				// by one and is set to 0 by m_41721_. Any other stack shrinks by one.
				// last_used_active is not updated, so a later wild card cannot replay this card.
				if (itemstack.m_41720_() == TboiModModItems.BLANCKCARD.get()) {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Only when world.m_5776_() is true is the Minecraft instance used, passing a
					// blank card stack to m_109113_ on its f_91063_.
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TboiModModItems.BLANCKCARD.get()));
					}
				} else {
					itemstack.m_41774_(1);
				}
			}
			// Reversed Fool throws every inventory slot onto the ground around the use point and
			// then clears the inventory. It charges its stack the same way as the reversed Hermit.
			if (card.m_41720_() == TboiModModItems.CARD_0REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("looF ehT - 0"), false);
				TboiModMod.queueServerWork(1, () -> {
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								// With Taro each slot has a 1-in-50 chance of an extra drop of its
								// stack. The slot's stack itself is always dropped. Every drop
								// lands at whole-number x and z offsets from -10 to 10 around the
								// use point, at the use point's y.
								if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
													itemstackiterator.m_41777_());
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// The clear runs only after every slot has been dropped, so for the nearest
					// player, when that is the user, the items are moved onto the ground rather
					// than lost.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"clear @p");
				});
				// Charged in this branch exactly like the reversed Hermit: 30 wear for a blank
				// card, one item for any other stack.
				if (itemstack.m_41720_() == TboiModModItems.BLANCKCARD.get()) {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TboiModModItems.BLANCKCARD.get()));
					}
				} else {
					itemstack.m_41774_(1);
				}
			}
			// Reversed Empress gives timed health and tears with a small speed loss.
			if (card.m_41720_() == TboiModModItems.CARD_3REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("sserpmE ehT - III"), false);
				{
					// Applies health +4 (+2 more with Taro), speed -1 and tears +15. For example,
					// health 20 becomes 24, or 26 with Taro.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 4;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
					}
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 15;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
				// max_health base is set to Math.round(health), so health 26 sends "... base set
				// 26" and 20.5 would send 21.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THEEMPRESSREV.get()), 600, 0));
				// After 400 every change is undone by delta and the three attribute commands run
				// again, while THEEMPRESSREV lasts 600. Taro is tested again at revert time.
				TboiModMod.queueServerWork(400, () -> {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health - 4;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, entity, capability));
						}
					}
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears - 15;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health));
				});
				energy = 10;
				isworked = true;
			}
			// Reversed Emperor spawns a WitherBoss at the use point after a delay of 100, and a
			// second with Taro. It costs 100.
			if (card.m_41720_() == TboiModModItems.CARD_4REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("rorepmE eht - VI"), false);
				TboiModMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
				energy = 100;
				isworked = true;
			}
			// Reversed Lovers trades health and max_hp for treasure artefacts, with no revert.
			if (card.m_41720_() == TboiModModItems.CARD_6REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("srevoL ehT - IV"), false);
				// With Taro an extra artefact drops and health and max_hp each lose 2 more. The
				// common part always drops one artefact and takes 2 from each. For example, health
				// 20 becomes 18 and then 16 with Taro.
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health - 2;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp - 2;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp - 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, entity, capability));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health - 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, entity, capability));
				}
				// max_health base follows health, not max_hp, as Math.round(health).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health));
				energy = 35;
				isworked = true;
			}
			// Reversed Chariot applies MobEffects.f_19606_ and MobEffects.f_19597_ at amplifier 6
			// and THECHARIOTREV, all for 600 ticks, plus a timed tears_multiplayer bonus.
			if (card.m_41720_() == TboiModModItems.CARD_7REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("toirahC ehT - IIV"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 600, 6));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 600, 6));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THECHARIOTREV.get()), 600, 0));
				{
					// tears_multiplayer rises by 30, and 10 more with Taro. After 400 the revert
					// takes 30 back, and 10 more if Taro is held then.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer + 30;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(_setval, entity, capability));
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer + 10;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, entity, capability));
					}
				}
				TboiModMod.queueServerWork(400, () -> {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer - 30;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer - 10;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_setval, entity, capability));
						}
					}
				});
				energy = 10;
				isworked = true;
			}
			// Reversed Justice drops CLOSEDCHEST block items in two batches of random size.
			if (card.m_41720_() == TboiModModItems.CARD_8REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("ecitsuJ - IIIV"), false);
				// As with Queen Of Hearts, the bound is re-rolled (2 to 4) before each iteration,
				// so two chests always drop and more become less likely. The Taro batch re-rolls 2
				// to 10 and likewise always adds at least two.
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.CLOSEDCHEST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 2, 10); index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.CLOSEDCHEST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				energy = 10;
				isworked = true;
			}
			// Reversed Hanged Man trades a point of speed for extra tears for a while.
			if (card.m_41720_() == TboiModModItems.CARD_12REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("naM degnaH ehT - IIX"), false);
				{
					// speed -1, extratears +2 and tears_multiplayer +5 apply now, without running
					// the attribute commands. The movement attributes pick up the new speed only
					// when the revert or another card runs them.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(_setval, entity, capability));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears + 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_setval, entity, capability));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer + 5;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, entity, capability));
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THEHANGEDMANREV.get()), 2400, 0));
					// With Taro THEHANGEDMANREV lasts 2400 and the revert comes at 1200. Without
					// Taro they are 1200 and 600. The revert adds back all three deltas and reruns
					// the two speed commands.
					TboiModMod.queueServerWork(1200, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 1;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer - 5;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
					});
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THEHANGEDMANREV.get()), 1200, 0));
					TboiModMod.queueServerWork(600, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 1;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer - 5;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
					});
				}
				energy = 30;
				isworked = true;
			}
			// Reversed Devil applies THEBIBLEEFFECT for 400 ticks. With Taro it also applies
			// MobEffects.f_19605_ for 600 ticks.
			if (card.m_41720_() == TboiModModItems.CARD_15REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("liveD eht - VX"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THEBIBLEEFFECT.get()), 400, 0));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19605_), 600, 0));
				}
				energy = 10;
				isworked = true;
			}
			// XX - Judgement spawns one random kind of beggar at the use point, two of that kind
			// with Taro.
			if (card.m_41720_() == TboiModModItems.CARD_20.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XX - Judgement"), false);
				// A roll of 1 to 5: 1 beggar, 2 devil beggar, 3 bomb beggar, 4 key master, and 5
				// through the else branch a rotten beggar.
				energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (energy == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeggarEntity(TboiModModEntities.BEGGAR.get(), _level);
						// These spawns use a fixed angle of 0 and also set m_5618_ and m_5616_ to
						// 0. The fly and cobra spawns use a random angle instead.
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeggarEntity(TboiModModEntities.BEGGAR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (energy == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DevilBeggarEntity(TboiModModEntities.DEVIL_BEGGAR.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DevilBeggarEntity(TboiModModEntities.DEVIL_BEGGAR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (energy == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BombBeggarEntity(TboiModModEntities.BOMB_BEGGAR.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BombBeggarEntity(TboiModModEntities.BOMB_BEGGAR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (energy == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new KeyMasterEntity(TboiModModEntities.KEY_MASTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new KeyMasterEntity(TboiModModEntities.KEY_MASTER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RottenBeggarEntity(TboiModModEntities.ROTTEN_BEGGAR.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RottenBeggarEntity(TboiModModEntities.ROTTEN_BEGGAR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The roll in energy is replaced by the cost of 20.
				energy = 20;
				isworked = true;
			}
			// Reversed Judgement spawns a RestokMachineEntity at the use point, and a second with
			// Taro. It costs 35.
			if (card.m_41720_() == TboiModModItems.CARD_20REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("tnemegduJ - XX"), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RestokMachineEntity(TboiModModEntities.RESTOK_MACHINE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RestokMachineEntity(TboiModModEntities.RESTOK_MACHINE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				energy = 35;
				isworked = true;
			}
			// X - Wheel of Fortune spawns one random machine, two of the same kind with Taro.
			if (card.m_41720_() == TboiModModItems.CARD_10.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("X - Wheel of Fortune"), false);
				// A roll of 1 to 3: 1 fortune telling machine, 2 blood donation machine, and 3
				// through the else branch a slot machine. The cost of 15 then replaces the roll.
				energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (energy == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FortuneTellingMachineEntity(TboiModModEntities.FORTUNE_TELLING_MACHINE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FortuneTellingMachineEntity(TboiModModEntities.FORTUNE_TELLING_MACHINE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (energy == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BloodDonationMachineEntity(TboiModModEntities.BLOOD_DONATION_MACHINE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodDonationMachineEntity(TboiModModEntities.BLOOD_DONATION_MACHINE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SlotMachineEntity(TboiModModEntities.SLOT_MACHINE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SlotMachineEntity(TboiModModEntities.SLOT_MACHINE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				energy = 15;
				isworked = true;
			}
			// XIV - Temperance spawns a blood donation machine or a devil beggar.
			if (card.m_41720_() == TboiModModItems.CARD_14.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XIV - Temperance"), false);
				// Each outcome has a 1-in-2 chance, and Taro doubles whichever was rolled. The
				// cost of 35 then replaces the roll.
				energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (energy == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BloodDonationMachineEntity(TboiModModEntities.BLOOD_DONATION_MACHINE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodDonationMachineEntity(TboiModModEntities.BLOOD_DONATION_MACHINE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DevilBeggarEntity(TboiModModEntities.DEVIL_BEGGAR.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DevilBeggarEntity(TboiModModEntities.DEVIL_BEGGAR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				energy = 35;
				isworked = true;
			}
			// Reversed Temperance drops one GOLDENPILL, two with Taro.
			if (card.m_41720_() == TboiModModItems.CARD_14REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("ecnarepmeT - VIX"), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENPILL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENPILL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				energy = 15;
				isworked = true;
			}
			// IX - The Hermit drops two BASEMENT_SHOP block items, three with Taro. It costs 45.
			if (card.m_41720_() == TboiModModItems.CARD_9.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("IX - The Hermit"), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.BASEMENT_SHOP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.BASEMENT_SHOP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.BASEMENT_SHOP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				energy = 45;
				isworked = true;
			}
			// Reversed Strength weakens non-player living entities within a cube reaching 3.5
			// blocks out.
			if (card.m_41720_() == TboiModModItems.CARD_11REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("htgnertS - IX"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							// With Taro, MobEffects.f_19597_ gets amplifier 2 and
							// MobEffects.f_19613_ amplifier 1 for 600 ticks. Without, they get 1
							// and 0 for 400.
							if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 600, 2));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19613_), 600, 1));
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 400, 1));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19613_), 400, 0));
							}
						}
					}
				}
				energy = 8;
				isworked = true;
			}
			// II - The Servant spawns a cobra (two with Taro), then removes non-players at the
			// exact use point after a delay.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_2.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("II - The Servant"), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CobraEntity(TboiModModEntities.COBRA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CobraEntity(TboiModModEntities.COBRA.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360f, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Matches non-players whose box touches a tiny cube reaching 0.05 around the
					// use point, which can include the cobras just added there. Each one is queued
					// for m_146870_ after 600. The list is fixed now, so anything that later
					// wanders off is still removed.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							// Each matched entity gets its own queued step. The level test inside
							// uses the entity's level at the time the step runs.
							TboiModMod.queueServerWork(600, () -> {
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							});
						}
					}
				}
				energy = 12;
				isworked = true;
			}
			// Era Walk applies MobEffects.f_19597_ at amplifier 1 for 1200 ticks to every
			// non-player living entity in the 5-block cube. The user gets MobEffects.f_19596_ at
			// amplifier 1, or also amplifier 2 with Taro.
			if (card.m_41720_() == TboiModModItems.ERA_WALK.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Era Walk"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 1200, 1));
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19596_), 1200, 1));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19596_), 1200, 2));
				}
				energy = 10;
				isworked = true;
			}
			// XIV - Reminiscence is Era Walk's shorter, stronger form: 600 ticks at amplifier 2
			// for mobs, amplifier 2 or also 4 with Taro for the user.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_14.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XIV - Reminiscence"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 600, 2));
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19596_), 600, 2));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19596_), 600, 4));
				}
				energy = 12;
				isworked = true;
			}
			// I - The Cold applies MobEffects.f_19597_ at amplifier 5 to non-players in the
			// 5-block cube: 600 ticks with Taro, 400 without. MobEffects.f_19614_ at amplifier 1
			// lasts 600 in both cases.
			if (card.m_41720_() == TboiModModItems.CARD_LOST_1.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I - The Cold"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 600, 5));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19614_), 600, 1));
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 400, 5));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19614_), 600, 1));
							}
						}
					}
				}
				energy = 12;
				isworked = true;
			}
			// XI - Strength raises five stats for a while.
			if (card.m_41720_() == TboiModModItems.CARD_11.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("XI - Strength"), false);
				{
					// Applies health +2, tears +5, shot_speed +2, damage_multiplayer +5 and speed
					// +2 at once, then sends max_health, movement_speed and flying_speed. For
					// example, health 20 gives base 22 and speed 10 gives 0.12.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_setval, entity, capability));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 5;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_setval, entity, capability));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer + 5;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
				}
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_setval, entity, capability));
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health)));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100);
				// Taro makes the STRENGTH effect and its revert 800 instead of 400, but does not
				// enlarge the bonuses. The revert takes back all five deltas and sends the three
				// attributes again.
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.STRENGTH.get()), 800, 0));
					TboiModMod.queueServerWork(800, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears - 5;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer - 5;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health)));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
					});
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.STRENGTH.get()), 400, 0));
					TboiModMod.queueServerWork(400, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears - 5;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer - 5;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 2;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health)));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.movement_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute as @p run attribute @s minecraft:generic.flying_speed base set " + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100));
					});
				}
				energy = 15;
				isworked = true;
			}
			// Reversed Tower works like XVI - The Tower but spawns AntibombEntity projectiles: 6,
			// or 12 with Taro, at random offsets from -10 to 10, shot straight up.
			if (card.m_41720_() == TboiModModItems.CARDS_16REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("rewoT ehT - IVX"), false);
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					for (int index9 = 0; index9 < 6; index9++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AntibombEntity(TboiModModEntities.ANTIBOMB.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) (1), 1);
							_entityToSpawn.m_6034_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
							_entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index10 = 0; index10 < 6; index10++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AntibombEntity(TboiModModEntities.ANTIBOMB.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) (1), 1);
						_entityToSpawn.m_6034_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
						_entityToSpawn.m_6686_(0, 1, 0, 0.1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				energy = 10;
				isworked = true;
			}
			// Huge Growth applies three vanilla effects at amplifier 2 for 600 ticks. With Taro it
			// adds the same three at amplifier 3 for 900.
			if (card.m_41720_() == TboiModModItems.HUGE_GROWTH.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Huge Growth"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 600, 2));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19600_), 600, 2));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 600, 2));
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 900, 3));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19600_), 900, 3));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 900, 3));
				}
				energy = 25;
				isworked = true;
			}
			// Joker drops a DEVIL_SHOP or an ANGEL_BOX block item with equal odds. Taro has no
			// effect here, and the cost is 100.
			if (card.m_41720_() == TboiModModItems.JOKER.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Joker"), false);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.DEVIL_SHOP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.ANGEL_BOX.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				energy = 100;
				isworked = true;
			}
			// The Golden Card matches both this branch and the Credit Card branch below, so it
			// runs both sweeps. Only this branch prints its title, and the later cost of 75
			// overwrites this 20.
			if (card.m_41720_() == TboiModModItems.GET_OUT_OF_JAIL_FREE_CARD.get() || card.m_41720_() == TboiModModItems.GOLDEN_CARD.get()) {
				if (card.m_41720_() == TboiModModItems.GET_OUT_OF_JAIL_FREE_CARD.get()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Get out of Jail Free Card"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Golden Card"), false);
				}
				// Covers 13 x 5 x 13 = 845 positions: x and z offsets from -6 to 6 and y offsets
				// from -2 to 2 around the use point.
				sx = -6;
				for (int index11 = 0; index11 < 13; index11++) {
					sy = -2;
					for (int index12 = 0; index12 < 5; index12++) {
						sz = -6;
						for (int index13 = 0; index13 < 13; index13++) {
							// Any block in the forge:basement_blocks block tag is replaced by the
							// default state of Blocks.f_50705_ with flag 3. Other blocks are left
							// alone.
							if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)))).m_204336_(BlockTags.create(new ResourceLocation("forge:basement_blocks")))) {
								world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), Blocks.f_50705_.m_49966_(), 3);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				energy = 20;
				isworked = true;
			}
			// Credit Card runs the same 845-position sweep and turns shop blocks into box blocks.
			if (card.m_41720_() == TboiModModItems.CARD_CREDIT.get() || card.m_41720_() == TboiModModItems.GOLDEN_CARD.get()) {
				if (card.m_41720_() == TboiModModItems.CARD_CREDIT.get()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Credit Card"), false);
				}
				sx = -6;
				for (int index14 = 0; index14 < 13; index14++) {
					sy = -2;
					for (int index15 = 0; index15 < 5; index15++) {
						sz = -6;
						for (int index16 = 0; index16 < 13; index16++) {
							// A BASEMENT_SHOP becomes a MYSTERYBOX, and a DEVIL_SHOP is handled
							// the same way below, becoming a DEVIL_BOX.
							if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)))).m_60734_() == TboiModModBlocks.BASEMENT_SHOP.get()) {
								BlockPos _bp = BlockPos.m_274561_((x + sx), (y + sy), (z + sz));
								BlockState _bs = TboiModModBlocks.MYSTERYBOX.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each property of the old state is carried over by name when the
								// new block has a property with that name. A value the new
								// property does not accept throws and is skipped, leaving the
								// default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The old block entity's data is saved and m_7651_ is called on it
								// before replacement. After the new state is set, the data is
								// loaded into the new block entity if there is one, and load
								// failures are ignored, so stored contents survive the swap.
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)))).m_60734_() == TboiModModBlocks.DEVIL_SHOP.get()) {
								BlockPos _bp = BlockPos.m_274561_((x + sx), (y + sy), (z + sz));
								BlockState _bs = TboiModModBlocks.DEVIL_BOX.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				energy = 75;
				isworked = true;
			}
			// Card After Humanity fills a square around the use point with POOP blocks.
			if (card.m_41720_() == TboiModModItems.CARD_AFTER_HUMANITY.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Card After Humanity"), false);
				// x and z offsets run from -5 to 4, a 10 by 10 square around the use point.
				sx = -5;
				for (int index17 = 0; index17 < 10; index17++) {
					sz = -5;
					for (int index18 = 0; index18 < 10; index18++) {
						// POOP goes only where m_60815_ is false for the block at the use point's
						// own y. Taro repeats the test one block higher, for up to 200 placements
						// instead of 100.
						if (!world.m_8055_(BlockPos.m_274561_((x + sx), y, (z + sz))).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_((x + sx), y, (z + sz)), TboiModModBlocks.POOP.get().m_49966_(), 3);
						}
						if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Taro")) {
							if (!world.m_8055_(BlockPos.m_274561_((x + sx), (y + 1), (z + sz))).m_60815_()) {
								world.m_7731_(BlockPos.m_274561_((x + sx), (y + 1), (z + sz)), TboiModModBlocks.POOP.get().m_49966_(), 3);
							}
						}
						sz = sz + 1;
					}
					sx = sx + 1;
				}
				energy = 10;
				isworked = true;
			}
			// Reversed Wheel of Fortune runs one of four random upheavals. It costs 10.
			if (card.m_41720_() == TboiModModItems.CARD_10REV.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("enutroF fo leehW - X"), false);
				energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				// Rolls 1 to 5 through an else-if chain, so each roll runs one branch. 1 and 5
				// both take this first branch (2 in 5), and 2, 3 and 4 each take one of the next
				// three. This branch re-rolls every forge:d_12_blocks block in a cube of offsets
				// -20 to 19, 64,000 positions.
				if (energy == 1 || energy == 5) {
					sx = -20;
					for (int index19 = 0; index19 < 40; index19++) {
						sy = -20;
						for (int index20 = 0; index20 < 40; index20++) {
							sz = -20;
							for (int index21 = 0; index21 < 40; index21++) {
								if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_204336_(BlockTags.create(new ResourceLocation("forge:d_12_blocks")))) {
									// Each matching block becomes a random member of the same tag,
									// possibly the same block. Blocks.f_50016_ is the fallback for
									// an empty tag.
									world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:d_12_blocks")))
											.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if (energy == 2 || energy == 5) {
					{
						// Every living entity in a cube reaching 12.5 blocks out, players and the
						// user included, gets MobEffects.f_19597_ and MobEffects.f_19613_ at
						// amplifier 2 for 600 ticks.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 600, 2));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffects.f_19613_), 600, 2));
						}
					}
				} else if (energy == 3 || energy == 5) {
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								// For each slot holding a forge:pickups item, as many random
								// pickups drop as the slot's count, and m_36022_ then removes that
								// many matching items. For example, 3 of one pickup become 3
								// random pickups.
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:pickups")))) {
									for (int index22 = 0; index22 < (int) (itemstackiterator.m_41613_()); index22++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
													ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:pickups"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = itemstackiterator;
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (itemstackiterator.m_41613_()), _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				} else if (energy == 4 || energy == 5) {
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								// For each slot holding a forge:chaos item, one matching item is
								// removed and one random chaos item drops. That is one swap per
								// slot, not per item in it.
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:chaos")))) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = itemstackiterator;
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
												ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
				// The roll stored in energy is replaced by the cost of 10.
				energy = 10;
				isworked = true;
			}
		}
		// Runs once after all passes, with the card and energy left by the last pass.
		if (isworked == true) {
			{
				// Stores the stack returned by m_41777_ for the resolved card. After a wild card,
				// Lost 9 or Lost 6 use, that is the card that actually ran.
				ItemStack _setval = card.m_41777_();
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_setval, entity, capability));
			}
			// A blank card is worn instead of spent. m_220157_ receives energy, for example 100
			// after Joker, and only when it returns true does the stack shrink by one and m_41721_
			// set it to 0.
			if (itemstack.m_41720_() == TboiModModItems.BLANCKCARD.get()) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_((int) energy, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// With "Chargeup" in items and m_41776_ above 4, a second m_220157_ call with -2
				// follows. It can also shrink the stack and set it to 0 if it returns true.
				if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Chargeup") && 4 < itemstack.m_41776_()) {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// The Minecraft instance is used only when world.m_5776_() is true, the same as in
				// the reversed Hermit and reversed Fool branches.
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TboiModModItems.BLANCKCARD.get()));
				}
			} else {
				// Any other stack gets a single pass and shrinks by exactly one.
				itemstack.m_41774_(1);
			}
		}
	}

// Helper methods that each store one value on a player's capability and then sync it to the player.

	private static void _lambda$execute$135(ItemStack _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Filled only by the closing block of execute. The wild card branch reads this field back
		// on a later use.
		capability.last_used_active = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the lowered speed for the non-Taro revert of XI - Strength.
	 */
	private static void _lambda$execute$126(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the multiplier field, not damage itself; the damage helpers write
	 * the separate damage field.
	 */
	private static void _lambda$execute$125(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Used for the non-Taro Strength revert, which takes 5 back.
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes shot_speed for the non-Taro Strength revert.
	 */
	private static void _lambda$execute$124(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes tears for the non-Taro Strength revert.
	 */
	private static void _lambda$execute$123(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes health for the non-Taro Strength revert. The max_health command that follows reads
	 * this value.
	 */
	private static void _lambda$execute$122(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The helpers that write the same field behave identically,
	 * so any of them can be called for that field.
	 */
	private static void _lambda$execute$120(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Writes speed for the Taro Strength revert. The movement and flying commands that follow
		// read it.
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes damage_multiplayer for the Taro Strength revert.
	 */
	private static void _lambda$execute$119(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes shot_speed for the Taro Strength revert.
	 */
	private static void _lambda$execute$118(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes tears for the Taro Strength revert.
	 */
	private static void _lambda$execute$117(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes health for the Taro Strength revert.
	 */
	private static void _lambda$execute$116(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the raised speed when XI - Strength is used.
	 */
	private static void _lambda$execute$115(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes damage_multiplayer raised by 5 for XI - Strength.
	 */
	private static void _lambda$execute$114(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes shot_speed raised by 2 for XI - Strength.
	 */
	private static void _lambda$execute$113(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes tears raised by 5 for XI - Strength.
	 */
	private static void _lambda$execute$112(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes health raised by 2 for XI - Strength, before the max_health command reads it.
	 */
	private static void _lambda$execute$111(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes tears_multiplier-style state in tears_multiplayer, which is separate from the tears
	 * field set by the tears helpers.
	 */
	private static void _lambda$execute$98(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Used by the non-Taro revert of the reversed Hanged Man to take 5 back.
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * extratears is held as a double, so a fractional value is stored as given and is not rounded here.
	 */
	private static void _lambda$execute$97(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Takes back the reversed Hanged Man's 2 extratears in its non-Taro revert.
		capability.extratears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Restores the point of speed in the non-Taro revert of the reversed Hanged Man.
	 */
	private static void _lambda$execute$96(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes tears_multiplayer for the Taro revert of the reversed Hanged Man.
	 */
	private static void _lambda$execute$94(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes extratears for the Taro revert of the reversed Hanged Man.
	 */
	private static void _lambda$execute$93(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.extratears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Restores speed in the Taro revert of the reversed Hanged Man.
	 */
	private static void _lambda$execute$92(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes tears_multiplayer raised by 5 when the reversed Hanged Man is used.
	 */
	private static void _lambda$execute$91(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes extratears raised by 2 when the reversed Hanged Man is used.
	 */
	private static void _lambda$execute$90(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.extratears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes speed lowered by 1 when the reversed Hanged Man is used.
	 */
	private static void _lambda$execute$89(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the reversed Chariot's Taro 10 in its revert.
	 */
	private static void _lambda$execute$87(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the reversed Chariot's 30 in its revert.
	 */
	private static void _lambda$execute$86(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the reversed Chariot's Taro 10 to tears_multiplayer.
	 */
	private static void _lambda$execute$85(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the reversed Chariot's 30 to tears_multiplayer.
	 */
	private static void _lambda$execute$84(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes health lowered by 2 in the common part of the reversed Lovers.
	 */
	private static void _lambda$execute$83(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes max_hp lowered by 2 in the common part of the reversed Lovers.
	 */
	private static void _lambda$execute$82(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.max_hp = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes max_hp lowered by 2 in the Taro part of the reversed Lovers.
	 */
	private static void _lambda$execute$80(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.max_hp = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes health lowered by 2 in the Taro part of the reversed Lovers.
	 */
	private static void _lambda$execute$79(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the reversed Empress's 15 tears in its revert.
	 */
	private static void _lambda$execute$75(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Restores the reversed Empress's point of speed in its revert.
	 */
	private static void _lambda$execute$74(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the reversed Empress's Taro 2 health in its revert.
	 */
	private static void _lambda$execute$73(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the reversed Empress's 4 health in its revert.
	 */
	private static void _lambda$execute$72(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the reversed Empress's 15 tears.
	 */
	private static void _lambda$execute$71(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes speed lowered by 1 for the reversed Empress.
	 */
	private static void _lambda$execute$70(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the reversed Empress's Taro 2 health.
	 */
	private static void _lambda$execute$69(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the reversed Empress's 4 health, before the max_health command reads it.
	 */
	private static void _lambda$execute$68(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the Devil's Taro 5 damage in its revert.
	 */
	private static void _lambda$execute$64(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the Devil's 15 damage in its revert.
	 */
	private static void _lambda$execute$63(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the Devil's Taro 5 damage.
	 */
	private static void _lambda$execute$62(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the Devil's 15 damage.
	 */
	private static void _lambda$execute$61(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes speed lowered by 6 in the non-Taro Chariot revert.
	 */
	private static void _lambda$execute$58(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes speed lowered by 6 in the Taro Chariot revert.
	 */
	private static void _lambda$execute$56(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes speed raised by 6 when VII - The Chariot is used.
	 */
	private static void _lambda$execute$55(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the Empress's Taro 3 speed in its revert.
	 */
	private static void _lambda$execute$52(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the Empress's Taro 1 damage in its revert.
	 */
	private static void _lambda$execute$51(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the Empress's 3 speed in its revert.
	 */
	private static void _lambda$execute$50(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the Empress's 1 damage in its revert.
	 */
	private static void _lambda$execute$49(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the Empress's Taro 3 speed.
	 */
	private static void _lambda$execute$48(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the Empress's Taro 1 damage.
	 */
	private static void _lambda$execute$47(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the Empress's 3 speed, before the attribute commands read it.
	 */
	private static void _lambda$execute$46(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the Empress's 1 damage.
	 */
	private static void _lambda$execute$45(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the Magician's 2 shot_speed in the non-Taro revert.
	 */
	private static void _lambda$execute$43(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Takes back the Magician's 2 shot_speed in the Taro revert.
	 */
	private static void _lambda$execute$41(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Adds the Magician's 2 shot_speed.
	 */
	private static void _lambda$execute$40(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets damage_multiplayer to 0 for XII - Extremity.
	 */
	private static void _lambda$execute$39(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets tears to 0 for XII - Extremity.
	 */
	private static void _lambda$execute$38(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets damage_multiplayer to 0 for V - Eternity.
	 */
	private static void _lambda$execute$37(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets tears to 0 for V - Eternity.
	 */
	private static void _lambda$execute$36(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the second "Nocurse " append that Taro adds for IV - Repentance.
	 */
	private static void _lambda$execute$35(String _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the first "Nocurse " append for IV - Repentance.
	 */
	private static void _lambda$execute$34(String _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes damage raised by 0.5 for the reversed Sun without Taro.
	 */
	private static void _lambda$execute$22(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes damage raised by 1 for the reversed Sun with Taro.
	 */
	private static void _lambda$execute$21(double _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the flag that VIII - Worship sets to true.
	 */
	private static void _lambda$execute$11(boolean _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofslavery = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the empty items string for VII - Immolation without Taro.
	 */
	private static void _lambda$execute$3(String _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the grown items_save for VII - Immolation. It is called before items is cleared, so
	 * the saved text is complete.
	 */
	private static void _lambda$execute$2(String _setval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items_save = _setval;
		capability.syncPlayerVariables(entity);
	}
}
