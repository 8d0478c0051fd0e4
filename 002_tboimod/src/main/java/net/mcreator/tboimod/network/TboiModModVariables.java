/*
 * Keeps the mod's shared state in two places and keeps clients in step with the server. World-wide
 * values live in MapVariables, a SavedData held on the server and mirrored to clients by
 * SavedDataSyncMessage. syncData broadcasts that message to all players, and the login handler
 * sends it to each joining player. Per-player values live in PlayerVariables, attached to non-fake
 * players as a capability through PlayerVariablesProvider and saved with writeNBT and readNBT.
 * They are pushed only to their own player by PlayerVariablesSyncMessage on login, respawn and
 * dimension change, and the Clone handler copies them to the new player entity.
 */
package net.mcreator.tboimod.network;

import java.util.function.Supplier;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TboiModModVariables {
	/**
	 * Registers the encoder, decoder and handler of both sync message types at common setup, so
	 * they exist before any of the senders below can use them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TboiModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TboiModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY needs in
	 * order to resolve.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * A single static string shared by all code in the JVM. None of the save, load or sync code in
	 * this class touches it, so it is neither written with the world nor sent to clients here.
	 */
	public static String gl_hrgls_saved_coords = "";

	/**
	 * Listens on the default Forge event bus, unlike the outer class, which is subscribed to the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false for the player's level. If the capability is
			// missing, orElse supplies a new PlayerVariables, and the client receives its default
			// values.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resent after respawn so the client sees the values the Clone handler copied onto the
			// new entity.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resent after a dimension change, with the same server-side check and the same
			// default fallback as at login.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the old player before its capability is read. If either lookup
			// below still comes back empty, orElse yields a throwaway instance, and the copy reads
			// defaults or writes into nothing.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Values are copied by plain assignment, so the new entity's ItemStack fields refer to
			// the same stack objects as the old one's. All fields are copied whatever caused the
			// clone, because no check on the event distinguishes the cases.
			clone.extraitemslot0 = original.extraitemslot0;
			clone.extraitemslot1 = original.extraitemslot1;
			clone.extraitemslot2 = original.extraitemslot2;
			clone.extraitemslot3 = original.extraitemslot3;
			clone.extraitemslot4 = original.extraitemslot4;
			clone.last_used_active = original.last_used_active;
			clone.lasteateditem = original.lasteateditem;
			clone.abilities = original.abilities;
			clone.erased_enemy = original.erased_enemy;
			clone.items = original.items;
			clone.items_save = original.items_save;
			clone.trinket_slot = original.trinket_slot;
			clone.trinket_slot_second = original.trinket_slot_second;
			clone.can_carry_second_trinket = original.can_carry_second_trinket;
			clone.charging_attack = original.charging_attack;
			clone.chargingtears = original.chargingtears;
			clone.curse_of_darkness = original.curse_of_darkness;
			clone.curse_of_fullness = original.curse_of_fullness;
			clone.curse_of_inflation = original.curse_of_inflation;
			clone.curse_of_the_blind = original.curse_of_the_blind;
			clone.curse_of_the_empath = original.curse_of_the_empath;
			clone.curse_of_the_hunted = original.curse_of_the_hunted;
			clone.curse_of_weakness = original.curse_of_weakness;
			clone.iscurseofdarkness = original.iscurseofdarkness;
			clone.iscurseofempathy = original.iscurseofempathy;
			clone.iscurseoffragility = original.iscurseoffragility;
			clone.iscurseoffullness = original.iscurseoffullness;
			clone.iscurseofgreed = original.iscurseofgreed;
			clone.iscurseofimmunity = original.iscurseofimmunity;
			clone.iscurseofimpulse = original.iscurseofimpulse;
			clone.iscurseofloss = original.iscurseofloss;
			clone.iscurseofparanoia = original.iscurseofparanoia;
			clone.iscurseofrestoration = original.iscurseofrestoration;
			clone.iscurseofslavery = original.iscurseofslavery;
			clone.iscurseofthebadluck = original.iscurseofthebadluck;
			clone.iscurseoftheblind = original.iscurseoftheblind;
			clone.iscurseofthedischarge = original.iscurseofthedischarge;
			clone.iscurseofthehollow = original.iscurseofthehollow;
			clone.iscurseofthehunted = original.iscurseofthehunted;
			clone.isrewotehtfoesruc = original.isrewotehtfoesruc;
			clone.isshoting = original.isshoting;
			clone.lasertears = original.lasertears;
			clone.shoot_pressed = original.shoot_pressed;
			clone.trinket_slot_golden = original.trinket_slot_golden;
			clone.trinket_slot_second_golden = original.trinket_slot_second_golden;
			clone.angel_chance = original.angel_chance;
			clone.artefacts_taken = original.artefacts_taken;
			clone.beam_thickness = original.beam_thickness;
			clone.broken_hearts = original.broken_hearts;
			clone.cooldown = original.cooldown;
			clone.cooldown_hemop = original.cooldown_hemop;
			clone.cooldown_maw = original.cooldown_maw;
			clone.cooldown_rev = original.cooldown_rev;
			clone.curse_of_darkness_cooldown = original.curse_of_darkness_cooldown;
			clone.damage = original.damage;
			clone.damage_extra = original.damage_extra;
			clone.damage_mult = original.damage_mult;
			clone.damage_multiplayer = original.damage_multiplayer;
			clone.deal_chance = original.deal_chance;
			clone.eaten_food_items = original.eaten_food_items;
			clone.extratears = original.extratears;
			clone.guppy_items_taken = original.guppy_items_taken;
			clone.health = original.health;
			clone.hearts = original.hearts;
			clone.hp_ups_eaten = original.hp_ups_eaten;
			clone.knockback = original.knockback;
			clone.lifes = original.lifes;
			clone.luck = original.luck;
			clone.max_hearts = original.max_hearts;
			clone.max_hp = original.max_hp;
			clone.menorah_level = original.menorah_level;
			clone.planetarium_chance = original.planetarium_chance;
			clone.puberty = original.puberty;
			clone.shoot_cooldown = original.shoot_cooldown;
			clone.shot_speed = original.shot_speed;
			clone.shot_speed_extra = original.shot_speed_extra;
			clone.shot_speed_mult = original.shot_speed_mult;
			clone.shots = original.shots;
			clone.sleeps = original.sleeps;
			clone.souls_taken = original.souls_taken;
			clone.speed = original.speed;
			clone.speed_extra = original.speed_extra;
			clone.taken_pennies = original.taken_pennies;
			clone.tears = original.tears;
			clone.tears_extra = original.tears_extra;
			clone.tears_mult = original.tears_mult;
			clone.tears_multiplayer = original.tears_multiplayer;
			clone.trinket_drop_charge = original.trinket_drop_charge;
			clone.width = original.width;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the world-wide MapVariables with type 0 to the joining player only, so that
			// client's copy starts from the server's values. The cast to ServerPlayer relies on
			// this branch running on the server side.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					TboiModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide variables stored as SavedData under DATA_NAME. On the server, get returns one
	 * instance for all dimensions. On a client, the static clientSide copy stands in for it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "tboi_mod_mapvars";
		public double hardness = 0;
		public String erased_enemy = "";

		/**
		 * Factory used by the data storage when a saved tag exists; it builds an empty instance
		 * and fills it through read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same two keys m_7176_ writes; renaming a key in only one of the methods would
		 * stop the saved value from coming back.
		 */
		public void read(CompoundTag nbt) {
			hardness = nbt.m_128459_("hardness");
			erased_enemy = nbt.m_128461_("erased_enemy");
		}

		/**
		 * Writes both fields into the tag it is given and returns that same tag rather than a new
		 * one.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("hardness", hardness);
			nbt.m_128359_("erased_enemy", erased_enemy);
			return nbt;
		}

		/**
		 * Calls m_77762_ on itself first. Then, only for a Level on the server side, it sends this
		 * object to every connected player with type 0. On a client, or for an accessor that is
		 * not a Level, only the first step happens.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TboiModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Returned by get for any accessor that is not a ServerLevelAccessor. It starts with the
		 * field defaults, and each arriving SavedDataSyncMessage replaces it as a whole rather
		 * than merging into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Data is taken from the server's level keyed by Level.f_46428_, not from the
				// accessor's own level, so every dimension sees the same instance. m_164861_ is
				// given load for a saved tag, the no-argument constructor for a fresh one, and
				// DATA_NAME as the key.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a MapVariables as a tag plus an int type; the handler below does not branch on type.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Reads the type first, then the tag; only a non-null tag yields data, and it is always
		 * rebuilt as a MapVariables.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then, when data is present, the tag produced by m_7176_.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, by swapping the decoded object in as
				// clientSide. Receipt on the server, or absent data, leaves the state untouched.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The capability handle. The anonymous CapabilityToken subclass keeps the PlayerVariables type
	 * argument, which CapabilityManager.get needs in order to find the matching capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Acts both as the attach listener and as the per-player provider. Each provider instance owns
	 * one PlayerVariables, exposes it under PLAYER_VARIABLES_CAPABILITY, and saves or loads it as
	 * NBT with its entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them come back empty and the orElse
			// fallbacks elsewhere apply. The tboi_mod:player_variables key names this data within
			// the entity's capability storage.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("tboi_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object on every lookup, so every caller reads and changes one shared
		 * PlayerVariables per player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The Direction argument is ignored; any capability other than
			// PLAYER_VARIABLES_CAPABILITY gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving delegates to writeNBT, which always returns a CompoundTag, and loading below
			// relies on receiving that same tag type.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the existing object in place, which keeps the LazyOptional above
			// pointing at current data.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state held by the capability. A field added here must also be added to Clone,
	 * writeNBT, readNBT and PlayerVariablesSyncMessage.handler. Each of those lists the fields by
	 * hand, and a field missing from one is lost on that path: respawn or clone, saving, or client
	 * sync.
	 */
	public static class PlayerVariables {
		/**
		 * Item stacks start as ItemStack.f_41583_ and are saved as nested compound tags.
		 */
		public ItemStack extraitemslot0 = ItemStack.f_41583_;
		public ItemStack extraitemslot1 = ItemStack.f_41583_;
		public ItemStack extraitemslot2 = ItemStack.f_41583_;
		public ItemStack extraitemslot3 = ItemStack.f_41583_;
		public ItemStack extraitemslot4 = ItemStack.f_41583_;
		public ItemStack last_used_active = ItemStack.f_41583_;
		public ItemStack lasteateditem = ItemStack.f_41583_;
		/**
		 * String and boolean fields start as an empty string or false; readNBT later replaces them
		 * with stored values.
		 */
		public String abilities = "";
		public String erased_enemy = "";
		public String items = "";
		public String items_save = "";
		public String trinket_slot = "";
		public String trinket_slot_second = "";
		public boolean can_carry_second_trinket = false;
		public boolean charging_attack = false;
		public boolean chargingtears = false;
		public boolean curse_of_darkness = false;
		public boolean curse_of_fullness = false;
		public boolean curse_of_inflation = false;
		public boolean curse_of_the_blind = false;
		public boolean curse_of_the_empath = false;
		public boolean curse_of_the_hunted = false;
		public boolean curse_of_weakness = false;
		public boolean iscurseofdarkness = false;
		public boolean iscurseofempathy = false;
		public boolean iscurseoffragility = false;
		public boolean iscurseoffullness = false;
		public boolean iscurseofgreed = false;
		public boolean iscurseofimmunity = false;
		public boolean iscurseofimpulse = false;
		public boolean iscurseofloss = false;
		public boolean iscurseofparanoia = false;
		public boolean iscurseofrestoration = false;
		public boolean iscurseofslavery = false;
		public boolean iscurseofthebadluck = false;
		public boolean iscurseoftheblind = false;
		public boolean iscurseofthedischarge = false;
		public boolean iscurseofthehollow = false;
		public boolean iscurseofthehunted = false;
		public boolean isrewotehtfoesruc = false;
		public boolean isshoting = false;
		public boolean lasertears = false;
		public boolean shoot_pressed = false;
		public boolean trinket_slot_golden = false;
		public boolean trinket_slot_second_golden = false;
		public double angel_chance = 0;
		public double artefacts_taken = 0;
		public double beam_thickness = 0;
		public double broken_hearts = 0;
		public double cooldown = 0;
		public double cooldown_hemop = 0;
		public double cooldown_maw = 0;
		public double cooldown_rev = 0;
		public double curse_of_darkness_cooldown = 0;
		/**
		 * Non-zero defaults apply to newly attached players and to orElse fallbacks: damage 35,
		 * health 20, hearts 10, max_hearts 12, max_hp 20, menorah_level 1, shot_speed and speed
		 * 10, shots 1, tears 30, the _mult fields 1 and the _multiplayer fields 10. Once readNBT
		 * runs, stored values replace them.
		 */
		public double damage = 35;
		public double damage_extra = 0;
		public double damage_mult = 1;
		public double damage_multiplayer = 10;
		public double deal_chance = 0;
		public double eaten_food_items = 0;
		public double extratears = 0;
		public double guppy_items_taken = 0;
		public double health = 20;
		public double hearts = 10;
		public double hp_ups_eaten = 0;
		public double knockback = 0;
		public double lifes = 0;
		public double luck = 0;
		public double max_hearts = 12;
		public double max_hp = 20;
		public double menorah_level = 1;
		public double planetarium_chance = 0;
		public double puberty = 0;
		public double shoot_cooldown = 0;
		public double shot_speed = 10;
		public double shot_speed_extra = 0;
		public double shot_speed_mult = 1;
		public double shots = 1;
		public double sleeps = 0;
		public double souls_taken = 0;
		public double speed = 10;
		public double speed_extra = 0;
		public double taken_pennies = 0;
		public double tears = 30;
		public double tears_extra = 0;
		public double tears_mult = 1;
		public double tears_multiplayer = 10;
		public double trinket_drop_charge = 0;
		public double width = 0;

		/**
		 * Sends this object to its own player only, and only when the entity is a ServerPlayer;
		 * for any other entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TboiModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a fresh CompoundTag with one key per field, each key equal to its field name:
		 * item stacks as nested tags first, then strings, booleans and doubles.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("extraitemslot0", extraitemslot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("extraitemslot1", extraitemslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("extraitemslot2", extraitemslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("extraitemslot3", extraitemslot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("extraitemslot4", extraitemslot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("last_used_active", last_used_active.m_41739_(new CompoundTag()));
			nbt.m_128365_("lasteateditem", lasteateditem.m_41739_(new CompoundTag()));
			nbt.m_128359_("abilities", abilities);
			nbt.m_128359_("erased_enemy", erased_enemy);
			nbt.m_128359_("items", items);
			nbt.m_128359_("items_save", items_save);
			nbt.m_128359_("trinket_slot", trinket_slot);
			nbt.m_128359_("trinket_slot_second", trinket_slot_second);
			nbt.m_128379_("can_carry_second_trinket", can_carry_second_trinket);
			nbt.m_128379_("charging_attack", charging_attack);
			nbt.m_128379_("chargingtears", chargingtears);
			nbt.m_128379_("curse_of_darkness", curse_of_darkness);
			nbt.m_128379_("curse_of_fullness", curse_of_fullness);
			nbt.m_128379_("curse_of_inflation", curse_of_inflation);
			nbt.m_128379_("curse_of_the_blind", curse_of_the_blind);
			nbt.m_128379_("curse_of_the_empath", curse_of_the_empath);
			nbt.m_128379_("curse_of_the_hunted", curse_of_the_hunted);
			nbt.m_128379_("curse_of_weakness", curse_of_weakness);
			nbt.m_128379_("iscurseofdarkness", iscurseofdarkness);
			nbt.m_128379_("iscurseofempathy", iscurseofempathy);
			nbt.m_128379_("iscurseoffragility", iscurseoffragility);
			nbt.m_128379_("iscurseoffullness", iscurseoffullness);
			nbt.m_128379_("iscurseofgreed", iscurseofgreed);
			nbt.m_128379_("iscurseofimmunity", iscurseofimmunity);
			nbt.m_128379_("iscurseofimpulse", iscurseofimpulse);
			nbt.m_128379_("iscurseofloss", iscurseofloss);
			nbt.m_128379_("iscurseofparanoia", iscurseofparanoia);
			nbt.m_128379_("iscurseofrestoration", iscurseofrestoration);
			nbt.m_128379_("iscurseofslavery", iscurseofslavery);
			nbt.m_128379_("iscurseofthebadluck", iscurseofthebadluck);
			nbt.m_128379_("iscurseoftheblind", iscurseoftheblind);
			nbt.m_128379_("iscurseofthedischarge", iscurseofthedischarge);
			nbt.m_128379_("iscurseofthehollow", iscurseofthehollow);
			nbt.m_128379_("iscurseofthehunted", iscurseofthehunted);
			nbt.m_128379_("isrewotehtfoesruc", isrewotehtfoesruc);
			nbt.m_128379_("isshoting", isshoting);
			nbt.m_128379_("lasertears", lasertears);
			nbt.m_128379_("shoot_pressed", shoot_pressed);
			nbt.m_128379_("trinket_slot_golden", trinket_slot_golden);
			nbt.m_128379_("trinket_slot_second_golden", trinket_slot_second_golden);
			nbt.m_128347_("angel_chance", angel_chance);
			nbt.m_128347_("artefacts_taken", artefacts_taken);
			nbt.m_128347_("beam_thickness", beam_thickness);
			nbt.m_128347_("broken_hearts", broken_hearts);
			nbt.m_128347_("cooldown", cooldown);
			nbt.m_128347_("cooldown_hemop", cooldown_hemop);
			nbt.m_128347_("cooldown_maw", cooldown_maw);
			nbt.m_128347_("cooldown_rev", cooldown_rev);
			nbt.m_128347_("curse_of_darkness_cooldown", curse_of_darkness_cooldown);
			nbt.m_128347_("damage", damage);
			nbt.m_128347_("damage_extra", damage_extra);
			nbt.m_128347_("damage_mult", damage_mult);
			nbt.m_128347_("damage_multiplayer", damage_multiplayer);
			nbt.m_128347_("deal_chance", deal_chance);
			nbt.m_128347_("eaten_food_items", eaten_food_items);
			nbt.m_128347_("extratears", extratears);
			nbt.m_128347_("guppy_items_taken", guppy_items_taken);
			nbt.m_128347_("health", health);
			nbt.m_128347_("hearts", hearts);
			nbt.m_128347_("hp_ups_eaten", hp_ups_eaten);
			nbt.m_128347_("knockback", knockback);
			nbt.m_128347_("lifes", lifes);
			nbt.m_128347_("luck", luck);
			nbt.m_128347_("max_hearts", max_hearts);
			nbt.m_128347_("max_hp", max_hp);
			nbt.m_128347_("menorah_level", menorah_level);
			nbt.m_128347_("planetarium_chance", planetarium_chance);
			nbt.m_128347_("puberty", puberty);
			nbt.m_128347_("shoot_cooldown", shoot_cooldown);
			nbt.m_128347_("shot_speed", shot_speed);
			nbt.m_128347_("shot_speed_extra", shot_speed_extra);
			nbt.m_128347_("shot_speed_mult", shot_speed_mult);
			nbt.m_128347_("shots", shots);
			nbt.m_128347_("sleeps", sleeps);
			nbt.m_128347_("souls_taken", souls_taken);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("speed_extra", speed_extra);
			nbt.m_128347_("taken_pennies", taken_pennies);
			nbt.m_128347_("tears", tears);
			nbt.m_128347_("tears_extra", tears_extra);
			nbt.m_128347_("tears_mult", tears_mult);
			nbt.m_128347_("tears_multiplayer", tears_multiplayer);
			nbt.m_128347_("trinket_drop_charge", trinket_drop_charge);
			nbt.m_128347_("width", width);
			return nbt;
		}

		/**
		 * Casts its argument to CompoundTag, so any other Tag type throws ClassCastException. It
		 * then overwrites each field from the keys writeNBT uses.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			// Each stack is rebuilt from its nested tag with ItemStack.m_41712_ instead of keeping
			// the previous stack.
			extraitemslot0 = ItemStack.m_41712_(nbt.m_128469_("extraitemslot0"));
			extraitemslot1 = ItemStack.m_41712_(nbt.m_128469_("extraitemslot1"));
			extraitemslot2 = ItemStack.m_41712_(nbt.m_128469_("extraitemslot2"));
			extraitemslot3 = ItemStack.m_41712_(nbt.m_128469_("extraitemslot3"));
			extraitemslot4 = ItemStack.m_41712_(nbt.m_128469_("extraitemslot4"));
			last_used_active = ItemStack.m_41712_(nbt.m_128469_("last_used_active"));
			lasteateditem = ItemStack.m_41712_(nbt.m_128469_("lasteateditem"));
			abilities = nbt.m_128461_("abilities");
			erased_enemy = nbt.m_128461_("erased_enemy");
			items = nbt.m_128461_("items");
			items_save = nbt.m_128461_("items_save");
			trinket_slot = nbt.m_128461_("trinket_slot");
			trinket_slot_second = nbt.m_128461_("trinket_slot_second");
			can_carry_second_trinket = nbt.m_128471_("can_carry_second_trinket");
			charging_attack = nbt.m_128471_("charging_attack");
			chargingtears = nbt.m_128471_("chargingtears");
			curse_of_darkness = nbt.m_128471_("curse_of_darkness");
			curse_of_fullness = nbt.m_128471_("curse_of_fullness");
			curse_of_inflation = nbt.m_128471_("curse_of_inflation");
			curse_of_the_blind = nbt.m_128471_("curse_of_the_blind");
			curse_of_the_empath = nbt.m_128471_("curse_of_the_empath");
			curse_of_the_hunted = nbt.m_128471_("curse_of_the_hunted");
			curse_of_weakness = nbt.m_128471_("curse_of_weakness");
			iscurseofdarkness = nbt.m_128471_("iscurseofdarkness");
			iscurseofempathy = nbt.m_128471_("iscurseofempathy");
			iscurseoffragility = nbt.m_128471_("iscurseoffragility");
			iscurseoffullness = nbt.m_128471_("iscurseoffullness");
			iscurseofgreed = nbt.m_128471_("iscurseofgreed");
			iscurseofimmunity = nbt.m_128471_("iscurseofimmunity");
			iscurseofimpulse = nbt.m_128471_("iscurseofimpulse");
			iscurseofloss = nbt.m_128471_("iscurseofloss");
			iscurseofparanoia = nbt.m_128471_("iscurseofparanoia");
			iscurseofrestoration = nbt.m_128471_("iscurseofrestoration");
			iscurseofslavery = nbt.m_128471_("iscurseofslavery");
			iscurseofthebadluck = nbt.m_128471_("iscurseofthebadluck");
			iscurseoftheblind = nbt.m_128471_("iscurseoftheblind");
			iscurseofthedischarge = nbt.m_128471_("iscurseofthedischarge");
			iscurseofthehollow = nbt.m_128471_("iscurseofthehollow");
			iscurseofthehunted = nbt.m_128471_("iscurseofthehunted");
			isrewotehtfoesruc = nbt.m_128471_("isrewotehtfoesruc");
			isshoting = nbt.m_128471_("isshoting");
			lasertears = nbt.m_128471_("lasertears");
			shoot_pressed = nbt.m_128471_("shoot_pressed");
			trinket_slot_golden = nbt.m_128471_("trinket_slot_golden");
			trinket_slot_second_golden = nbt.m_128471_("trinket_slot_second_golden");
			angel_chance = nbt.m_128459_("angel_chance");
			artefacts_taken = nbt.m_128459_("artefacts_taken");
			beam_thickness = nbt.m_128459_("beam_thickness");
			broken_hearts = nbt.m_128459_("broken_hearts");
			cooldown = nbt.m_128459_("cooldown");
			cooldown_hemop = nbt.m_128459_("cooldown_hemop");
			cooldown_maw = nbt.m_128459_("cooldown_maw");
			cooldown_rev = nbt.m_128459_("cooldown_rev");
			curse_of_darkness_cooldown = nbt.m_128459_("curse_of_darkness_cooldown");
			damage = nbt.m_128459_("damage");
			damage_extra = nbt.m_128459_("damage_extra");
			damage_mult = nbt.m_128459_("damage_mult");
			damage_multiplayer = nbt.m_128459_("damage_multiplayer");
			deal_chance = nbt.m_128459_("deal_chance");
			eaten_food_items = nbt.m_128459_("eaten_food_items");
			extratears = nbt.m_128459_("extratears");
			guppy_items_taken = nbt.m_128459_("guppy_items_taken");
			health = nbt.m_128459_("health");
			hearts = nbt.m_128459_("hearts");
			hp_ups_eaten = nbt.m_128459_("hp_ups_eaten");
			knockback = nbt.m_128459_("knockback");
			lifes = nbt.m_128459_("lifes");
			luck = nbt.m_128459_("luck");
			max_hearts = nbt.m_128459_("max_hearts");
			max_hp = nbt.m_128459_("max_hp");
			menorah_level = nbt.m_128459_("menorah_level");
			planetarium_chance = nbt.m_128459_("planetarium_chance");
			puberty = nbt.m_128459_("puberty");
			shoot_cooldown = nbt.m_128459_("shoot_cooldown");
			shot_speed = nbt.m_128459_("shot_speed");
			shot_speed_extra = nbt.m_128459_("shot_speed_extra");
			shot_speed_mult = nbt.m_128459_("shot_speed_mult");
			shots = nbt.m_128459_("shots");
			sleeps = nbt.m_128459_("sleeps");
			souls_taken = nbt.m_128459_("souls_taken");
			speed = nbt.m_128459_("speed");
			speed_extra = nbt.m_128459_("speed_extra");
			taken_pennies = nbt.m_128459_("taken_pennies");
			tears = nbt.m_128459_("tears");
			tears_extra = nbt.m_128459_("tears_extra");
			tears_mult = nbt.m_128459_("tears_mult");
			tears_multiplayer = nbt.m_128459_("tears_multiplayer");
			trinket_drop_charge = nbt.m_128459_("trinket_drop_charge");
			width = nbt.m_128459_("width");
		}
	}

	/**
	 * Carries a whole PlayerVariables snapshot to one client as a single compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a new PlayerVariables from the received tag, so the message data is
		 * never the receiver's live capability object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT always returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client, where it targets the local player's capability.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, orElse yields a throwaway instance
					// and this update is dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Values are copied into the existing object instead of replacing it, because
					// the provider's LazyOptional keeps handing out that same instance.
					variables.extraitemslot0 = message.data.extraitemslot0;
					variables.extraitemslot1 = message.data.extraitemslot1;
					variables.extraitemslot2 = message.data.extraitemslot2;
					variables.extraitemslot3 = message.data.extraitemslot3;
					variables.extraitemslot4 = message.data.extraitemslot4;
					variables.last_used_active = message.data.last_used_active;
					variables.lasteateditem = message.data.lasteateditem;
					variables.abilities = message.data.abilities;
					variables.erased_enemy = message.data.erased_enemy;
					variables.items = message.data.items;
					variables.items_save = message.data.items_save;
					variables.trinket_slot = message.data.trinket_slot;
					variables.trinket_slot_second = message.data.trinket_slot_second;
					variables.can_carry_second_trinket = message.data.can_carry_second_trinket;
					variables.charging_attack = message.data.charging_attack;
					variables.chargingtears = message.data.chargingtears;
					variables.curse_of_darkness = message.data.curse_of_darkness;
					variables.curse_of_fullness = message.data.curse_of_fullness;
					variables.curse_of_inflation = message.data.curse_of_inflation;
					variables.curse_of_the_blind = message.data.curse_of_the_blind;
					variables.curse_of_the_empath = message.data.curse_of_the_empath;
					variables.curse_of_the_hunted = message.data.curse_of_the_hunted;
					variables.curse_of_weakness = message.data.curse_of_weakness;
					variables.iscurseofdarkness = message.data.iscurseofdarkness;
					variables.iscurseofempathy = message.data.iscurseofempathy;
					variables.iscurseoffragility = message.data.iscurseoffragility;
					variables.iscurseoffullness = message.data.iscurseoffullness;
					variables.iscurseofgreed = message.data.iscurseofgreed;
					variables.iscurseofimmunity = message.data.iscurseofimmunity;
					variables.iscurseofimpulse = message.data.iscurseofimpulse;
					variables.iscurseofloss = message.data.iscurseofloss;
					variables.iscurseofparanoia = message.data.iscurseofparanoia;
					variables.iscurseofrestoration = message.data.iscurseofrestoration;
					variables.iscurseofslavery = message.data.iscurseofslavery;
					variables.iscurseofthebadluck = message.data.iscurseofthebadluck;
					variables.iscurseoftheblind = message.data.iscurseoftheblind;
					variables.iscurseofthedischarge = message.data.iscurseofthedischarge;
					variables.iscurseofthehollow = message.data.iscurseofthehollow;
					variables.iscurseofthehunted = message.data.iscurseofthehunted;
					variables.isrewotehtfoesruc = message.data.isrewotehtfoesruc;
					variables.isshoting = message.data.isshoting;
					variables.lasertears = message.data.lasertears;
					variables.shoot_pressed = message.data.shoot_pressed;
					variables.trinket_slot_golden = message.data.trinket_slot_golden;
					variables.trinket_slot_second_golden = message.data.trinket_slot_second_golden;
					variables.angel_chance = message.data.angel_chance;
					variables.artefacts_taken = message.data.artefacts_taken;
					variables.beam_thickness = message.data.beam_thickness;
					variables.broken_hearts = message.data.broken_hearts;
					variables.cooldown = message.data.cooldown;
					variables.cooldown_hemop = message.data.cooldown_hemop;
					variables.cooldown_maw = message.data.cooldown_maw;
					variables.cooldown_rev = message.data.cooldown_rev;
					variables.curse_of_darkness_cooldown = message.data.curse_of_darkness_cooldown;
					variables.damage = message.data.damage;
					variables.damage_extra = message.data.damage_extra;
					variables.damage_mult = message.data.damage_mult;
					variables.damage_multiplayer = message.data.damage_multiplayer;
					variables.deal_chance = message.data.deal_chance;
					variables.eaten_food_items = message.data.eaten_food_items;
					variables.extratears = message.data.extratears;
					variables.guppy_items_taken = message.data.guppy_items_taken;
					variables.health = message.data.health;
					variables.hearts = message.data.hearts;
					variables.hp_ups_eaten = message.data.hp_ups_eaten;
					variables.knockback = message.data.knockback;
					variables.lifes = message.data.lifes;
					variables.luck = message.data.luck;
					variables.max_hearts = message.data.max_hearts;
					variables.max_hp = message.data.max_hp;
					variables.menorah_level = message.data.menorah_level;
					variables.planetarium_chance = message.data.planetarium_chance;
					variables.puberty = message.data.puberty;
					variables.shoot_cooldown = message.data.shoot_cooldown;
					variables.shot_speed = message.data.shot_speed;
					variables.shot_speed_extra = message.data.shot_speed_extra;
					variables.shot_speed_mult = message.data.shot_speed_mult;
					variables.shots = message.data.shots;
					variables.sleeps = message.data.sleeps;
					variables.souls_taken = message.data.souls_taken;
					variables.speed = message.data.speed;
					variables.speed_extra = message.data.speed_extra;
					variables.taken_pennies = message.data.taken_pennies;
					variables.tears = message.data.tears;
					variables.tears_extra = message.data.tears_extra;
					variables.tears_mult = message.data.tears_mult;
					variables.tears_multiplayer = message.data.tears_multiplayer;
					variables.trinket_drop_charge = message.data.trinket_drop_charge;
					variables.width = message.data.width;
				}
			});
			// The packet is marked handled at once, before the queued copy runs on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
