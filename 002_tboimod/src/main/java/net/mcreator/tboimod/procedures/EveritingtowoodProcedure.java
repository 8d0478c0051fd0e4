/*
 * Handles a glitched-key trigger at a position. It rolls a stat loss, grants bonus effects and
 * drops based on the off-hand item and on strings in the player-variables item list, and consumes
 * one key. It then turns basement-family blocks in a box around the point into a vanilla block and
 * opens either an angel room or a devil shop beside the point. It may also raise the world
 * hardness from 2 to 3 and adds one random curse the player lacks. Player state lives in the
 * TboiModModVariables player capability, with each write followed by syncPlayerVariables, and
 * world state lives in MapVariables.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EveritingtowoodProcedure {

	/**
	 * The x, y, z arguments are the trigger position, and every drop, sound, shop block and the
	 * scan box is placed relative to it. A null entity returns at once, and nothing else runs
	 * unless the main-hand item is the glitched key.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the latest 1 to 17 roll of the curse loop, kept as a double so it can be compared
		// with the integer cases directly.
		double cursetype = 0;
		// The sx, sy and sz values are offsets from the trigger point that the nested scan loops
		// step through one block at a time.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean found = false;
		boolean issack = false;
		boolean curse = false;
		// A non-living entity reads as the empty stack here, so its item never matches and the
		// whole procedure does nothing for it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.GLITCHEDKEY.get()) {
			// The stat loss is rolled first and unconditionally, before any of the off-hand or
			// item-list bonuses below.
			RandomStatDownProcedure.execute(world, x, y, z, entity);
			// Each off-hand check below looks at the stack again instead of caching it, so these
			// branches keep working while the key in the main hand is still unconsumed.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.WOODEN_CROSS.get()) {
				// Effects are added only where the entity's level is not client side, so a
				// client-side run grants nothing here.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 6000, 0));
				// The "Golden" value is read as a double from the stack tag, and a missing key
				// reads as 0, so only a stack tagged exactly 1 counts. A golden cross runs both
				// addEffect calls, first the 6000-tick one and then the 999999-tick one.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 999999, 0));
				}
			}
			// For the hollow heart, the plain stack gives a 1200-tick effect at amplifier 0, and a
			// golden stack also gets a second 1800-tick call at amplifier 1.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.HOLLOW_HEART.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0));
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1800, 1));
				}
			}
			// The item-list checks read through orElse, so an entity without the capability is
			// tested against a freshly built PlayerVariables instead of throwing.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bcrcain")) {
				// Item drops are spawned only when the world is a ServerLevel, so on the client
				// these blocks are skipped silently.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENKEY.get()));
					// The dropped item gets a 10-tick pickup delay before it can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Extrachest")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.CHEST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The hairpin drops one battery, and a golden hairpin drops a second one in the nested
			// block.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.HAIRPIN.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LILBATTERY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The same one-or-two drop pattern as the hairpin, driven by the off-hand stack and
			// its "Golden" tag.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MAGGYS_FAITH.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The lucky sack both drops a green sack and adds 1 luck, and a golden one repeats
			// both steps. For example, luck 3 with a golden sack ends at 5 with two sacks dropped.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.LUCKY_SACK.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GREEN_SACK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// The new luck is computed outside the lambda because the captured value must
					// be effectively final. The write and the sync happen only if the capability
					// is present.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GREEN_SACK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// This second increment reads the luck written just above, so the golden
						// bonus stacks instead of overwriting the first one.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.luck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Strings in the items list decide the extra chest, old chest and card drops, and each
			// match yields exactly one drop.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Oldchest")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.OLD_CHEST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The last item-list drop; its spawn code matches the chest drops above.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Sol")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.CARD_19.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three drops are made here on every trigger, each built from whatever the item
			// registry holds under forge:pickups.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forge:pickups"))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forge:pickups"))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forge:pickups"))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// replace every basement block in the surrounding area with wood
			sx = -50;
			// The scan covers sx from -50 to 49, sy from -10 to 9 and sz from -50 to 49, which is
			// 100 times 20 times 100, or 200,000 positions. Both sy and sz are reset at the start
			// of their loops, so each outer pass walks the full slab again.
			for (int index0 = 0; index0 < 100; index0++) {
				sy = -10;
				for (int index1 = 0; index1 < 20; index1++) {
					sz = -50;
					for (int index2 = 0; index2 < 100; index2++) {
						// Ten block types count as basement blocks. The state is read again for
						// each comparison, and the or-chain stops at the first match, so an
						// unmatched position costs ten reads.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENTBLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_BLOCK_FAKE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.MYSTERYBOX.get() || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_SHOP.get()
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_KEY_DOOR.get() || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENTACTIVATOR.get() || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENTOPENER.get()
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get() || world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
							// Flag 3 both notifies neighbours and sends the change to clients.
							// This runs on whichever side calls execute, since it goes through the
							// LevelAccessor directly.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50705_.m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Both rolls are inclusive, so the first one gives 1 to 3 and is not 1 two times in
			// three. Without "Chance" and without the curse of slavery, the angel room opens with
			// chance 2/3 times 1/2, which is 1/3. The devil branch also has chance 1/3, and
			// nothing opens in the remaining third. Holding "Chance" sends every trigger to the
			// devil branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 1 && !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chance"))) {
				// An existing curse of slavery blocks the angel room, so that roll then produces
				// nothing at all.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofslavery) {
					{
						// On the server the sound is broadcast to nearby players with no source
						// player. On a client it is only played locally.
						Level _level = world instanceof Level _lvl10 ? _lvl10 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:angel_room_open")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:angel_room_open")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The angel path always drops one eternal craft alongside the box.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The angel box goes one block east of the trigger point, at the same spot the
					// devil branch uses for its first shop.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TboiModModBlocks.ANGEL_BOX.get().m_49966_(), 3);
				}
			} else {
				{
					// This branch runs when the first roll is 1 or the player holds "Chance". It
					// does not depend on the slavery curse.
					Level _level = world instanceof Level _lvl16 ? _lvl16 : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:devil_deal_spawn")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:devil_deal_spawn")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// One shop is always placed at x+1. With chance 1/2 a second goes at z+2, and only
				// then a 1/2 roll adds a third at z-2. That gives chance 1/4 for three shops.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TboiModModBlocks.DEVIL_SHOP.get().m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), TboiModModBlocks.DEVIL_SHOP.get().m_49966_(), 3);
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), TboiModModBlocks.DEVIL_SHOP.get().m_49966_(), 3);
				}
				// Spikes are placed on the opposite side, at x-1, so they never overwrite a shop
				// block.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Spikes")) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TboiModModBlocks.DEVILSSPIKES.get().m_49966_(), 3);
				}
			}
			// Only a hardness of exactly 2 is raised to 3; other values are left alone.
			if ((TboiModModVariables.MapVariables.get(world).hardness) == 2) {
				{
					TboiModModVariables.MapVariables _vars = TboiModModVariables.MapVariables.get(world);
					_vars.hardness = 3;
					// The change is synced right after the write so clients see the new hardness.
					_vars.syncData(world);
				}
			}
			// give the player one random curse they don't have yet, if any is left
			curse = true;
			// The loop below is entered only if at least one of the 17 curse flags is false. Every
			// flag listed here has its own roll case inside, so a roll can always land on a
			// missing curse.
			if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia || !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofrestoration
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffullness
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isrewotehtfoesruc
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimmunity
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofslavery
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofloss
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoftheblind
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofgreed
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffragility
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehunted
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehollow
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofdarkness
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse
					|| !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy) {
				// The loop keeps rolling until it lands on a curse that is not yet set. Rolls that
				// hit a curse the player already has just go round again.
				while (curse) {
					// The inclusive bounds give 17 values, and each value maps to exactly one
					// flag. For example, 11 maps to slavery and 17 maps to impulse.
					cursetype = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
					if (cursetype == 1) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoftheblind) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseoftheblind = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Clearing the loop flag happens only after a new curse is written,
							// which is what ends the loop.
							curse = (false);
						}
					} else if (cursetype == 17) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofimpulse = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 16) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofempathy = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 15) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehollow) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofthehollow = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 14) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehunted) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofthehunted = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 13) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofgreed) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofgreed = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 12) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofloss) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofloss = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 11) {
						// Gaining the curse of slavery here also blocks later angel rooms through
						// the check in the angel branch.
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofslavery) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofslavery = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 2) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofthebadluck = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 3) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofdarkness) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofdarkness = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 4) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffragility) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseoffragility = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 5) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofparanoia = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 6) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofthedischarge = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 7) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofrestoration) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofrestoration = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 8) {
						// Case 8 sets the isrewotehtfoesruc flag, which is also part of the entry
						// test before the loop.
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isrewotehtfoesruc) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isrewotehtfoesruc = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 9) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffullness) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseoffullness = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					} else if (cursetype == 10) {
						if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimmunity) {
							{
								boolean _setval = (boolean) true;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseofimmunity = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							curse = (false);
						}
					}
				}
			}
			// Removing the trigger block comes last and drops no items. The angel box, the devil
			// shops and the spikes sit beside the point, so they are not touched by this removal.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
