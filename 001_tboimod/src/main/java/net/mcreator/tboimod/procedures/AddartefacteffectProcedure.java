/*
 * Applies the effect of an entity using an item stack. The stack's item is compared against a long
 * series of mod items, and each match changes fields in the entity's player-variables capability,
 * drops item entities or spawns mobs at (x, y, z), gives mob effects, or sends chat messages.
 * Every stat change reads the capability, or a new default PlayerVariables when none is present,
 * computes a value and writes it back through one of the private _lambda$execute$N helpers. After
 * the item branches come an optional random stat-down, upper caps on several stats, three
 * attribute commands run on the server, storage of a copy of the stack as lasteateditem, and a
 * shrink of the used stack by one. The order matters: the caps run after every item change, and
 * lasteateditem is overwritten only after the Birth Certificate branch has read the value left by
 * the previous call.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.AbelEntity;
import net.mcreator.tboimod.entity.BloodPuppyLvl1Entity;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.BlueSpiderEntity;
import net.mcreator.tboimod.entity.BrotherBobbyEntity;
import net.mcreator.tboimod.entity.CobraEntity;
import net.mcreator.tboimod.entity.DaddyHauntEntity;
import net.mcreator.tboimod.entity.DamoclesentityEntity;
import net.mcreator.tboimod.entity.DeadBirdEntity;
import net.mcreator.tboimod.entity.DeadSkullEntity;
import net.mcreator.tboimod.entity.DemonBabyenemyEntity;
import net.mcreator.tboimod.entity.FetalHauntEntity;
import net.mcreator.tboimod.entity.GeminismallEntity;
import net.mcreator.tboimod.entity.GhostBabyEntity;
import net.mcreator.tboimod.entity.GravwRobberEntity;
import net.mcreator.tboimod.entity.LilHauntfriendEntity;
import net.mcreator.tboimod.entity.LilStivEntity;
import net.mcreator.tboimod.entity.MamaHauntEntity;
import net.mcreator.tboimod.entity.PumpkinHeadEntity;
import net.mcreator.tboimod.entity.RainbowBabyEntity;
import net.mcreator.tboimod.entity.SisterMaggyEntity;
import net.mcreator.tboimod.entity.SnakeEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point plus many tiny static setters; it keeps no state of its own, so
 * everything it changes lives in the entity's capability, the world and the passed stack.
 */
public class AddartefacteffectProcedure {
	/**
	 * The item branches are separate if statements tested in order against the same item, not an
	 * else-if chain, so adding a branch never hides a later one. Capability writes are not guarded
	 * by a side check, while drops, spawns and chat messages are each guarded on their own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any work, so the stack is not shrunk, no lasteateditem is
		// stored and no command runs.
		if (entity == null)
			return;
		// Shared scratch value: it holds the random roll in the Birthright and Birth Certificate
		// branches and the scaled stat sum in the Libra branch, and it is not read between those
		// uses.
		double allstats = 0;
		// Runs before any item check and does not return, so the rest of the method still runs
		// whenever this condition holds; this is the only place the Minecraft class is used.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// Birthright rolls once with bounds 1 and 9 and has one branch for each whole number from
		// 1 to 9; every branch appends its own token beginning with "Brt" to the items string.
		if (itemstack.m_41720_() == TboiModModItems.BIRTHRIGHT.get()) {
			// The roll is stored in a double, but it holds a whole number, so the exact ==
			// comparisons below match as expected.
			allstats = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			if (allstats == 1) {
				// The message is sent only to a Player that passes the f_19853_ m_5776_ check, but
				// the braced block after it has no condition, so the token is appended for any
				// entity that has the capability.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("More options"), false);
				{
					// Read-modify-write of the items string: the current string plus a token
					// ending in a space, which keeps tokens apart for contains checks. When the
					// capability is absent, the read falls back to a fresh default and the
					// ifPresent write below does nothing.
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Brtisaac ");
					// The write goes through a helper that syncs right away, so every single field
					// change in this method causes its own sync call.
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_value, entity, capability));
				}
			}
			if (allstats == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Inventory up"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Brtaltisaac ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_value, entity, capability));
				}
			}
			// Roll 3 appends "Brtmagg", adds 2 to health and 6 to max_hp. The "Brtmagg" token
			// raises the max_hp cap near the end from 30 to 40; for example, max_hp 32 becomes 38
			// and is kept.
			if (allstats == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Limit breaker + HP up"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Brtmagg ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_value, entity, capability));
				}
				{
					// The read calls getCapability again instead of reusing an earlier value, so
					// it sees whatever the helper above just stored.
					final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_value, entity, capability));
				}
				{
					final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp + 6;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_value, entity, capability));
				}
			}
			// "Brtaltmagg" does not contain the substring "Brtmagg" (the "alt" breaks it), so this
			// roll leaves the lower max_hp cap of 30 in force.
			if (allstats == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Bleed up!"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Brtaltmagg ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_value, entity, capability));
				}
				{
					final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_value, entity, capability));
				}
			}
			// Roll 5 appends "Brtcain" and adds 5 to luck; luck has no cap at the end of the
			// method.
			if (allstats == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Better arcades + luck up"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Brtcain ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(_value, entity, capability));
				}
				{
					final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + 5;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_value, entity, capability));
				}
			}
			if (allstats == 6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Salvage"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Brtaltcain ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_value, entity, capability));
				}
			}
			// Roll 7 appends "Brtjud" and drops a Book of Belial at the use point.
			if (allstats == 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Belial incarnate"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Brtjud ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(_value, entity, capability));
				}
				// Item drops need a Level whose m_5776_ is false; otherwise no ItemEntity is
				// created, while the token above is still appended.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.THEBOOKOFBELIAL.get()));
					// Every dropped ItemEntity in this method gets m_32010_(10) before it is added
					// to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (allstats == 8) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Extended darkness"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Brtaltjud ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_value, entity, capability));
				}
			}
			if (allstats == 9) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Stronger spirit"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Brtblue ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_value, entity, capability));
				}
			}
		}
		// Birth Certificate rolls with bounds 1 and 10, with one branch for each whole number from
		// 1 to 10; it reuses allstats, which no longer holds the Birthright roll.
		if (itemstack.m_41720_() == TboiModModItems.BIRTHCERTIFICATE.get()) {
			allstats = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Roll 1 appends three tokens in order, each with its own sync. These are the same
			// strings the More Options, There's Options and Options items append, so checks
			// elsewhere cannot tell the sources apart.
			if (allstats == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Choose your destiny"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Moreoptions ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_value, entity, capability));
				}
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Theresoptions ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_value, entity, capability));
				}
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Options ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_value, entity, capability));
				}
			}
			// Roll 2 adds 6 to health only; if this pushes health above max_hp, the clamp near the
			// end brings it back down.
			if (allstats == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("HP up"), false);
				{
					final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 6;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_value, entity, capability));
				}
			}
			// Roll 3 drops a golden key first and then appends "Bcrcain"; the drop depends on the
			// level check, the token does not.
			if (allstats == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Locks don't stand a chance"), false);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENKEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Bcrcain ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_value, entity, capability));
				}
			}
			if (allstats == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Knowledge is power"), false);
				{
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Bcrjud ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_value, entity, capability));
				}
			}
			// Roll 5 gives MobEffects.f_19617_ with duration 99999 and amplifier 4, only to a
			// LivingEntity that passes the m_5776_ check.
			if (allstats == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Stronger spirit"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999, 4));
			}
			// Roll 6 spawns three DeadBird entities at the same point, each with its own yaw from
			// m_188501_ times 360; spawning needs a ServerLevel.
			if (allstats == 6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your very own murder"), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DeadBirdEntity(TboiModModEntities.DEAD_BIRD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ is called only when the new entity is a Mob, with MOB_SUMMONED as
					// the spawn type and null for the last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DeadBirdEntity(TboiModModEntities.DEAD_BIRD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DeadBirdEntity(TboiModModEntities.DEAD_BIRD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Roll 7 drops one random item from the forge:treasure_artefacts item tag; when the
			// tag has no elements, getRandomElement yields nothing and the stack is built from
			// Items.f_41852_.
			if (allstats == 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("???"), false);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (allstats == 8) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Better destiny"), false);
				{
					// Roll 8 only appends "Bcrlost"; the chat message is the only other effect.
					final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Bcrlost ");
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_value, entity, capability));
				}
			}
			// Roll 9 drops two items, Beth's Heart and a lil battery, each behind its own level
			// check.
			if (allstats == 9) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Conserve your faith"), false);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BETHS_HEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Roll 10 drops a copy of lasteateditem. That field is overwritten only at the end of
			// this method, so the drop is the stack used in the previous call, not the Birth
			// Certificate itself.
			if (allstats == 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("What's yours is mine"), false);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lasteateditem.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// From here on, each companion item spawns one entity at (x, y, z) with yaw and pitch 0
		// and with 0 passed to m_5618_ and m_5616_. Nothing spawns unless the world is a
		// ServerLevel.
		if (itemstack.m_41720_() == TboiModModItems.DEAD_WEIGHT.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeadSkullEntity(TboiModModEntities.DEAD_SKULL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.FETAL_HAUNT_ITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FetalHauntEntity(TboiModModEntities.FETAL_HAUNT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.LITLESTEVEN.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LilStivEntity(TboiModModEntities.LIL_STIV.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.PUMPKIN_MASK.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PumpkinHeadEntity(TboiModModEntities.PUMPKIN_HEAD.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.LIL_HAUNTITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LilHauntfriendEntity(TboiModModEntities.LIL_HAUNTFRIEND.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.DADDY_HAUNT_ITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DaddyHauntEntity(TboiModModEntities.DADDY_HAUNT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MAMA_HAUNT_ITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MamaHauntEntity(TboiModModEntities.MAMA_HAUNT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Sibling Rivalry spawns a plain Zombie now; its effect and custom name are applied in the
		// queued work below, not on entityToSpawn.
		if (itemstack.m_41720_() == TboiModModItems.SIBLING_RIVALRY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The queued lambda gets 1 as the first argument of queueServerWork and captures
			// world, x, y, z and entity. It cannot reach entityToSpawn, which is scoped to the
			// block above, so it finds the zombie again by searching.
			TboiModMod.queueServerWork(1, () -> {
				{
					// Collects Zombie instances inside a box built around (x, y, z) from 0.1
					// values, sorts them by m_20275_ to that point and keeps the first. If no
					// zombie is there, _ent is null and the step is skipped.
					Entity _ent = world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// The found zombie gets the SIMBLING effect with duration 999999, amplifier 0
					// and both booleans false, if it is a LivingEntity passing the m_5776_ check.
					if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SIMBLING.get(), 999999, 0, false, false));
				}
				{
					// A second, separate search; any zombie nearer to the point than the spawned
					// one would be picked here as well.
					Entity _ent = world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 0.1, 0.1, 0.1), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Names the zombie with the string of the user's m_5446_ component plus "'s
					// Bro"; a user whose string is "Foo" produces "Foo's Bro".
					if (_ent != null)
						_ent.m_6593_(Component.m_237113_((entity.m_5446_().getString() + "'s Bro")));
				}
			});
		}
		// Demon Baby follows the same single-spawn pattern with DemonBabyenemyEntity.
		if (itemstack.m_41720_() == TboiModModItems.DEMON_BABY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DemonBabyenemyEntity(TboiModModEntities.DEMON_BABYENEMY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.BROTHER_BOBBYITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BrotherBobbyEntity(TboiModModEntities.BROTHER_BOBBY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SISTER_MAGGYITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SisterMaggyEntity(TboiModModEntities.SISTER_MAGGY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.GHOS_BABYITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GhostBabyEntity(TboiModModEntities.GHOST_BABY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Abel follows the same single-spawn pattern; the companion items Rainbow Baby, Blood
		// Puppy and Gemini below do the same with their own entity types.
		if (itemstack.m_41720_() == TboiModModItems.ABELITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AbelEntity(TboiModModEntities.ABEL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.RAINBOW_BABY_ITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RainbowBabyEntity(TboiModModEntities.RAINBOW_BABY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.BLOOD_PUPPY_ITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BloodPuppyLvl1Entity(TboiModModEntities.BLOOD_PUPPY_LVL_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Gemini spawns GeminismallEntity and also drops one Items.f_42655_ stack, each behind its
		// own side check.
		if (itemstack.m_41720_() == TboiModModItems.GEMINI.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeminismallEntity(TboiModModEntities.GEMINISMALL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42655_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Ophiuchus rolls with bounds 1 and 20; only a result of 1 spawns a Cobra and grants the
		// advancement, every other result spawns a Snake, so each use produces exactly one of the
		// two.
		if (itemstack.m_41720_() == TboiModModItems.OPHIUCHUS.get()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CobraEntity(TboiModModEntities.COBRA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Only a ServerPlayer can get the tboi_mod:mylittlereptilian advancement. When
				// _ap.m_8193_() is false, each criterion string from m_8219_ is passed to
				// m_135988_; otherwise nothing is done.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:mylittlereptilian"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SnakeEntity(TboiModModEntities.SNAKE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Three passes, each dropping an energy key, a mega bomb and a nickel, so one use drops
		// nine items in that repeating order.
		if (itemstack.m_41720_() == TboiModModItems.SINNERS_SCARS.get()) {
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ENERGYKEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.MEGABOMB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.NICKEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Skeleton Key drops 18 separate single key entities, not one stack of 18.
		if (itemstack.m_41720_() == TboiModModItems.SKELETON_KEY.get()) {
			for (int index1 = 0; index1 < 18; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Three passes, each dropping a sack and spawning one GravwRobberEntity with a random yaw,
		// so three of each result.
		if (itemstack.m_41720_() == TboiModModItems.FRIENDLY_SACK.get()) {
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SACK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GravwRobberEntity(TboiModModEntities.GRAVW_ROBBER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Hypercoagulation appends two tokens, "Glassshr " and then "Hypercoag ", each read and
		// written in its own step.
		if (itemstack.m_41720_() == TboiModModItems.HYPERCOAGULATION.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Glassshr ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Hypercoag ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.LIL_CHEST.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Extrachest ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_value, entity, capability));
			}
		}
		// The Chest appends "Ghostchest " and drops the HAUNTED_CHEST block as an item stack built
		// directly from the block.
		if (itemstack.m_41720_() == TboiModModItems.THE_CHEST.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Ghostchest ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.HAUNTED_CHEST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.HANDICAPPED_PLACARD.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Disable ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SOUL_BOUND.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Soulbound ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SEIGHT_OF_HAND.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Sleihand ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_value, entity, capability));
			}
		}
		// Keeper's Penny appends "Keepmon " and drops one golden penny.
		if (itemstack.m_41720_() == TboiModModItems.KEEPERSPENNY.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Keepmon ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENPENNY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Counterfeit Dollar lowers damage by 5 and luck by 3 and drops 18 pennies; no lower bound
		// is applied to damage or luck later.
		if (itemstack.m_41720_() == TboiModModItems.COUNTERFEIT_DOLLAR.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck - 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_value, entity, capability));
			}
			for (int index3 = 0; index3 < 18; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.CEREMONIAL_BLADE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Crblade ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SACREDFIGLIF.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Figlif ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MORTAL_COIL.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Mortalcoil ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MAXS_TAIL.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Mxtail ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.FORBIDDEN_SEED.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Seed ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.LUCKY_SEVEN.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Luckyseven ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.BOXOF_WIRES.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Wires ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.ADAMS_RIB.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Adamsrib ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.INFESTATIONTWO.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Infestationtwo ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.THERES_OPTIONS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Theresoptions ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MORE_OPTIONS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Moreoptions ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_value, entity, capability));
			}
		}
		// The Chaos token is appended again on each use, so two uses leave "Chaos Chaos " in the
		// string; contains checks still match either way.
		if (itemstack.m_41720_() == TboiModModItems.CHAOSITEM.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Chaos ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.ISAACS_TOMB.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Oldchest ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.A_LUMPOF_COAL.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Coal ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_value, entity, capability));
			}
		}
		// Infamy and Cone Head both append a token and give f_19617_ with duration 400 and
		// amplifier 0.
		if (itemstack.m_41720_() == TboiModModItems.INFAMY.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Infamy ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_value, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0));
		}
		if (itemstack.m_41720_() == TboiModModItems.CONE_HEAD.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Conehead ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_value, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0));
		}
		if (itemstack.m_41720_() == TboiModModItems.BFFS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Bffs ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.CHEMICAL_PEEL.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Chpeel ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.OPTIONS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Options ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.BONE_SPURS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Bonebreak ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.POINTY_RIB.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Ribget ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SOL.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Sol ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.LUNA.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Luna ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.DADS_RING.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Froze ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.GUPPYS_EYE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Gupeye ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.JUMPER_CABLES.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Jumper ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.BLACK_CANDLE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Nocurse ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.CHARGED_BABY.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Enerbaby ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.GUPPYS_HAIR_BALL.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Hair ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_value, entity, capability));
			}
		}
		// Dark Matter appends "Feartearplus " and adds 3 to damage; the token contains "Feartear",
		// the token Mom's Perfume appends, so a contains("Feartear") check elsewhere would match
		// both.
		if (itemstack.m_41720_() == TboiModModItems.DARK_MATTER.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Feartearplus ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_value, entity, capability));
			}
		}
		// Keeper's Rope scales tears_multiplayer by 0.8 and lowers luck by 5; for example, 1.5
		// becomes 1.2.
		if (itemstack.m_41720_() == TboiModModItems.KEEPERS_ROPE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Krope ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 0.8;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck - 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MENORAH.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Menorah ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_value, entity, capability));
			}
		}
		// Stone Bombs appends "Rockbomb " and then drops five bombs as separate entities.
		if (itemstack.m_41720_() == TboiModModItems.STONE_BOMBS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Rockbomb ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_value, entity, capability));
			}
			for (int index4 = 0; index4 < 5; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Fire Mind appends its token and lowers damage by 2.
		if (itemstack.m_41720_() == TboiModModItems.FIRE_MIND.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Firemind ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_value, entity, capability));
			}
		}
		// Tammy's Tail adds 3 to extratears; Pisces later adds the same amount to the same field.
		if (itemstack.m_41720_() == TboiModModItems.TAMMYS_TAIL.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears + 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_value, entity, capability));
			}
		}
		// Latch Key adds 1 to luck, drops double keys and gives f_19617_ with duration 400 and
		// amplifier 0.
		if (itemstack.m_41720_() == TboiModModItems.LATCH_KEY.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DOUBLE_KEYS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0));
		}
		// Dad's Lost Coin adds 1 to shot_speed and drops a lucky penny.
		if (itemstack.m_41720_() == TboiModModItems.DADS_LOST_COIN.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LUCKYPENNY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Eve's Mascara doubles damage_multiplayer and halves tears_multiplayer and shot_speed;
		// for example, 1.2, 1.0 and 6 become 2.4, 0.5 and 3.
		if (itemstack.m_41720_() == TboiModModItems.EVES_MASCARA.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer * 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 0.5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed * 0.5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_value, entity, capability));
			}
		}
		// 20/20 first scales damage_multiplayer by 0.8 and then reads tears_multiplayer to pick
		// one of two boosts.
		if (itemstack.m_41720_() == TboiModModItems.TWENTY_TWENTY.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer * 0.8;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_value, entity, capability));
			}
			// Below 5, tears_multiplayer doubles (3 becomes 6); at 5 or above, shots rises by 1
			// instead. The check uses the value before this branch changes it.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer < 5) {
				{
					final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 2;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_value, entity, capability));
				}
			} else {
				{
					final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_value, entity, capability));
				}
			}
		}
		// Soy Milk divides damage_multiplayer by 5 and multiplies tears_multiplayer by 5.5; for
		// example, 1.0 and 1.0 become 0.2 and 5.5.
		if (itemstack.m_41720_() == TboiModModItems.SOY_MILK.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 5.5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_value, entity, capability));
			}
		}
		// Mom's Perfume appends "Feartear " and adds 2 to tears.
		if (itemstack.m_41720_() == TboiModModItems.MOMS_PERFUME.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Feartear ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(_value, entity, capability));
			}
		}
		// Stapler appends its token and adds 10 to damage; damage has no cap at the end.
		if (itemstack.m_41720_() == TboiModModItems.STAPLER.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Stapler ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 10;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_value, entity, capability));
			}
		}
		// Guillotine adds 5 to tears and 10 to damage; tears is capped at 50 near the end.
		if (itemstack.m_41720_() == TboiModModItems.GUILLOTINE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Guill ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 10;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(_value, entity, capability));
			}
		}
		// The planet items Neptunus, Saturnus, Terra, Uranus and Pluto each either append a token,
		// add to tears, or both.
		if (itemstack.m_41720_() == TboiModModItems.NEPTUNUS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Neptun ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SATURNUS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Satur ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.TERRA.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Terra ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.URANUS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Ice ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.PLUTO.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 7;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.CRICKETS_BODY.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Cricket ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_value, entity, capability));
			}
		}
		// Holy Mantle appends "Holy " and gives HOLY_MENTLE_EFFECT with duration 999999.
		if (itemstack.m_41720_() == TboiModModItems.HOLY_MANTLE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Holy ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_value, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 999999, 0));
		}
		// Mom's Razor and Sharp Plug both append "Sharp ", so holding both leaves the token twice.
		if (itemstack.m_41720_() == TboiModModItems.MOMS_RAZOR.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Sharp ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.FOURFIVEVOLTS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Enegrybl ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$100(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SHARP_PLUG.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Sharp ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.GUPPYS_TAIL.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Guptail ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.CONTRACT_FROM_BELOW.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Contract ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.GIMPY.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Gimpy ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.GUPPYS_COLLAR.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Collar ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.CURSEOFTHETOWER.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Tower ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.ATHAME.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Athame ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.GOAT_HEAD.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Chance ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(_value, entity, capability));
			}
		}
		// Heartbreak lowers max_hp by 6 and adds 15 to damage. Health is clamped to max_hp near
		// the end, so with max_hp 20 and health 20 both end at 14.
		if (itemstack.m_41720_() == TboiModModItems.HEARTBREAK.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Heartbreak ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp - 6;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 15;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_value, entity, capability));
			}
		}
		// Monstro's Lung sets chargingtears to true, scales tears_multiplayer by 0.3 and adds 10
		// to shots; Cursed Eye and Chocolate Milk set the same flag.
		if (itemstack.m_41720_() == TboiModModItems.MONSTROS_LUNG.get()) {
			{
				// This flag is set outright, not toggled, so using a second charging item leaves
				// it true.
				boolean _value = true;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 0.3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + 10;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Mnlug ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_value, entity, capability));
			}
		}
		// Cursed Eye divides tears_multiplayer by 5; for example, 2.0 becomes 0.4.
		if (itemstack.m_41720_() == TboiModModItems.CURSED_EYE.get()) {
			{
				boolean _value = true;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Cursedeye ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_value, entity, capability));
			}
		}
		// Chocolate Milk divides tears_multiplayer by 4; for example, 2.0 becomes 0.5.
		if (itemstack.m_41720_() == TboiModModItems.CHOCOLATE_MILK.get()) {
			{
				boolean _value = true;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Chmilk ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_value, entity, capability));
			}
		}
		// Spirit Shackles appends "Ghosty " and adds one to lifes.
		if (itemstack.m_41720_() == TboiModModItems.SPIRIT_SHACKLES.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Ghosty ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lifes + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.DARK_PRINCES_CROWN.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Darkcrown ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.VANISHING_TWIN.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Twin ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_value, entity, capability));
			}
		}
		// Dead Cat appends "Deadcat " and adds 9 to lifes; lifes has no cap.
		if (itemstack.m_41720_() == TboiModModItems.DEAD_CAT.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Deadcat ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lifes + 9;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_value, entity, capability));
			}
		}
		// Lost Deck drops one random item from forge:lost_cards, with the same Items.f_41852_
		// fallback for an empty tag, and then appends its token.
		if (itemstack.m_41720_() == TboiModModItems.LOST_DECK.get()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lost_cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Lostdeck ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_value, entity, capability));
			}
		}
		// Mom's Purse drops one random item from the forge:trinkets tag and changes no stats.
		if (itemstack.m_41720_() == TboiModModItems.MOMS_PURSE.get()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:trinkets"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Tarot Cloth appends "Taro " and drops one random item from forge:cards.
		if (itemstack.m_41720_() == TboiModModItems.TAROTCLOTH.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Taro ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.GLITCHED_CROWN.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Glcrown ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_value, entity, capability));
			}
		}
		// Damocles spawns its entity with a random yaw and gives the user DAMOCLESEFFECT with
		// duration 999999999 and amplifier 0.
		if (itemstack.m_41720_() == TboiModModItems.DAMOCLES.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DamoclesentityEntity(TboiModModEntities.DAMOCLESENTITY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.DAMOCLESEFFECT.get(), 999999999, 0));
		}
		// Sagittarius appends "Piers " and adds 1 to speed; Cupid's Arrow appends the same token,
		// so either item satisfies a contains("Piers") check.
		if (itemstack.m_41720_() == TboiModModItems.SAGITTARIUS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Piers ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.CUPIDS_ARROW.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Piers ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(_value, entity, capability));
			}
		}
		// Godhead adds 4 to damage, lowers tears and shot_speed by 4 each, and appends "Godhead "
		// and "Homing ". Only upper caps run later, so tears 2 becomes -2 and stays negative.
		if (itemstack.m_41720_() == TboiModModItems.GODHEAD.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears - 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed - 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Godhead ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Homing ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_value, entity, capability));
			}
		}
		// Spoon Bender appends the same "Homing " token as Godhead.
		if (itemstack.m_41720_() == TboiModModItems.SPOON_BENDER.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Homing ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.CAR_BATTERY.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Carbat ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SKATOL.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Skatol ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_value, entity, capability));
			}
		}
		// Mom's Wig adds 2 to shot_speed and spawns four blue spiders, each with its own random
		// yaw.
		if (itemstack.m_41720_() == TboiModModItems.MOMS_WIG.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_value, entity, capability));
			}
			for (int index5 = 0; index5 < 4; index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSpiderEntity(TboiModModEntities.BLUE_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Mom's Underwear adds 2 to shot_speed and spawns four blue flies in the same way.
		if (itemstack.m_41720_() == TboiModModItems.MOMSUNDERWEAR.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_value, entity, capability));
			}
			for (int index6 = 0; index6 < 4; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MOMSHEELS.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_value, entity, capability));
			}
		}
		// Brittle Bones sets health to exactly 2 whatever it was before, and gives f_19617_ with
		// duration 120000 and amplifier 3.
		if (itemstack.m_41720_() == TboiModModItems.BRITTLE_BONES.get()) {
			{
				// A constant, not read from the capability; this is the only health write here
				// that does not build on the current health.
				final double _value = (double) 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_value, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120000, 3));
		}
		// Mercurius adds 5 to speed; speed is capped at 30 near the end, and the movement commands
		// use speed divided by 100.
		if (itemstack.m_41720_() == TboiModModItems.MERCURIUS.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.ARIES.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Aries ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_value, entity, capability));
			}
		}
		// Virgo appends "Virgo " and "Betterpills "; Lucky Foot and PHD append "Betterpills " as
		// well.
		if (itemstack.m_41720_() == TboiModModItems.VIRGO.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Virgo ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Betterpills ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.CANCER.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Cancer ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_value, entity, capability));
			}
		}
		// Leo, Taurus and Mars each append a token and lower speed, by 2, 2 and 1.
		if (itemstack.m_41720_() == TboiModModItems.LEO.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Leo ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.TAURUS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Taur ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MARS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Dash ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.VENUS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Pretty ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(_value, entity, capability));
			}
		}
		// Origins of Revelation gives IMMORTAL_EFFECT with duration 99999 before the stat writes,
		// then adds 4 to shot_speed and 2 to tears and scales tears_multiplayer by 0.9.
		if (itemstack.m_41720_() == TboiModModItems.ORIGINSOF_REVELETION.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.IMMORTAL_EFFECT.get(), 99999, 0));
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Oldrev ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 0.9;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_value, entity, capability));
			}
		}
		// Jupiter appends two tokens, adds 4 to health and lowers speed by 2.
		if (itemstack.m_41720_() == TboiModModItems.JUPITER.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Gasres ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Jupit ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$169(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.ONE_UP.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Oneup ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lifes + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$172(_value, entity, capability));
			}
		}
		// Growth Hormones adds 4 to damage and 2 to speed.
		if (itemstack.m_41720_() == TboiModModItems.GROWTH_HORMONES.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(_value, entity, capability));
			}
		}
		// Polyphemus scales tears_multiplayer by 0.4, doubles damage_multiplayer and adds 2 to
		// damage; for example, multipliers 1.0 and 1.0 become 0.4 and 2.0.
		if (itemstack.m_41720_() == TboiModModItems.POLYPHEMUS.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 0.4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer * 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(_value, entity, capability));
			}
		}
		// Max's Head adds 3 to speed and scales damage_multiplayer by 1.3.
		if (itemstack.m_41720_() == TboiModModItems.MAXS_HEAD.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$178(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer * 1.3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$179(_value, entity, capability));
			}
		}
		// Super Bandage adds 2 to health and gives f_19617_ with duration 999 and amplifier 0.
		if (itemstack.m_41720_() == TboiModModItems.SUPER_BANDAGE.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$180(_value, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999, 0));
		}
		if (itemstack.m_41720_() == TboiModModItems.BLOOD_BAG.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_value, entity, capability));
			}
		}
		// Zodiac drops one random item from forge:planetarium and changes no stats.
		if (itemstack.m_41720_() == TboiModModItems.ZODIAC.get()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MIDAS_TOUCH.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Midas ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.ROTTEN_TOMATO.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Markedtear ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$185(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.STRANGE_ATTRACTOR.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Tearmagnet ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$186(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.LODESTONE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Magnettear ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$187(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.PLAYDOUGH_COOKIE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Randtear ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.THE_WIZ.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Wiz ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_value, entity, capability));
			}
		}
		// Camo Undies appends "Camo " and gives CAMO_EFFECT with duration 999999.
		if (itemstack.m_41720_() == TboiModModItems.CAMO_UNDIES.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Camo ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_value, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CAMO_EFFECT.get(), 999999, 0));
		}
		// My Reflection doubles shot_speed, adds 10 to damage and lowers luck by 3; shot_speed 18
		// doubles to 36 and is cut to 30 by the cap near the end.
		if (itemstack.m_41720_() == TboiModModItems.MY_REFLECTION.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Myreflek ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed * 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 10;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck - 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(_value, entity, capability));
			}
		}
		// Pisces adds 3 to extratears and appends "Knock ".
		if (itemstack.m_41720_() == TboiModModItems.PISCES.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears + 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Knock ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(_value, entity, capability));
			}
		}
		// Pill Crasher appends "Pillxtwo " and drops one pill.
		if (itemstack.m_41720_() == TboiModModItems.PILL_CRASHER.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Pillxtwo ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Capricorn raises health, speed, damage, tears and shot_speed by 2, 1, 5, 2 and 2 with
		// five separate syncs, then drops one penny, one bomb and one key.
		if (itemstack.m_41720_() == TboiModModItems.CAPRICORN.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$202(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Fast Bombs drops seven bombs and then appends its token; the drops do not depend on the
		// capability.
		if (itemstack.m_41720_() == TboiModModItems.FAST_BOMBS.get()) {
			for (int index7 = 0; index7 < 7; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Fastbombs ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(_value, entity, capability));
			}
		}
		// Bob's Curse drops five bombs and appends "Bobscurse ".
		if (itemstack.m_41720_() == TboiModModItems.BOBS_CURSE.get()) {
			for (int index8 = 0; index8 < 5; index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Bobscurse ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_value, entity, capability));
			}
		}
		// BOGO Bombs drops two mega bombs and changes no stats.
		if (itemstack.m_41720_() == TboiModModItems.BOGO_BOMBS.get()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.MEGABOMB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.MEGABOMB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Mom's Pearls adds 2 to shot_speed, gives f_19617_ with duration 600, then adds 1 to
		// luck.
		if (itemstack.m_41720_() == TboiModModItems.MOMS_PEARLS.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_value, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MOMSLIPSTICK.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Keeper's Sack drops a dime and a key and appends "Kprsack ".
		if (itemstack.m_41720_() == TboiModModItems.KEEPERS_SACK.get()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.DIME.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Kprsack ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_value, entity, capability));
			}
		}
		// Lucky Foot adds 1 to shot_speed and appends "Betterpills " and "Betterluck ".
		if (itemstack.m_41720_() == TboiModModItems.LUCKYFOOT.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Betterpills ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Betterluck ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$211(_value, entity, capability));
			}
		}
		// Ceremonial Robes adds 11 to damage and gives f_19617_ with duration 2400.
		if (itemstack.m_41720_() == TboiModModItems.CEREMONIAL_ROBES.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 11;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(_value, entity, capability));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
		// Sausage makes twelve separate writes, each with its own sync: +2 health, +1 to damage,
		// tears, shot_speed, luck, speed, shots and extratears, ×1.1 on both multipliers, +2
		// max_hp and +1 lifes. Health is raised before max_hp, so the later clamp compares against
		// the raised max_hp.
		if (itemstack.m_41720_() == TboiModModItems.SAUSAGE.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$213(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$214(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$215(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$217(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$218(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer * 1.1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$219(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 1.1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$220(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$221(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$222(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$223(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lifes + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$224(_value, entity, capability));
			}
		}
		// Steven, Pentagram and Mom's Ring each add 5 to damage; Mom's Ring also drops a random
		// card from forge:cards.
		if (itemstack.m_41720_() == TboiModModItems.STEVEN.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$225(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.PENTAGRAM.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$226(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MOMS_RING.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$227(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Dr. Fetus scales tears_multiplayer by 0.6, adds 7 to damage and adds 2 to
		// damage_multiplayer; the multiplier change is an addition, so 1.0 becomes 3.0, not 2.0.
		if (itemstack.m_41720_() == TboiModModItems.DR_FETUS.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 0.6;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$229(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 7;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$230(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$231(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Bombs ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$232(_value, entity, capability));
			}
		}
		// Steam Sale adds 1 to shot_speed and appends "Sale ".
		if (itemstack.m_41720_() == TboiModModItems.STEAM_SALE.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$233(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Sale ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$234(_value, entity, capability));
			}
		}
		// A Quarter drops five nickels and changes no stats.
		if (itemstack.m_41720_() == TboiModModItems.A_QUARTER.get()) {
			for (int index9 = 0; index9 < 5; index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.NICKEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Mom's Key drops two keys and appends "Chestup ".
		if (itemstack.m_41720_() == TboiModModItems.MOMS_KEY.get()) {
			for (int index10 = 0; index10 < 2; index10++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Chestup ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$235(_value, entity, capability));
			}
		}
		// Marrow drops three hearts and gives MobEffects.f_19616_ with duration 1200; this is the
		// only place f_19616_ is used.
		if (itemstack.m_41720_() == TboiModModItems.MARROW.get()) {
			for (int index11 = 0; index11 < 3; index11++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0));
		}
		// Mom's Coin Purse drops four pills and changes no stats.
		if (itemstack.m_41720_() == TboiModModItems.MOMS_COIN_PURSE.get()) {
			for (int index12 = 0; index12 < 4; index12++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PILL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Mom's Knife halves tears_multiplayer and adds 10 to damage_multiplayer, so 1.0 becomes
		// 11.0, then appends "Knife ".
		if (itemstack.m_41720_() == TboiModModItems.MOMS_KNIFE.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer * 0.5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$236(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer + 10;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$237(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Knife ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$238(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MOMS_EYESHADOW.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Charming ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$239(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SANGUINE_BOND.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Spikes ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$240(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.MOMS_EYE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Backeye ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$241(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.VENGEFUL_SPIRIT.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Spirits ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$242(_value, entity, capability));
			}
		}
		// PHD appends "Betterpills " and "Pillscheck " and drops one pill; False PHD below appends
		// "Worsepills " in place of the first token, with the same second token and drop.
		if (itemstack.m_41720_() == TboiModModItems.PHD.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Betterpills ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$243(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Pillscheck ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$244(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.FALSE_PHD.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Worsepills ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$245(_value, entity, capability));
			}
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Pillscheck ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$246(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Divorce Papers adds 7 to tears and drops a mysterious paper.
		if (itemstack.m_41720_() == TboiModModItems.DIVORCE_PAPERS.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 7;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$247(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.MYSTERIOUS_PAPER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The Small Rock adds 7 to damage and 2 to tears and lowers speed by 2.
		if (itemstack.m_41720_() == TboiModModItems.THE_SMALL_ROCK.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 7;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$248(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$249(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed - 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$250(_value, entity, capability));
			}
		}
		// The Mark adds 10 to damage and 2 to speed; The Pact below adds 5 to damage and 7 to
		// tears.
		if (itemstack.m_41720_() == TboiModModItems.THE_MARK.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 10;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$251(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed + 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$252(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.THE_PACT.get()) {
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$253(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears + 7;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$254(_value, entity, capability));
			}
		}
		// Spider Bite and The Common Cold only append their tear tokens.
		if (itemstack.m_41720_() == TboiModModItems.SPIDER_BITE.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Slowtear ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$255(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.THE_COMMON_COLD.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Poisontear ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$256(_value, entity, capability));
			}
		}
		// Mr. Mega appends "Bigbomb " and drops five bombs.
		if (itemstack.m_41720_() == TboiModModItems.MR_MEGA.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Bigbomb ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$257(_value, entity, capability));
			}
			for (int index13 = 0; index13 < 5; index13++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.SCORPIO.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Scorpio ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$258(_value, entity, capability));
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.AQUARIUS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Puddle ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$259(_value, entity, capability));
			}
		}
		// Mom's Contacts appends "Freezetear " and adds 1 to shot_speed.
		if (itemstack.m_41720_() == TboiModModItems.MOMS_CONTACTS.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Freezetear ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$260(_value, entity, capability));
			}
			{
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$261(_value, entity, capability));
			}
		}
		// 9 Volt appends "Chargeup " and drops one lil battery.
		if (itemstack.m_41720_() == TboiModModItems.NINE_VOLT.get()) {
			{
				final String _value = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items + "Chargeup ");
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$262(_value, entity, capability));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41720_() == TboiModModItems.BATTERY_PACK.get()) {
			// The bound is rolled again at every loop check, not once. For example, rolls of 5, 4,
			// 3 and then 3 give drops at indexes 0, 1 and 2 and stop when 3 < 3 fails, so three
			// batteries drop.
			for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index14++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Libra sums shot_speed, tears, damage and speed, scales the sum by 1.5 and gives each of
		// the four stats a quarter of it. Stats 2, 4, 6 and 8 give 20 × 1.5 = 30, and each stat
		// becomes 7.5.
		if (itemstack.m_41720_() == TboiModModItems.LIBRA.get()) {
			allstats = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears
					+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed)
					* 1.5;
			{
				// allstats is computed before any of the four writes, so all of them get the same
				// value however the writes are ordered.
				final double _value = allstats / 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$263(_value, entity, capability));
			}
			{
				final double _value = allstats / 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$264(_value, entity, capability));
			}
			{
				final double _value = allstats / 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$265(_value, entity, capability));
			}
			{
				final double _value = allstats / 4;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$266(_value, entity, capability));
			}
			// Six passes, each dropping a penny, a bomb and a key, so one use drops 18 items.
			for (int index15 = 0; index15 < 6; index15++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// For any used item, even one matching no branch, a roll of 1 with bounds 1 and 10
		// combined with a world hardness above 1 runs RandomStatDownProcedure. It runs before the
		// caps below, so the caps also apply to whatever it changes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && (TboiModModVariables.MapVariables.get(world).hardness) > 1) {
			RandomStatDownProcedure.execute(world, x, y, z, entity);
		}
		// Caps max_hp at 40 when the items string contains "Brtmagg" and at 30 otherwise. For
		// example, 45 with the token becomes 40, 35 with the token stays 35, and 35 without it
		// becomes 30.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp > 40
				&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtmagg")) {
			{
				final double _value = 40;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$267(_value, entity, capability));
			}
		} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp > 30
				&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtmagg")) {
			{
				final double _value = 30;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$268(_value, entity, capability));
			}
		}
		// Runs after the max_hp cap, so afterwards health never exceeds the final max_hp. For
		// example, health 34 with max_hp now 30 becomes 30; a lower health is left as it is.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health > (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).max_hp) {
			{
				// The value is read again here, so it is the max_hp as it stands after the cap
				// above.
				final double _value = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$269(_value, entity, capability));
			}
		}
		// Only upper caps follow: shot_speed and speed at 30, tears at 50. Values that are
		// negative or below the cap are left unchanged.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed > 30) {
			{
				final double _value = 30;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$270(_value, entity, capability));
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed > 30) {
			{
				final double _value = 30;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$271(_value, entity, capability));
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears > 50) {
			{
				final double _value = 50;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$272(_value, entity, capability));
			}
		}
		// Each of the three commands runs only on a ServerLevel, from a source at (x, y, z) with
		// permission level 4. The @p selector picks the player nearest that position, which is not
		// necessarily the entity passed in. The base value is Math.round of the capped health
		// field, not max_hp; for example, 7.5 gives 8 and 7.4 gives 7.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @p run attribute @s minecraft:generic.max_health base set " + Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health)));
		// Movement speed is set to speed divided by 100; for example, speed 25 gives 0.25, and the
		// cap of 30 limits it to 0.3. A negative speed gives a negative value.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @p run attribute @s minecraft:generic.movement_speed base set " + ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100)));
		// Flying speed gets the same speed / 100 value as movement speed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @p run attribute @s minecraft:generic.flying_speed base set " + ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 100)));
		{
			// A copy is stored, taken before the shrink below empties the used stack.
			final ItemStack _value = itemstack.m_41777_();
			// This must stay after the item branches, because Birth Certificate roll 10 reads
			// lasteateditem and is meant to see the previous call's stack.
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$273(_value, entity, capability));
		}
		// Runs for every call with a non-null entity, whether or not any branch matched; for
		// example, a stack of 3 becomes 2.
		itemstack.m_41774_(1);
	}

// Small helper methods, each of which stores one value into the player's variables and
// then pushes those variables to the entity.

	private static void _lambda$execute$273(ItemStack value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.lasteateditem = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Applies the final cap of 50 on tears.
	 */
	private static void _lambda$execute$272(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Applies the final cap of 30 on speed, before the speed / 100 commands are built.
	 */
	private static void _lambda$execute$271(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Applies the final cap of 30 on shot_speed.
	 */
	private static void _lambda$execute$270(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sets health to the capped max_hp when health was above it.
	 */
	private static void _lambda$execute$269(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cap of 30 for max_hp, used when the items string lacks "Brtmagg".
	 */
	private static void _lambda$execute$268(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.max_hp = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cap of 40 for max_hp, used when the items string contains "Brtmagg".
	 */
	private static void _lambda$execute$267(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.max_hp = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Libra's speed write, the fourth of its four equal-share writes.
	 */
	private static void _lambda$execute$266(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Libra's damage write, getting the same quarter share as the other three.
	 */
	private static void _lambda$execute$265(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Libra's tears write.
	 */
	private static void _lambda$execute$264(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Libra's shot_speed write, the first of the four.
	 */
	private static void _lambda$execute$263(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * 9 Volt's items write.
	 */
	private static void _lambda$execute$262(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Contacts' shot_speed write, one more than before.
	 */
	private static void _lambda$execute$261(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Contacts' items write for "Freezetear ".
	 */
	private static void _lambda$execute$260(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$259(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Scorpio's items write; Aquarius uses the helper above it.
	 */
	private static void _lambda$execute$258(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mr. Mega's items write for "Bigbomb ".
	 */
	private static void _lambda$execute$257(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$256(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Spider Bite's items write; The Common Cold uses the helper above it.
	 */
	private static void _lambda$execute$255(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The Pact's tears write, seven more than before.
	 */
	private static void _lambda$execute$254(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The Pact's damage write, five more than before.
	 */
	private static void _lambda$execute$253(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The Mark's speed write.
	 */
	private static void _lambda$execute$252(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The Mark's damage write, ten more than before.
	 */
	private static void _lambda$execute$251(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The Small Rock's speed write, two less than before.
	 */
	private static void _lambda$execute$250(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$249(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The Small Rock's damage write.
	 */
	private static void _lambda$execute$248(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Divorce Papers' tears write, seven more than before.
	 */
	private static void _lambda$execute$247(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * False PHD's "Pillscheck " write, made after its "Worsepills " write below.
	 */
	private static void _lambda$execute$246(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * False PHD's "Worsepills " write.
	 */
	private static void _lambda$execute$245(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * PHD's "Pillscheck " write.
	 */
	private static void _lambda$execute$244(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * PHD's "Betterpills " write.
	 */
	private static void _lambda$execute$243(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$242(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$241(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$240(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Eyeshadow's items write for "Charming ".
	 */
	private static void _lambda$execute$239(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Knife's items write for "Knife ".
	 */
	private static void _lambda$execute$238(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Knife's damage_multiplayer write, ten more than before.
	 */
	private static void _lambda$execute$237(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Knife's tears_multiplayer write, half the previous value.
	 */
	private static void _lambda$execute$236(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Key's items write for "Chestup ".
	 */
	private static void _lambda$execute$235(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Steam Sale's items write.
	 */
	private static void _lambda$execute$234(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Steam Sale's shot_speed write.
	 */
	private static void _lambda$execute$233(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Dr. Fetus's items write for "Bombs ".
	 */
	private static void _lambda$execute$232(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Dr. Fetus's damage_multiplayer write, which adds 2 instead of multiplying.
	 */
	private static void _lambda$execute$231(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Dr. Fetus's damage write, seven more than before.
	 */
	private static void _lambda$execute$230(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Dr. Fetus's tears_multiplayer write, scaled by 0.6.
	 */
	private static void _lambda$execute$229(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Ring's damage write; Pentagram and Steven use the two helpers below it.
	 */
	private static void _lambda$execute$227(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$226(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$225(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's lifes write, the last of its twelve.
	 */
	private static void _lambda$execute$224(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.lifes = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's max_hp write, made after its health write.
	 */
	private static void _lambda$execute$223(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.max_hp = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's extratears write.
	 */
	private static void _lambda$execute$222(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.extratears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's shots write.
	 */
	private static void _lambda$execute$221(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's tears_multiplayer write, scaled by 1.1.
	 */
	private static void _lambda$execute$220(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's damage_multiplayer write, scaled by 1.1.
	 */
	private static void _lambda$execute$219(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's speed write.
	 */
	private static void _lambda$execute$218(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's luck write.
	 */
	private static void _lambda$execute$217(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.luck = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's shot_speed write.
	 */
	private static void _lambda$execute$216(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's tears write.
	 */
	private static void _lambda$execute$215(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's damage write.
	 */
	private static void _lambda$execute$214(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sausage's health write, the first of its twelve.
	 */
	private static void _lambda$execute$213(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Ceremonial Robes' damage write, eleven more than before.
	 */
	private static void _lambda$execute$212(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Lucky Foot's "Betterluck " write.
	 */
	private static void _lambda$execute$211(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Lucky Foot's "Betterpills " write.
	 */
	private static void _lambda$execute$210(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Lucky Foot's shot_speed write.
	 */
	private static void _lambda$execute$209(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Keeper's Sack's items write, made after both of its drops.
	 */
	private static void _lambda$execute$208(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Lipstick's shot_speed write.
	 */
	private static void _lambda$execute$207(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Pearls' luck write, made after its effect.
	 */
	private static void _lambda$execute$206(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.luck = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Pearls' shot_speed write.
	 */
	private static void _lambda$execute$205(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Bob's Curse's items write, made after its five bomb drops.
	 */
	private static void _lambda$execute$204(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fast Bombs' items write, made after its seven bomb drops.
	 */
	private static void _lambda$execute$203(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Capricorn's shot_speed write, the last of its five stat writes.
	 */
	private static void _lambda$execute$202(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Capricorn's tears write.
	 */
	private static void _lambda$execute$201(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Capricorn's damage write.
	 */
	private static void _lambda$execute$200(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Capricorn's speed write.
	 */
	private static void _lambda$execute$199(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Capricorn's health write.
	 */
	private static void _lambda$execute$198(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Pill Crasher's items write.
	 */
	private static void _lambda$execute$197(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Pisces' "Knock " write.
	 */
	private static void _lambda$execute$196(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Pisces' extratears write, three more than before.
	 */
	private static void _lambda$execute$195(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.extratears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * My Reflection's luck write, three less than before.
	 */
	private static void _lambda$execute$194(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.luck = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * My Reflection's damage write.
	 */
	private static void _lambda$execute$193(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * My Reflection's doubled shot_speed, which the final cap may cut back to 30.
	 */
	private static void _lambda$execute$192(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$191(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Camo Undies' items write, made before its effect is given.
	 */
	private static void _lambda$execute$190(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$189(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$188(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$187(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$186(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$185(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$184(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Blood Bag's speed write.
	 */
	private static void _lambda$execute$182(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as _lambda$execute$180 and the other health setters, and only the numeric suffix tells
	 * them apart. A change to how health is stored or synced has to be made in every copy, and the
	 * same holds for the repeated items, speed, damage, tears and shot speed setters.
	 */
	private static void _lambda$execute$181(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Super Bandage's health write.
	 */
	private static void _lambda$execute$180(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Max's Head's damage_multiplayer write, scaled by 1.3.
	 */
	private static void _lambda$execute$179(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Max's Head's speed write.
	 */
	private static void _lambda$execute$178(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Polyphemus' damage write.
	 */
	private static void _lambda$execute$177(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Polyphemus' damage_multiplayer write, doubled.
	 */
	private static void _lambda$execute$176(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Polyphemus' tears_multiplayer write, scaled by 0.4.
	 */
	private static void _lambda$execute$175(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Growth Hormones' speed write.
	 */
	private static void _lambda$execute$174(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Growth Hormones' damage write.
	 */
	private static void _lambda$execute$173(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * 1up!'s lifes write, one more than before.
	 */
	private static void _lambda$execute$172(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.lifes = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$171(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Jupiter's speed write, two less than before.
	 */
	private static void _lambda$execute$170(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Jupiter's health write, four more than before.
	 */
	private static void _lambda$execute$169(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$168(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$167(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Origins of Revelation's tears_multiplayer write, scaled by 0.9.
	 */
	private static void _lambda$execute$166(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Origins of Revelation's tears write.
	 */
	private static void _lambda$execute$165(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Origins of Revelation's shot_speed write, four more than before.
	 */
	private static void _lambda$execute$164(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$163(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Venus' health write.
	 */
	private static void _lambda$execute$162(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$161(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mars' speed write, one less than before.
	 */
	private static void _lambda$execute$160(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$159(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Taurus' speed write.
	 */
	private static void _lambda$execute$158(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$157(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Leo's speed write.
	 */
	private static void _lambda$execute$156(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$155(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$154(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Virgo's "Betterpills " write.
	 */
	private static void _lambda$execute$153(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$152(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Aries' speed write.
	 */
	private static void _lambda$execute$151(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$150(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mercurius' speed write, five more than before.
	 */
	private static void _lambda$execute$149(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Brittle Bones' health write, which stores the constant 2.
	 */
	private static void _lambda$execute$148(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.health = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Heels' shot_speed write.
	 */
	private static void _lambda$execute$147(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Underwear's shot_speed write.
	 */
	private static void _lambda$execute$146(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Mom's Wig's shot_speed write.
	 */
	private static void _lambda$execute$145(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$144(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$143(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Spoon Bender's "Homing " write.
	 */
	private static void _lambda$execute$142(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Godhead's "Homing " write, made after its "Godhead " write.
	 */
	private static void _lambda$execute$141(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$140(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Godhead's shot_speed write, four less than before.
	 */
	private static void _lambda$execute$139(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shot_speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Godhead's tears write, four less than before.
	 */
	private static void _lambda$execute$138(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Godhead's damage write.
	 */
	private static void _lambda$execute$137(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cupid's Arrow's "Piers " write.
	 */
	private static void _lambda$execute$136(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sagittarius' speed write.
	 */
	private static void _lambda$execute$135(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.speed = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sagittarius' "Piers " write.
	 */
	private static void _lambda$execute$134(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$133(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$131(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$129(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Dead Cat's lifes write, nine more than before.
	 */
	private static void _lambda$execute$127(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.lifes = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$126(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Spirit Shackles' lifes write.
	 */
	private static void _lambda$execute$123(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.lifes = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$122(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$121(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate Milk's tears_multiplayer write, a quarter of the previous value.
	 */
	private static void _lambda$execute$120(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate Milk's chargingtears write, always true.
	 */
	private static void _lambda$execute$119(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.chargingtears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cursed Eye's tears_multiplayer write, a fifth of the previous value.
	 */
	private static void _lambda$execute$117(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cursed Eye's chargingtears write, always true.
	 */
	private static void _lambda$execute$116(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.chargingtears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$115(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Monstro's Lung's shots write, ten more than before.
	 */
	private static void _lambda$execute$114(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.shots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Monstro's Lung's tears_multiplayer write, scaled by 0.3.
	 */
	private static void _lambda$execute$113(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears_multiplayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Monstro's Lung's chargingtears write, always true.
	 */
	private static void _lambda$execute$112(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.chargingtears = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Heartbreak's damage write, fifteen more than before.
	 */
	private static void _lambda$execute$111(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Heartbreak's max_hp write, six less than before, made before the health clamp at the end of
	 * execute.
	 */
	private static void _lambda$execute$110(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.max_hp = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$109(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$108(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$107(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$106(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$105(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$104(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$103(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$102(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$101(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$100(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$99(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$98(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cricket's Body's tears write.
	 */
	private static void _lambda$execute$97(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$96(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Pluto's tears write, seven more than before.
	 */
	private static void _lambda$execute$95(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.tears = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$94(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.items = value;
		capability.syncPlayerVariables(entity);
	}

// Small helper methods, each of which stores one value into a player variable
// and then syncs the player's variables to the entity.

    private static void _lambda$execute$92(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$91(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Neptunus' tears write.
        capability.tears = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * This writes the same field as _lambda$execute$92 and does the same thing. The numeric suffix is
     * the only difference between the items setters.
     */
    private static void _lambda$execute$90(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$89(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Guillotine's damage write.
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$88(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Guillotine's tears write.
        capability.tears = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$87(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$86(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Stapler's damage write.
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$85(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$84(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Mom's Perfume's tears write.
        capability.tears = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$83(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$82(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Soy Milk's tears_multiplayer write, scaled by 5.5.
        capability.tears_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$81(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Soy Milk's damage_multiplayer write, a fifth of the previous value.
        capability.damage_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$80(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // 20/20's shots write, used only when tears_multiplayer was 5 or more.
        capability.shots = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$79(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // 20/20's doubled tears_multiplayer, used only below 5.
        capability.tears_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$78(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // 20/20's damage_multiplayer write, scaled by 0.8.
        capability.damage_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$77(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Eve's Mascara's halved shot_speed.
        capability.shot_speed = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$76(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Eve's Mascara's halved tears_multiplayer.
        capability.tears_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$75(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Eve's Mascara's doubled damage_multiplayer.
        capability.damage_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$74(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Dad's Lost Coin's shot_speed write.
        capability.shot_speed = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$73(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Latch Key's luck write.
        capability.luck = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$72(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Tammy's Tail's extratears write.
        capability.extratears = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$71(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Fire Mind's damage write, two less than before.
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$70(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$69(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$68(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$67(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Keeper's Rope's luck write, five less than before.
        capability.luck = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$66(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Keeper's Rope's tears_multiplayer write, scaled by 0.8.
        capability.tears_multiplayer = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$65(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$64(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Dark Matter's damage write.
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$63(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$62(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$61(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$60(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$59(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$58(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$57(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$56(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$55(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$54(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$53(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$52(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$51(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$50(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$49(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$48(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$47(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$46(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$45(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$44(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$43(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$42(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$41(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$40(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$39(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$38(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$37(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$36(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$35(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$34(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$33(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Counterfeit Dollar's luck write, three less than before.
        capability.luck = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$32(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Counterfeit Dollar's damage write, five less than before.
        capability.damage = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$31(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$30(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$29(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$28(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$27(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$26(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$25(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$24(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$20(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$18(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$17(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$16(double value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Birth Certificate roll 2's health write, six more than before.
        capability.health = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$15(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$14(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        // Birth Certificate roll 1's "Theresoptions " write, the second of its three.
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$13(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$12(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$11(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$10(String value, Entity entity,
            TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$9(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$8(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        // Birthright roll 5's luck write.
        capability.luck = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$7(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$6(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        // Birthright roll 4's health write.
        capability.health = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$5(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$4(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        // Birthright roll 3's max_hp write, made after "Brtmagg " is appended, so the 40 cap
        // applies.
        capability.max_hp = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$3(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        // Birthright roll 3's health write.
        capability.health = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$2(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        // Birthright roll 3's "Brtmagg " write, the token the final max_hp cap tests for.
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$1(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$0(String value, Entity entity, TboiModModVariables.PlayerVariables capability) {
        // Birthright roll 1's "Brtisaac " write.
        capability.items = value;
        capability.syncPlayerVariables(entity);
    }
}
