/*
 * Applies the effect of one rune, soul stone or card-style item for an entity, then charges or
 * uses up the item that triggered it. execute first decides which stack's item selects the effect:
 * a held stack, or, for Blank Card and Wild Card, the last one recorded in the player's saved
 * variables. It then runs one or two passes over a long series of independent if-blocks keyed to
 * that item; each block changes blocks, spawns entities, applies effects or edits saved variables,
 * and sets energy and isworked. After the passes, a copy of the chosen stack is stored as
 * last_used_active and the triggering stack is shrunk or charged by energy. The private static
 * helpers at the end are the targets of capability ifPresent calls: one group writes a
 * PlayerVariables field and syncs it, the other puts a stack into a fixed slot of an item handler.
 */
package net.mcreator.tboimod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.BombEntity;
import net.mcreator.tboimod.entity.DeadBirdEntity;
import net.mcreator.tboimod.entity.LocustConquestEntity;
import net.mcreator.tboimod.entity.LocustDeathEntity;
import net.mcreator.tboimod.entity.LocustFamineEntity;
import net.mcreator.tboimod.entity.LocustPestilenceEntity;
import net.mcreator.tboimod.entity.LocustWarEntity;
import net.mcreator.tboimod.entity.WispEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.mcreator.tboimod.world.inventory.LibraryItemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code and keeps no instance state, so every value shared between the steps of
 * an effect lives in execute's locals or in the entity's player-variables capability.
 */
public class RuneseffectProcedure {
	/**
	 * Entry point. itemstack is the item being used and is the one charged or consumed at the end;
	 * entity is the user; x, y and z are the origin for block scans, radius searches and spawns.
	 * Only a few steps read the entity's own position instead: the delayed Soul of ??? tasks, the
	 * Isaz targets and the Azazel beam. Nothing is returned; every result is a side effect on
	 * world, entity or itemstack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later step reads capabilities, position or level from entity, so a null user ends
		// the call before anything is changed, recorded or consumed.
		if (entity == null)
			return;
		// Card is the stack whose item picks the effect. It starts as the ItemStack.f_41583_
		// constant rather than null, so every item comparison below has a stack to read even when
		// no stack is found.
		ItemStack Card = ItemStack.f_41583_;
		// Set by whichever effect block matched. It stays false when Card's item has no block
		// below, and then nothing is recorded, charged or consumed at the end.
		boolean isworked = false;
		boolean found = false;
		// energy is reused for several jobs. The Blank Rune and Rune Shard steps put their random
		// roll in it, and the Soul of ??? step uses it as a running delay counter. Every effect
		// block then ends by overwriting it with that effect's charge amount, which is the value
		// the reusable items are charged with at the end.
		double energy = 0;
		// Number of passes over the effect blocks. It is 2 only for a Clear Rune while "Carbat" is
		// in the player's items list; every other case uses 1.
		double cicle = 0;
		// sx, sy and sz are offsets from x, y and z used by the box scans. Each scan sets its own
		// starting values, so leftovers from one scan never carry into the next.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double count = 0;
		double knoclback = 0;
		// Distance along the look direction for the SOUL_OF_AZAZEL beam. It is never reset between
		// passes, so on a second Carbat pass the beam steps on from where the first pass stopped.
		double laser_i = 0;
		// A Clear Rune takes its effect from another held stack only while its m_41773_() value is
		// 0. With any other value it takes the else branch like every other item, so Card comes
		// from m_21205_() and the rune is still charged at the end if an effect matches.
		if ((itemstack.m_41720_() == TboiModModItems.CLEAR_RUNE.get()) && itemstack.m_41773_() == 0) {
			// A user that is not a LivingEntity gets the empty constant here, so no effect block
			// matches and the Clear Rune is left unchanged.
			Card = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			// When the capability is absent, a fresh PlayerVariables is read instead. Worked case:
			// a Clear Rune at m_41773_() 0, with "Carbat" present and a Rune of Algiz in
			// m_21206_(), applies the Algiz effect twice and ends with energy 10.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Carbat")) {
				cicle = 2;
			} else {
				cicle = 1;
			}
		} else {
			// Every item except a Clear Rune at m_41773_() 0 reads Card from m_21205_(). When the
			// used item is that same stack, Card is the used item itself, and its own block below
			// decides the effect.
			Card = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			cicle = 1;
		}
		// Blank Card and Wild Card override whatever the branch above chose. Card becomes the
		// last_used_active stack stored at the end of an earlier successful call, and cicle is
		// forced back to 1, so these cards never get the Carbat second pass.
		if ((TboiModModItems.BLANCKCARD.get() == itemstack.m_41720_()) || (TboiModModItems.WILD_CARD.get() == itemstack.m_41720_())) {
			Card = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).last_used_active;
			cicle = 1;
		}
		// Each pass runs the whole chain of checks below in source order. Inside a pass, Card
		// changes only in the BLANK_RUNE step, so apart from that step at most one effect block
		// matches per pass, and a second pass sees the Card the first pass ended with.
		for (int index0 = 0; index0 < (int) (cicle); index0++) {
			// Comes before every other check, so the rune rolled here is matched by its own block
			// later in the same pass. The nine branches cover the values 1 through 9. A roll of 6,
			// for example, makes Card a RUNEOF_PERTHRO stack, and the Perthro block further down
			// runs and sets energy to 10. The blank rune has no effect block of its own, so the
			// rolled rune's energy is the one charged.
			if (Card.m_41720_() == TboiModModItems.BLANK_RUNE.get()) {
				energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
				if (energy == 1) {
					Card = new ItemStack(TboiModModItems.RUNEOF_HAGALAZ.get());
				} else if (energy == 2) {
					Card = new ItemStack(TboiModModItems.RUNEOF_JERA.get());
				} else if (energy == 3) {
					Card = new ItemStack(TboiModModItems.RUNEOF_EHWAZ.get());
				} else if (energy == 4) {
					Card = new ItemStack(TboiModModItems.RUNEOF_DAGAZ.get());
				} else if (energy == 5) {
					Card = new ItemStack(TboiModModItems.RUNEOF_ANSUZ.get());
				} else if (energy == 6) {
					Card = new ItemStack(TboiModModItems.RUNEOF_PERTHRO.get());
				} else if (energy == 7) {
					Card = new ItemStack(TboiModModItems.RUNEOF_BERKANO.get());
				} else if (energy == 8) {
					Card = new ItemStack(TboiModModItems.RUNEOF_ALGIZ.get());
				} else if (energy == 9) {
					Card = new ItemStack(TboiModModItems.BLACK_RUNE.get());
				}
			}
			// One of eight sub-effects is picked by a roll stored in energy. Afterwards energy is
			// overwritten with 4, so the charge does not depend on which sub-effect ran.
			if (Card.m_41720_() == TboiModModItems.RUNE_SHARD.get()) {
				// The name is shown only where the client-side check m_5776_() is false on the
				// player's level. The same guard precedes every message and every effect
				// application in this method, so on the client those steps do nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune Shard"), false);
				energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
				// Roll 1 clears a 2 by 4 by 2 box around the origin: sx runs from -1 to 0, sy from
				// -2 to 1 and sz from -1 to 0, 16 positions in all.
				if (energy == 1) {
					{
						double _setval = -1;
						sx = _setval;
					}
					// Each inner offset is reset at the start of its outer iteration and each
					// offset is incremented after its inner loop, so every combination is visited
					// exactly once. Every box scan in this method uses this same pattern.
					for (int index1 = 0; index1 < 2; index1++) {
						{
							double _setval = -2;
							sy = _setval;
						}
						for (int index2 = 0; index2 < 4; index2++) {
							{
								double _setval = -1;
								sz = _setval;
							}
							for (int index3 = 0; index3 < 2; index3++) {
								// Only positions whose m_60800_ value is above 0 are destroyed;
								// blocks reporting 0 or a negative value stay. BlockPos.m_274561_
								// turns each double coordinate into a block position by rounding
								// down, so with x at 10.7 the offsets -1 and 0 reach blocks 9 and
								// 10.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) > 0) {
									// Every block-breaking step in this method uses this m_46961_
									// call with false. Only the column digs (roll 3 here and
									// RUNEOF_EHWAZ) call Block.m_49892_ first, so the other
									// breaking steps produce no drops from this code.
									world.m_46961_(BlockPos.m_274561_(x + sx, y + sy, z + sz), false);
								}
								{
									double _setval = sz + 1;
									sz = _setval;
								}
							}
							{
								double _setval = sy + 1;
								sy = _setval;
							}
						}
						{
							double _setval = sx + 1;
							sx = _setval;
						}
					}
				} else if (energy == 2) {
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						// The handler is collected into an AtomicReference because ifPresent takes
						// a lambda. When the entity exposes no ITEM_HANDLER capability, the
						// reference stays null and the whole roll-2 step is skipped.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								// The loop works on a copy, so the removal and drop calls below
								// cannot change the stack it is reading.
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = itemstackiterator;
											// Removal matches by item type only, not by stack, so
											// the one item taken may come from a different slot
											// than the one being visited. The limit of 1 caps the
											// removal at one item per picked slot, and the
											// m_39730_() container of the player's menu is passed
											// along as well.
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									} else {
										if (world instanceof ServerLevel _level) {
											// The item is looked up again through its registry
											// key, so the drop is a new one-item stack that
											// carries no count or tag data from the slot.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
													ForgeRegistries.ITEMS.getKey(itemstackiterator.m_41720_()).toString().toLowerCase(Locale.ENGLISH)))));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else if (energy == 3) {
					{
						double _setval = 0;
						sy = _setval;
					}
					for (int index4 = 0; index4 < 5; index4++) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + sy, z)).m_60800_(world, BlockPos.m_274561_(x, y + sy, z)) > 0) {
							BlockPos _pos = BlockPos.m_274561_(x, y + sy, z);
							// Block.m_49892_ is given the origin, not _pos, so the drops of every
							// dug block appear at x, y, z rather than down the shaft. It runs
							// before m_46961_ because it reads the state that is about to be
							// removed.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							double _setval = sy - 1;
							sy = _setval;
						}
					}
				} else if (energy == 4) {
					// Rolls 4, 5 and 8 each add a single effect to the user. Durations are in
					// ticks, so 1200 here is one minute, 400 under roll 5 is 20 seconds, and 60
					// under roll 8 is three seconds.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
				} else if (energy == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
				} else if (energy == 6) {
					{
						double _setval = -1;
						sx = _setval;
					}
					for (int index5 = 0; index5 < 2; index5++) {
						{
							double _setval = -1;
							sy = _setval;
						}
						for (int index6 = 0; index6 < 2; index6++) {
							{
								double _setval = -1;
								sz = _setval;
							}
							for (int index7 = 0; index7 < 2; index7++) {
								// The six type checks each re-read the block at the position. They
								// never change the block itself, only its contents, so at most one
								// of them acts on a position.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.MYSTERYBOX.get()) {
									world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.MYSTERYBOX.get()).m_49966_()));
									{
										// A box block without a block entity still gets the level
										// event but no new item.
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 0;
											// getRandomElement returns an empty Optional for a tag
											// with no entries, and then Items.f_41852_ is used.
											// m_41764_(1) then makes the stack a single item. The
											// slot that is written is fixed inside each helper;
											// _lambda$execute$2 writes slot 0.
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											// The write happens only when the handler is an
											// IItemHandlerModifiable. With a plain IItemHandler
											// the box keeps its old contents and the new stack is
											// not used.
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$2(_setstack, capability));
										}
									}
								}
								// Same reroll as the mystery box above, drawing from the
								// forge:planetarium tag. The angel, secret and basement-treasure
								// checks below follow the same pattern with their own tags.
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get()) {
									world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.PLANETARIUM_BOX.get()).m_49966_()));
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 0;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$4(_setstack, capability));
										}
									}
								}
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.ANGEL_BOX.get()) {
									world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.ANGEL_BOX.get()).m_49966_()));
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 0;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$6(_setstack, capability));
										}
									}
								}
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.SECRET_BOX.get()) {
									world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.SECRET_BOX.get()).m_49966_()));
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 0;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$8(_setstack, capability));
										}
									}
								}
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()) {
									world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.BASEMENT_TREASURE.get()).m_49966_()));
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 0;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$10(_setstack, capability));
										}
									}
								}
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.DEVIL_BOX.get()) {
									world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.DEVIL_BOX.get()).m_49966_()));
									// The devil box is the only type with two pools: an even roll
									// picks forge:devilbeggarpool or forge:devil for slot 0.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 0;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$12(_setstack, capability));
											}
										}
									} else {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 0;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$14(_setstack, capability));
											}
										}
									}
								}
								{
									double _setval = sz + 1;
									sz = _setval;
								}
							}
							{
								double _setval = sy + 1;
								sy = _setval;
							}
						}
						{
							double _setval = sx + 1;
							sx = _setval;
						}
					}
				} else if (energy == 7) {
					// Roll 7 spawns one BlueFlyEntity at the origin with zero yaw, pitch and head
					// rotation. Because it is a Mob, it goes through m_6518_ with
					// MobSpawnType.MOB_SUMMONED before m_7967_ adds it; every mob spawn in this
					// method follows that sequence.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else if (energy == 8) {
					// The effect type f_19606_ is the same one the RUNEOF_ALGIZ block applies,
					// here for 60 ticks instead of 400, both at amplifier 5.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
				}
				energy = 4;
				isworked = true;
			}
			// Bone-meals a 10 by 4 by 10 box around the origin: sx and sz run from -5 to 4 and sy
			// from -2 to 1, 400 positions. Each position uses its own new bone-meal stack, so how
			// many grow is not limited by stack size.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_INGWAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Ingwaz"), false);
				{
					double _setval = -5;
					sx = _setval;
				}
				for (int index8 = 0; index8 < 10; index8++) {
					{
						double _setval = -2;
						sy = _setval;
					}
					for (int index9 = 0; index9 < 4; index9++) {
						{
							double _setval = -5;
							sz = _setval;
						}
						for (int index10 = 0; index10 < 10; index10++) {
							// Needs a Level. A LevelAccessor that is not one skips every position
							// without an error.
							if (world instanceof Level _level) {
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								// The second BoneMealItem call runs only when the first returns
								// false, because of ||. Both calls are made before the client-side
								// check, so they run on either side; only level event 2005 is
								// limited to the server and to positions that grew.
								if (((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)) || (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)))
										&& !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						{
							double _setval = sy + 1;
							sy = _setval;
						}
					}
					{
						double _setval = sx + 1;
						sx = _setval;
					}
				}
				energy = 10;
				isworked = true;
			}
			// Fills a 6 by 4 by 6 box (sx and sz from -3 to 2, sy from -2 to 1, 144 positions)
			// with the default state of Blocks.f_49990_ wherever the block is Blocks.f_50016_.
			// Every other block is left as it is.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_LAGUZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Laguz"), false);
				{
					double _setval = -3;
					sx = _setval;
				}
				for (int index11 = 0; index11 < 6; index11++) {
					{
						double _setval = -2;
						sy = _setval;
					}
					for (int index12 = 0; index12 < 4; index12++) {
						{
							double _setval = -3;
							sz = _setval;
						}
						for (int index13 = 0; index13 < 6; index13++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) {
								// Flag 3 combines the block-update and client-notify bits. Every
								// block placement in this method uses that value.
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_49990_.m_49966_(), 3);
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						{
							double _setval = sy + 1;
							sy = _setval;
						}
					}
					{
						double _setval = sx + 1;
						sx = _setval;
					}
				}
				energy = 4;
				isworked = true;
			}
			// Calls m_5565_(true) on the world info from m_6106_(), then spawns one LightningBolt
			// at the origin block when the world is a ServerLevel.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_UR.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Ur"), false);
				world.m_6106_().m_5565_(true);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Vec3.m_82539_ builds the strike position from the block position, so the
					// bolt lands on the block grid rather than at the exact fractional origin.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				energy = 30;
				isworked = true;
			}
			// Scans the same 10 by 4 by 10 box as the Ingwaz block for any of the six box blocks.
			// Each box found is destroyed without drops and traded for a "Damage Up!" message,
			// three blue flies at the origin and +1 to the saved damage value. With two boxes in
			// range, the user gets six flies and +2 damage.
			if (Card.m_41720_() == TboiModModItems.BLACK_RUNE.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Black Rune"), false);
				{
					double _setval = -5;
					sx = _setval;
				}
				for (int index14 = 0; index14 < 10; index14++) {
					{
						double _setval = -2;
						sy = _setval;
					}
					for (int index15 = 0; index15 < 4; index15++) {
						{
							double _setval = -5;
							sz = _setval;
						}
						for (int index16 = 0; index16 < 10; index16++) {
							// Each comparison reads the block state again, and the first match
							// short-circuits the rest.
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get())
									|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.ANGEL_BOX.get())
									|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get())
									|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.SECRET_BOX.get())
									|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.DEVIL_BOX.get())
									|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.MYSTERYBOX.get())) {
								world.m_46961_(BlockPos.m_274561_(x + sx, y + sy, z + sz), false);
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Damage Up!"), false);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								{
									// The new value is read from the capability just before the
									// write, so several boxes in one scan build on each other.
									// When the entity has no capability, the sum is taken from a
									// fresh PlayerVariables, but ifPresent skips the write, so
									// nothing is stored.
									double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 1;
									entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
								}
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						{
							double _setval = sy + 1;
							sy = _setval;
						}
					}
					{
						double _setval = sx + 1;
						sx = _setval;
					}
				}
				energy = 6;
				isworked = true;
			}
			// Hands the whole effect to GlitchedRuneEffectProcedure with the same origin and user.
			// The charge amount is then rolled between 1 and 100, so each use of a glitched rune
			// can cost a different amount.
			if (Card.m_41720_() == TboiModModItems.GLITCHED_RUNE.get()) {
				GlitchedRuneEffectProcedure.execute(world, x, y, z, entity);
				energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				isworked = true;
			}
			// Drops poop nuggets at the origin, then queues eight bombs fired from the user over
			// the following ticks, each one preceded by a puddle at the user's feet.
			if (Card.m_41720_() == TboiModModItems.SOULOF_BLUE_BABY.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of ???"), false);
				// The loop bound is rolled again on every check, so the count is not one draw. The
				// first nugget always drops, because index 0 is below any roll of at least 1; the
				// second needs a new roll of 2 or more, and so on up to four. The
				// SOUL_OF_THE_KEEPER block, by contrast, rolls its count once.
				for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index17++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.POOP_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index18 = 0; index18 < 8; index18++) {
					// energy is incremented before each task is queued, and the delay is computed
					// at queue time. On a first pass energy is 0 here, so the eight tasks run 10,
					// 20, ..., 80 ticks later. In a second Carbat pass energy starts at 8, giving
					// delays from 90 to 160.
					energy = energy + 1;
					TboiModMod.queueServerWork((int) (10 * energy), () -> {
						// The task reads the entity's position when it runs, not when it was
						// queued, so a moving user leaves a trail of puddles. A puddle replaces
						// only a block that fails m_60815_(), and the bomb is fired whether or not
						// a puddle was placed.
						if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), TboiModModBlocks.BROWNY_PUDDLE.get().m_49966_(), 3);
						}
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only builds the BombEntity as an AbstractArrow,
							// with the user as owner, damage 5 and knockback 1 as passed in, and
							// m_20225_(true) set.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BombEntity(TboiModModEntities.BOMB.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// The bomb starts at the user's horizontal position, 0.1 below
							// m_20188_(). m_6686_ is then given the components of the user's look
							// vector, with 1 and 0 as the last two arguments.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
				}
				energy = 8;
				isworked = true;
			}
			// Mounts the user on the nearest Mob in a box of size 10 around the origin;
			// AABB.m_165882_ takes full widths, so the box reaches 5 blocks each way.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_RAIDO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Raido"), false);
				// The same search and sort run twice: once to test that some Mob exists, and once
				// to pass it to m_20329_. Both sort by m_20275_ distance to the origin, so they
				// pick the same Mob unless something moves in between. With no Mob in range the
				// mount is skipped, but the item is still charged.
				if (null != (Entity) world
						.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) {
					entity.m_20329_((Entity) world
							.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null));
				}
				energy = 6;
				isworked = true;
			}
			// Hits every entity within 3.5 blocks of the origin except the user, closest first.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_ISAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Isaz"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					// new AABB(_center, _center).m_82400_(3.50) is a cube reaching 3.5 each way
					// from one point, so its corners reach farther than 3.5 in straight-line
					// distance. Every radius search in this method uses this same point-box
					// pattern.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.50), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// Each target takes 2 damage first. Then Blocks.f_50354_ is placed at
							// its feet and at the two blocks above, each only where the current
							// block fails m_60815_(). An effect of 200 ticks at amplifier 5 and
							// m_146917_(200) follow.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
									2);
							if (!world.m_8055_(
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
									.m_60815_()) {
								world.m_7731_(
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										Blocks.f_50354_.m_49966_(), 3);
							}
							if (!world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1,
									entityiterator.m_20189_())).m_60815_()) {
								world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
										Blocks.f_50354_.m_49966_(), 3);
							}
							if (!world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 2,
									entityiterator.m_20189_())).m_60815_()) {
								world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()),
										Blocks.f_50354_.m_49966_(), 3);
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 5));
							entityiterator.m_146917_(200);
						}
					}
				}
				energy = 5;
				isworked = true;
			}
			// Spawns one WitherSkeleton at the origin facing a random yaw. One tick later it finds
			// wither skeletons at that exact point and gives each of them three effects lasting
			// 999999 ticks.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_THE_FORGOTTEN.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of the Forgotten"), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The follow-up runs through TboiModMod.queueServerWork with delay 1 and searches
				// a box only 0.05 wide around the origin. A spawned skeleton that has moved out of
				// that box by then gets no effects, and any other wither skeleton standing there
				// does.
				TboiModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof WitherSkeleton) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CHARMING.get()), 999999, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 0));
							}
						}
					}
				});
				energy = 50;
				isworked = true;
			}
			// Same spawn-then-search pattern as SOUL_OF_THE_FORGOTTEN, but with four skeletons.
			// The delayed search gives CHARMING to every living entity in the 0.05 box except the
			// user, not only to wither skeletons.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_TIWAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Tiwaz"), false);
				for (int index19 = 0; index19 < 4; index19++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				TboiModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CHARMING.get()), 999999, 0));
							}
						}
					}
				});
				energy = 20;
				isworked = true;
			}
			// First gives every living entity within 4 blocks, except the user, two effects for
			// 1200 ticks. Then it turns blocks in a 20 by 10 by 20 box (sx and sz from -10 to 9,
			// sy from -5 to 4, 4000 positions) into golden versions by tag.
			if (Card.m_41720_() == TboiModModItems.GOLDEN_RUNE.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Golden Rune"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.00), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 6));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.MIDAS_TOUCH_EFFECT.get()), 1200, 0));
						}
					}
				}
				{
					double _setval = -10;
					sx = _setval;
				}
				for (int index20 = 0; index20 < 20; index20++) {
					{
						double _setval = -5;
						sy = _setval;
					}
					for (int index21 = 0; index21 < 10; index21++) {
						{
							double _setval = -10;
							sz = _setval;
						}
						for (int index22 = 0; index22 < 20; index22++) {
							// Each tag test re-reads the block, so a block replaced by an earlier
							// test at the same position is tested again in its new form.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									// The new state starts from the golden block's default state
									// and takes over every property of the old state that the
									// golden block also declares under the same name. Worked case:
									// a log whose axis property is x becomes a golden log with
									// axis x, provided the golden log declares an axis property.
									BlockState _bs = (TboiModModBlocks.GOLDEN_STONE.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										// m_61081_ returns null when the golden block has no
										// property of that name, and such properties are skipped.
										// A value the property rejects throws, is caught and
										// ignored, so that property keeps its default.
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									BlockState _bs = (TboiModModBlocks.GOLDEN_LOG.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									BlockState _bs = (TboiModModBlocks.GOLDEN_PLANKS.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									BlockState _bs = (TboiModModBlocks.GOLDEN_DIRT.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						{
							double _setval = sy + 1;
							sy = _setval;
						}
					}
					{
						double _setval = sx + 1;
						sx = _setval;
					}
				}
				energy = 90;
				isworked = true;
			}
			// Gives CHARMING for 300 ticks to every living entity within 4 blocks except the user;
			// this is shorter than the 999999 ticks the Tiwaz and Forgotten blocks use.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_EIHWAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Eihwaz"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.00), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CHARMING.get()), 300, 0));
						}
					}
				}
				energy = 20;
				isworked = true;
			}
			// The user takes 5 damage from a source of type DamageTypes.f_268433_ whose death
			// message is built on the "death.attack.amogus" key. Then the "tboi_mod:ansus" sound
			// plays at the origin, and an effect lasting 12000 ticks (ten minutes) is applied.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_ANSUS.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of AnSUS"), false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity _msgEntity) {
							String _translatekey = "death.attack.amogus";
							// With neither m_7639_() nor m_7640_() set, the message uses the key
							// alone, or the ".player" variant naming the m_21232_() entity when
							// that is present. Otherwise the second name comes from m_7639_(), or
							// from m_7640_() when m_7639_() is null. The ".item" variant is chosen
							// when m_7639_() is a LivingEntity whose m_21205_() stack is non-empty
							// and m_41788_() is true.
							if (this.m_7639_() == null && this.m_7640_() == null) {
								return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
										: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
							} else {
								Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
								ItemStack _itemstack = ItemStack.f_41583_;
								if (this.m_7639_() instanceof LivingEntity _livingentity)
									_itemstack = _livingentity.m_21205_();
								return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
										: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
							}
						}
					}, 5);
				// The server plays the sound with a null player argument; the client branch plays
				// it locally through m_7785_ with false as the last argument. The sound is looked
				// up by registry name on each use.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:ansus"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:ansus"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 12000, 0));
				energy = 3;
				isworked = true;
			}
			// Sets the user's health to 1 through m_21153_, then adds SOUL_OF_LOSTEFFECT and
			// IMMORTAL_EFFECT for 999999 ticks. m_21153_ runs on either side, while the two
			// effects are added only where m_5776_() is false.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_NAUDIZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Naudiz"), false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get()), 999999, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.IMMORTAL_EFFECT.get()), 999999, 0));
				energy = 30;
				isworked = true;
			}
			// Four effects, each lasting 1200 ticks. The first, second and fourth are at amplifier
			// 1; ANTI_MAGNET is at 0.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_WYNN.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Wynn"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.ANTI_MAGNET.get()), 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
				energy = 30;
				isworked = true;
			}
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_THURISAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Thurisaz"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.THORNY.get()), 1200, 0));
				energy = 10;
				isworked = true;
			}
			// Uses the same f_19606_ effect as Rune Shard roll 8, at the same amplifier 5 but for
			// 400 ticks instead of 60.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_ALGIZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Algiz"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 5));
				energy = 10;
				isworked = true;
			}
			if (Card.m_41720_() == TboiModModItems.SOULOF_MAGDALENE.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Magdalene"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.SOULOF_MAGDALENEEFFECT.get()), 200, 0));
				energy = 8;
				isworked = true;
			}
			// SOUL_OF_JUDAS_EFFECT for 200 ticks, plus two shorter effects of 60 ticks at
			// amplifiers 3 and 5.
			if (Card.m_41720_() == TboiModModItems.SOULOF_JUDAS.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Judas"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.SOUL_OF_JUDAS_EFFECT.get()), 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
				energy = 5;
				isworked = true;
			}
			// Six WispEntity spawns at the origin, each written out as its own block, so changing
			// the count means adding or removing whole blocks.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_BETHANY.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Bethany"), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				energy = 15;
				isworked = true;
			}
			// Three BlueFlyEntity spawns at the origin, written out the same way as the six wisps
			// above.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_BERKANO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Berkano"), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				energy = 5;
				isworked = true;
			}
			// Scans the 10 by 4 by 10 box for the six box types. Each box found gets one item,
			// placed in the first empty slot among slots 1 to 4 and drawn from the pool tag of
			// that box type.
			if (Card.m_41720_() == TboiModModItems.SOULOF_ISAAC.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Isaac"), false);
				{
					double _setval = -5;
					sx = _setval;
				}
				for (int index23 = 0; index23 < 10; index23++) {
					{
						double _setval = -2;
						sy = _setval;
					}
					for (int index24 = 0; index24 < 4; index24++) {
						{
							double _setval = -5;
							sz = _setval;
						}
						for (int index25 = 0; index25 < 10; index25++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.MYSTERYBOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.MYSTERYBOX.get()).m_49966_()));
								// The anonymous getItemStack reads a copy of the slot through the
								// block entity's item handler, and returns the empty constant when
								// there is no block entity or no handler. The else-if chain stops
								// at the first slot whose item is Blocks.f_50016_'s item. With
								// slots 1 and 2 filled and slot 3 empty, slot 3 gets the item and
								// slot 4 is not touched. With all four filled nothing is added,
								// though level event 2001 has already played.
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 1;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$32(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 2;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$34(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 3;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$36(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 4;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$38(_setstack, capability));
										}
									}
								}
							}
							// Same slot search as the mystery box above, drawing from
							// forge:treasure_artefacts instead of forge:shop_pool.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz),
										Block.m_49956_((TboiModModBlocks.BASEMENT_TREASURE.get()).m_49966_()));
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 1;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$40(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 2;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$42(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 3;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$44(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 4;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$46(_setstack, capability));
										}
									}
								}
							}
							// Same slot search, drawing from forge:secret_pool.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.SECRET_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.SECRET_BOX.get()).m_49966_()));
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 1;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$48(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 2;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$50(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 3;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$52(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 4;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$54(_setstack, capability));
										}
									}
								}
							}
							// Same slot search, drawing from forge:planetarium.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz),
										Block.m_49956_((TboiModModBlocks.PLANETARIUM_BOX.get()).m_49966_()));
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 1;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$56(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 2;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$58(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 3;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$60(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 4;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$62(_setstack, capability));
										}
									}
								}
							}
							// Same slot search, drawing from forge:angel.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.ANGEL_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.ANGEL_BOX.get()).m_49966_()));
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 1;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$64(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 2;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$66(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 3;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$68(_setstack, capability));
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 4;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$70(_setstack, capability));
										}
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.DEVIL_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.DEVIL_BOX.get()).m_49966_()));
								// The devil box picks its pool once, before the slot search, so
								// whichever slot is filled draws from forge:devilbeggarpool or
								// forge:devil on an even roll.
								if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
									if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 1;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$72(_setstack, capability));
											}
										}
									} else if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 2;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$74(_setstack, capability));
											}
										}
									} else if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 3;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$76(_setstack, capability));
											}
										}
									} else if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 4;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$78(_setstack, capability));
											}
										}
									}
								} else {
									if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 1;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$80(_setstack, capability));
											}
										}
									} else if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 2;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$82(_setstack, capability));
											}
										}
									} else if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 3;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$84(_setstack, capability));
											}
										}
									} else if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x + sx, y + sy, z + sz), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
											if (_ent != null) {
												int _slotid = 4;
												final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$86(_setstack, capability));
											}
										}
									}
								}
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						{
							double _setval = sy + 1;
							sy = _setval;
						}
					}
					{
						double _setval = sx + 1;
						sx = _setval;
					}
				}
				energy = 20;
				isworked = true;
			}
			// Three effects for 2400 ticks (two minutes), with amplifier 1 only on the middle one.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_LOST.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of the Lost"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get()), 2400, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.HOLY_MENTLE_EFFECT.get()), 2400, 0));
				energy = 10;
				isworked = true;
			}
			// Fifteen spawns at the origin. Each spawn walks a cascade of new rolls: one in six
			// for LocustWarEntity, otherwise one in five for the pestilence locust, then one in
			// four, one in three and one in two for the next types, and a BlueFlyEntity when all
			// of them fail.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_APPOLION.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Apollyon"), false);
				for (int index26 = 0; index26 < 15; index26++) {
					// The shrinking odds make every outcome equally likely, assuming each roll is
					// uniform over its bounds. War is 1/6, pestilence 5/6 x 1/5 = 1/6, famine 4/6
					// x 1/4 = 1/6, and death, conquest and the blue fly likewise come out at 1/6
					// each.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustWarEntity(TboiModModEntities.LOCUST_WAR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustPestilenceEntity(TboiModModEntities.LOCUST_PESTILENCE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustFamineEntity(TboiModModEntities.LOCUST_FAMINE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustDeathEntity(TboiModModEntities.LOCUST_DEATH.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LocustConquestEntity(TboiModModEntities.LOCUST_CONQUEST.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				energy = 25;
				isworked = true;
			}
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_THE_KEEPER.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of the Keeper"), false);
				// The penny count is rolled once, from 1 to 25.
				int pennyCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
				for (int index27 = 0; index27 < pennyCount; index27++) {
					// A user that is not a Player gets no pennies.
					// ItemHandlerHelper.giveItemToPlayer is called once per penny, so each penny
					// is placed or dropped on its own.
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(TboiModModItems.PENNY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				energy = 30;
				isworked = true;
			}
			// Gives one random item from the forge:familiars tag, or Items.f_41852_ when that tag
			// is empty. A user that is not a Player gets nothing, though the item is still charged
			// or consumed.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_LILITH.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Lilith"), false);
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:familiars")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				energy = 60;
				isworked = true;
			}
			// Gives a SAMSONSSWORLD item to a Player, and two effects for 200 ticks to any living
			// user.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_SAMSON.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Samson"), false);
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(TboiModModItems.SAMSONSSWORLD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get()), 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
				energy = 10;
				isworked = true;
			}
			// Five DeadBirdEntity spawns at the origin, all with zero rotation.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_EVE.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Eve"), false);
				for (int index28 = 0; index28 < 5; index28++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DeadBirdEntity(TboiModModEntities.DEAD_BIRD.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				energy = 25;
				isworked = true;
			}
			// Scans the 10 by 4 by 10 box like the Soul of Isaac block, but every box type has
			// slot 0 replaced with an item from the single forge:chaos tag, so the box's own pool
			// does not decide the item.
			if (Card.m_41720_() == TboiModModItems.SOULOFEDEN.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Eden"), false);
				{
					double _setval = -5;
					sx = _setval;
				}
				for (int index29 = 0; index29 < 10; index29++) {
					{
						double _setval = -2;
						sy = _setval;
					}
					for (int index30 = 0; index30 < 4; index30++) {
						{
							double _setval = -5;
							sz = _setval;
						}
						for (int index31 = 0; index31 < 10; index31++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.MYSTERYBOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.MYSTERYBOX.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$89(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz),
										Block.m_49956_((TboiModModBlocks.BASEMENT_TREASURE.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$91(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.DEVIL_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.DEVIL_BOX.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$93(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz),
										Block.m_49956_((TboiModModBlocks.PLANETARIUM_BOX.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$95(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.ANGEL_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.ANGEL_BOX.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$97(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.SECRET_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.SECRET_BOX.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$99(_setstack, capability));
									}
								}
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						{
							double _setval = sy + 1;
							sy = _setval;
						}
					}
					{
						double _setval = sx + 1;
						sx = _setval;
					}
				}
				energy = 20;
				isworked = true;
			}
			// Same slot-0 reroll as Rune Shard roll 6, with the same tag for each box type, but
			// over the 10 by 4 by 10 box (400 positions) instead of 2 by 2 by 2.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_PERTHRO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Perthro"), false);
				{
					double _setval = -5;
					sx = _setval;
				}
				for (int index32 = 0; index32 < 10; index32++) {
					{
						double _setval = -2;
						sy = _setval;
					}
					for (int index33 = 0; index33 < 4; index33++) {
						{
							double _setval = -5;
							sz = _setval;
						}
						for (int index34 = 0; index34 < 10; index34++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.MYSTERYBOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.MYSTERYBOX.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$101(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz),
										Block.m_49956_((TboiModModBlocks.BASEMENT_TREASURE.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$103(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.SECRET_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.SECRET_BOX.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$105(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz),
										Block.m_49956_((TboiModModBlocks.PLANETARIUM_BOX.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$107(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.ANGEL_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.ANGEL_BOX.get()).m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
									if (_ent != null) {
										int _slotid = 0;
										final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$109(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == TboiModModBlocks.DEVIL_BOX.get()) {
								world.m_46796_(2001, BlockPos.m_274561_(x + sx, y + sy, z + sz), Block.m_49956_((TboiModModBlocks.DEVIL_BOX.get()).m_49966_()));
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 0;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$111(_setstack, capability));
										}
									}
								} else {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + sx, y + sy, z + sz));
										if (_ent != null) {
											int _slotid = 0;
											final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$113(_setstack, capability));
										}
									}
								}
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						{
							double _setval = sy + 1;
							sy = _setval;
						}
					}
					{
						double _setval = sx + 1;
						sx = _setval;
					}
				}
				energy = 10;
				isworked = true;
			}
			// One effect for 1200 ticks; it is the same f_19611_ type that Rune Shard roll 5 gives
			// for 400 ticks.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_ANSUZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Ansuz"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
				energy = 15;
				isworked = true;
			}
			// m_21219_ clears the user's effects before the new effect is added, so the 1200-tick
			// effect survives. Then seventeen saved flags are set to false, each through its own
			// helper, and each helper syncs on its own, so one use sends seventeen syncs.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_DAGAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Dagaz"), false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, entity, capability));
				}
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
				}
				energy = 30;
				isworked = true;
			}
			// Walks the entity's item-handler slots; half of them are picked. A picked slot has a
			// 47 in 100 chance (a roll below 48 from 1 to 100) to remove one matching item from a
			// Player's inventory; otherwise a new single copy is dropped at the origin. The
			// removal and drop steps match Rune Shard roll 2, with different odds.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_JERA.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Jera"), false);
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 48) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = itemstackiterator;
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
												ForgeRegistries.ITEMS.getKey(itemstackiterator.m_41720_()).toString().toLowerCase(Locale.ENGLISH)))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
				energy = 20;
				isworked = true;
			}
			// Like Rune Shard roll 3, but 20 blocks deep: sy runs from 0 to -19, so with y at 64
			// the column from 64 down to 45 is dug, with every drop gathered at the origin.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_EHWAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Ehwaz"), false);
				{
					double _setval = 0;
					sy = _setval;
				}
				for (int index35 = 0; index35 < 20; index35++) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + sy, z)).m_60800_(world, BlockPos.m_274561_(x, y + sy, z)) > 0) {
						BlockPos _pos = BlockPos.m_274561_(x, y + sy, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						double _setval = sy - 1;
						sy = _setval;
					}
				}
				energy = 5;
				isworked = true;
			}
			// Calls m_5565_(false) on the world info, then moves m_8044_() forward on a
			// ServerLevel: by 5000 when m_46461_() is true, by 10000 otherwise.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_SOWILO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Sowilo"), false);
				world.m_6106_().m_5565_(false);
				if ((world instanceof Level _lvl492 && _lvl492.m_46461_())) {
					if (world instanceof ServerLevel _level) {
						_level.m_8615_((int) (world.m_8044_() + 5000));
					}
				} else {
					if (world instanceof ServerLevel _level) {
						_level.m_8615_((int) (world.m_8044_() + 10000));
					}
				}
				energy = 20;
				isworked = true;
			}
			// Drops a copy of the saved lasteateditem at the origin, so the stack held in the
			// player variables is not itself placed in the world.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_OTHALA.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Othala"), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lasteateditem.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				energy = 60;
				isworked = true;
			}
			// Opens the LibraryItemsMenu screen for a ServerPlayer only. The origin block position
			// is passed to NetworkHooks.openScreen for the client side, and the server-side menu
			// gets its own buffer with the same position written into it, so both sides build the
			// menu from one position.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_MANNAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Mannaz"), false);
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LibraryItems");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LibraryItemsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				energy = 50;
				isworked = true;
			}
			if (Card.m_41720_() == TboiModModItems.RUNEOF_FEHU.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Fehu"), false);
				// Everything here runs one tick later through queueServerWork. Each slot drops a
				// penny at the origin with chance count/64: a stack of 16 gives 16 in 64, a full
				// 64 always drops one, and an empty slot never does.
				TboiModMod.queueServerWork(1, () -> {
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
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
					// After the pennies, the server command "clear @p" runs from the origin at
					// permission level 4, with m_81324_() applied to the source. @p picks the
					// nearest player to x, y, z, which is not necessarily the user. The pennies
					// are already item entities in the world by then, so the clear does not touch
					// them.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"clear @p");
					}
				});
				energy = 10;
				isworked = true;
			}
			// Applies f_19614_ for 600 ticks at amplifier 2 to every living entity within 5 blocks
			// that is not a Player. There is no user check, so a user that is not a Player is
			// affected too.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_KENAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Kenaz"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.00), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2));
						}
					}
				}
				energy = 15;
				isworked = true;
			}
			// Within 5 blocks, each Villager drops Items.f_42616_ at its own position, and each
			// entity whose type is in forge:donates drops two pennies and one heart there. The two
			// checks are independent, so a villager type that is also in the tag drops all four.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_GEBO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Gebo"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.00), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Villager) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:donates")))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TboiModModItems.PENNY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TboiModModItems.PENNY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TboiModModItems.HEART.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				energy = 10;
				isworked = true;
			}
			// Breaks every block with m_60800_ above 0 in a 4 by 4 by 4 cube, with each offset
			// running from -2 to 1, 64 positions in all.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_HAGALAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Hagalaz"), false);
				{
					double _setval = -2;
					sx = _setval;
				}
				for (int index36 = 0; index36 < 4; index36++) {
					{
						double _setval = -2;
						sy = _setval;
					}
					for (int index37 = 0; index37 < 4; index37++) {
						{
							double _setval = -2;
							sz = _setval;
						}
						for (int index38 = 0; index38 < 4; index38++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) > 0) {
								world.m_46961_(BlockPos.m_274561_(x + sx, y + sy, z + sz), false);
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						{
							double _setval = sy + 1;
							sy = _setval;
						}
					}
					{
						double _setval = sx + 1;
						sx = _setval;
					}
				}
				energy = 10;
				isworked = true;
			}
			// Replaces blocks in the forge:basement_blocks tag with the default state of
			// Blocks.f_50705_ throughout a 10 by 10 by 10 cube, offsets -5 to 4, 1000 positions.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_CAIN.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Cain"), false);
				{
					double _setval = -5;
					sx = _setval;
				}
				for (int index39 = 0; index39 < 10; index39++) {
					{
						double _setval = -5;
						sy = _setval;
					}
					for (int index40 = 0; index40 < 10; index40++) {
						{
							double _setval = -5;
							sz = _setval;
						}
						for (int index41 = 0; index41 < 10; index41++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:basement_blocks")))) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50705_.m_49966_(), 3);
							}
							{
								double _setval = sz + 1;
								sz = _setval;
							}
						}
						{
							double _setval = sy + 1;
							sy = _setval;
						}
					}
					{
						double _setval = sx + 1;
						sx = _setval;
					}
				}
				energy = 40;
				isworked = true;
			}
			// Adds one to the saved lifes value first, and only then deals 100 damage of type
			// DamageTypes.f_268433_ to the user, so the extra life is already stored when the
			// damage lands. A Card of this type is the one case the consuming branch at the end
			// does not shrink.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_LAZARUS.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Lazarus"), false);
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lifes + 1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_setval, entity, capability));
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				energy = 20;
				isworked = true;
			}
			// Fires a beam along the user's view in 70 steps, each 2 blocks farther than the last
			// (laser_i 2, 4, ..., 140 on a first pass), stopping at the first solid block reached.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_AZAZEL.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Azazel"), false);
				for (int index42 = 0; index42 < (int) (Math.round(70.0F)); index42++) {
					{
						double _setval = laser_i + 2;
						laser_i = _setval;
					}
					// Each coordinate is taken from its own copy of the same ray query: from
					// m_20299_(1) along m_20252_(1) scaled by laser_i, with outline block shapes
					// and fluids ignored. All the copies return the same block position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_,
								(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
								(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
								(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
								10, 0.1, 0.1, 0.1, 0.1);
					{
						// The search centre is built from the hit block's integer coordinates, so
						// it sits on the block's corner, and the 1.00 box reaches one block each
						// way from that corner.
						Vec3 _center = new Vec3(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.00), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								// Targets carrying BRIMED take damage / 5 x damage_multiplayer,
								// and others damage / 10 x damage_multiplayer, both read from the
								// user's saved variables. With damage 10 and damage_multiplayer
								// 1.5, that is 3 and 1.5. An entity near several step points is
								// hit once for each step that finds it.
								if ((entityiterator instanceof LivingEntity _livEnt561 && (_livEnt561.m_21023_((TboiModModMobEffects.BRIMED.get()))))) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage
											/ 5.00 * (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer)));
								} else {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage
											/ 10.00 * (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer)));
								}
							}
						}
					}
					// Once the ray reaches a block, every longer ray in later steps ends on that
					// same block. Stopping when that block passes m_60815_() keeps the beam from
					// hitting the same spot on each remaining step; a hit block that fails the
					// check does not stop it.
					if ((world.m_8055_(new BlockPos((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())))).m_60815_()) {
						break;
					}
				}
				energy = 100;
				isworked = true;
			}
		}
		// Runs once after all passes, so with two Carbat passes the stack is still recorded,
		// consumed or charged only once, using the energy of the last matched block.
		if (isworked) {
			{
				// A copy of Card, not itemstack, is handed to the capability helper. After a Blank Rune roll
				// this is the rolled rune. The Blank Card and Wild Card path above reads
				// last_used_active from this same capability to replay an effect.
				ItemStack _setval = Card.m_41777_();
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_setval, entity, capability));
			}
			// Every item except the Blank Card and the Clear Rune is used up one at a time, the
			// Wild Card included. The one exception is a SOUL_OF_LAZARUS Card, which is not shrunk
			// here.
			if ((itemstack.m_41720_() != TboiModModItems.BLANCKCARD.get()) && (itemstack.m_41720_() != TboiModModItems.CLEAR_RUNE.get())) {
				if (Card.m_41720_() != TboiModModItems.SOUL_OF_LAZARUS.get()) {
					(itemstack).m_41774_(1);
				}
			} else {
				// The Blank Card and the Clear Rune are charged instead of used up. The energy of
				// the last matched effect is passed to m_220157_, and when that call returns true
				// the stack is shrunk by one and m_41721_(0) is applied. A Blank Card that replays
				// RUNE_OF_UR, for example, passes 30.
				ItemStack _ist = (itemstack);
				if (_ist.m_220157_((int) energy, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// With "Chargeup" in the saved items list, a second m_220157_ call passes -5, but
				// only while m_41776_() is above 6. It shrinks and resets the stack on true in the
				// same way.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chargeup")) {
					if (6 < (itemstack).m_41776_()) {
						ItemStack _ist1 = (itemstack);
						if (_ist1.m_220157_((int) -5, RandomSource.m_216327_(), null)) {
							_ist1.m_41774_(1);
							_ist1.m_41721_(0);
						}
					}
				}
				// On the client, the used stack is handed to m_109113_ on
				// Minecraft.m_91087_().f_91063_; the server does nothing at this step.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
		}
	}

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

	private static void _lambda$execute$140(ItemStack value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Each setter in this group assigns one field and then calls syncPlayerVariables(entity),
		// so every call is followed by its own sync. The caller computes the value beforehand and
		// skips the call entirely when the capability is absent.
		capability.last_used_active = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$137(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Target of the SOUL_OF_LAZARUS block; the value is the old lifes plus one, computed
		// before the 100 damage is dealt.
		capability.lifes = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$130(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Last of the seventeen RUNEOF_DAGAZ resets, always called with false.
		capability.iscurseofimpulse = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$129(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Sixteenth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofempathy = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$128(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Fifteenth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofthehollow = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$127(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Fourteenth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofthehunted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$126(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Thirteenth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofgreed = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Twelfth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofloss = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Eleventh RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofslavery = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$123(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Tenth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofimmunity = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$122(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Ninth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseoffullness = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$121(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Eighth RUNEOF_DAGAZ reset, called with false; the field name is used exactly as declared
		// in PlayerVariables.
		capability.isrewotehtfoesruc = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$120(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Seventh RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofrestoration = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$119(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Sixth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofthedischarge = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Fifth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofparanoia = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$117(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Fourth RUNEOF_DAGAZ reset, called with false.
		capability.iscurseoffragility = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$116(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Third RUNEOF_DAGAZ reset, called with false.
		capability.iscurseoftheblind = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$115(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Second RUNEOF_DAGAZ reset, called with false.
		capability.iscurseofthebadluck = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$114(boolean value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// First of the seventeen RUNEOF_DAGAZ resets; it runs right after the effects are cleared
		// and the new effect is added.
		capability.iscurseofdarkness = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Puts the stack into slot 0 of the handler. The twenty slot-0 setters all
	 * have the same body. A call to any of them replaces whatever slot 0 held, so when two run on
	 * one handler, the later one wins.
	 */
	private static void _lambda$execute$113(ItemStack stack, IItemHandler capability) {
		// Used by the RUNEOF_PERTHRO scan for a devil box when the roll picks the forge:devil
		// pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$111(ItemStack stack, IItemHandler capability) {
		// Used by the RUNEOF_PERTHRO scan for a devil box when the roll picks
		// forge:devilbeggarpool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$109(ItemStack stack, IItemHandler capability) {
		// Used by the RUNEOF_PERTHRO scan for an angel box, with an item from forge:angel.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$107(ItemStack stack, IItemHandler capability) {
		// Used by the RUNEOF_PERTHRO scan for a planetarium box, with an item from
		// forge:planetarium.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$105(ItemStack stack, IItemHandler capability) {
		// Used by the RUNEOF_PERTHRO scan for a secret box, with an item from forge:secret_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$103(ItemStack stack, IItemHandler capability) {
		// Used by the RUNEOF_PERTHRO scan for a basement treasure block, with an item from
		// forge:treasure_artefacts.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$101(ItemStack stack, IItemHandler capability) {
		// Used by the RUNEOF_PERTHRO scan for a mystery box, with an item from forge:shop_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$99(ItemStack stack, IItemHandler capability) {
		// Used by the SOULOFEDEN scan for a secret box; like all six Eden targets, it receives an
		// item from forge:chaos.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$97(ItemStack stack, IItemHandler capability) {
		// Used by the SOULOFEDEN scan for an angel box.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$95(ItemStack stack, IItemHandler capability) {
		// Used by the SOULOFEDEN scan for a planetarium box.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$93(ItemStack stack, IItemHandler capability) {
		// Used by the SOULOFEDEN scan for a devil box, which here has no second pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$91(ItemStack stack, IItemHandler capability) {
		// Used by the SOULOFEDEN scan for a basement treasure block.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$89(ItemStack stack, IItemHandler capability) {
		// Used by the SOULOFEDEN scan for a mystery box, the first type it checks at each
		// position.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$86(ItemStack stack, IItemHandler capability) {
		// Slot 4 for a devil box in the SOULOF_ISAAC scan, forge:devil pool; reached only when
		// slots 1 to 3 all hold items.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$execute$84(ItemStack stack, IItemHandler capability) {
		// Slot 3 for a devil box in the SOULOF_ISAAC scan, forge:devil pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$82(ItemStack stack, IItemHandler capability) {
		// Slot 2 for a devil box in the SOULOF_ISAAC scan, forge:devil pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Writes to slot 1, so the handler needs at least two slots. The same slot 1 to slot 4 group is
	 * repeated seven times with identical bodies.
	 */
	private static void _lambda$execute$80(ItemStack stack, IItemHandler capability) {
		// Used by the SOULOF_ISAAC scan for a devil box when the roll picks forge:devil and slot 1
		// is empty.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$78(ItemStack stack, IItemHandler capability) {
		// Slot 4 for a devil box in the SOULOF_ISAAC scan, forge:devilbeggarpool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$execute$76(ItemStack stack, IItemHandler capability) {
		// Slot 3 for a devil box in the SOULOF_ISAAC scan, forge:devilbeggarpool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$74(ItemStack stack, IItemHandler capability) {
		// Slot 2 for a devil box in the SOULOF_ISAAC scan, forge:devilbeggarpool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$72(ItemStack stack, IItemHandler capability) {
		// Slot 1 for a devil box in the SOULOF_ISAAC scan, forge:devilbeggarpool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$70(ItemStack stack, IItemHandler capability) {
		// Slot 4 for an angel box in the SOULOF_ISAAC scan, forge:angel.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$execute$68(ItemStack stack, IItemHandler capability) {
		// Slot 3 for an angel box in the SOULOF_ISAAC scan, forge:angel.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$66(ItemStack stack, IItemHandler capability) {
		// Slot 2 for an angel box in the SOULOF_ISAAC scan, forge:angel.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$64(ItemStack stack, IItemHandler capability) {
		// Slot 1 for an angel box in the SOULOF_ISAAC scan, forge:angel.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$62(ItemStack stack, IItemHandler capability) {
		// Slot 4 for a planetarium box in the SOULOF_ISAAC scan, forge:planetarium.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$execute$60(ItemStack stack, IItemHandler capability) {
		// Slot 3 for a planetarium box in the SOULOF_ISAAC scan, forge:planetarium.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$58(ItemStack stack, IItemHandler capability) {
		// Slot 2 for a planetarium box in the SOULOF_ISAAC scan, forge:planetarium.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$56(ItemStack stack, IItemHandler capability) {
		// Slot 1 for a planetarium box in the SOULOF_ISAAC scan, forge:planetarium.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$54(ItemStack stack, IItemHandler capability) {
		// Slot 4 for a secret box in the SOULOF_ISAAC scan, forge:secret_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$execute$52(ItemStack stack, IItemHandler capability) {
		// Slot 3 for a secret box in the SOULOF_ISAAC scan, forge:secret_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$50(ItemStack stack, IItemHandler capability) {
		// Slot 2 for a secret box in the SOULOF_ISAAC scan, forge:secret_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$48(ItemStack stack, IItemHandler capability) {
		// Slot 1 for a secret box in the SOULOF_ISAAC scan, forge:secret_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$46(ItemStack stack, IItemHandler capability) {
		// Slot 4 for a basement treasure block in the SOULOF_ISAAC scan, forge:treasure_artefacts.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$execute$44(ItemStack stack, IItemHandler capability) {
		// Slot 3 for a basement treasure block in the SOULOF_ISAAC scan, forge:treasure_artefacts.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$42(ItemStack stack, IItemHandler capability) {
		// Slot 2 for a basement treasure block in the SOULOF_ISAAC scan, forge:treasure_artefacts.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$40(ItemStack stack, IItemHandler capability) {
		// Slot 1 for a basement treasure block in the SOULOF_ISAAC scan, forge:treasure_artefacts.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$38(ItemStack stack, IItemHandler capability) {
		// Slot 4 for a mystery box in the SOULOF_ISAAC scan, forge:shop_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$execute$36(ItemStack stack, IItemHandler capability) {
		// Slot 3 for a mystery box in the SOULOF_ISAAC scan, forge:shop_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$34(ItemStack stack, IItemHandler capability) {
		// Slot 2 for a mystery box in the SOULOF_ISAAC scan, forge:shop_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$32(ItemStack stack, IItemHandler capability) {
		// Slot 1 for a mystery box in the SOULOF_ISAAC scan, forge:shop_pool; it is the first slot
		// that scan tries.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$15(double value, Entity entity, TboiModModVariables.PlayerVariables capability) {
		// Target of the BLACK_RUNE scan, called once per box destroyed with the saved damage plus
		// one, then synced.
		capability.damage = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(ItemStack stack, IItemHandler capability) {
		// Used by Rune Shard roll 6 for a devil box when the roll picks the forge:devil pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$12(ItemStack stack, IItemHandler capability) {
		// Used by Rune Shard roll 6 for a devil box when the roll picks forge:devilbeggarpool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$10(ItemStack stack, IItemHandler capability) {
		// Used by Rune Shard roll 6 for a basement treasure block, forge:treasure_artefacts.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$8(ItemStack stack, IItemHandler capability) {
		// Used by Rune Shard roll 6 for a secret box, forge:secret_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$6(ItemStack stack, IItemHandler capability) {
		// Used by Rune Shard roll 6 for an angel box, forge:angel.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$4(ItemStack stack, IItemHandler capability) {
		// Used by Rune Shard roll 6 for a planetarium box, forge:planetarium.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}

	private static void _lambda$execute$2(ItemStack stack, IItemHandler capability) {
		// Used by Rune Shard roll 6 for a mystery box, forge:shop_pool.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	}
}
