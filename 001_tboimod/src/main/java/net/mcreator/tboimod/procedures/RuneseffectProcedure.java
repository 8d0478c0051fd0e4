/*
 * Applies the effect of a rune or soul item for an entity that uses one. execute is the only
 * public entry point, and every private static helper below serves only as a target for one of its
 * capability callbacks. execute picks the stack to resolve: the offhand stack for a fully charged
 * clear rune, otherwise the main-hand stack. It then runs one or two passes in which a chain of
 * independent item checks fires the matching effect. The effects are block edits in boxes around
 * x, y, z, spawned entities, potion effects, item drops, rerolled container slots or writes to the
 * player-variables capability. Each effect records a cost in Energy and sets isWorked; after the
 * passes, a clear rune takes that cost as item damage while any other used stack loses one item.
 */
package net.mcreator.tboimod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.BombEntity;
import net.mcreator.tboimod.entity.DeadBirdEntity;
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
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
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
 * All state lives in locals of execute. The helpers hold none, so concurrent calls share nothing
 * in this class beyond the world and capability objects they are handed.
 */
public class RuneseffectProcedure {
	/**
	 * Expects x, y and z to be the point the effects are centred on; the puddle and bomb volleys
	 * read the entity's live position instead. A null entity returns at once, with no change to
	 * the world or the stack. world may be either side: block edits and entity queries run
	 * unguarded on both sides, while messages, effects and item drops check the client-side flag
	 * first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Card is the stack whose item selects the effect. It starts as ItemStack.f_41583_, is
		// replaced by a held stack below, and is replaced again by a freshly built rune stack when
		// it holds a blank rune.
		ItemStack Card = ItemStack.f_41583_;
		// isWorked turns true once any effect branch has run and gates the charge or consumption
		// step at the end. If no branch matches, the used stack is left exactly as it was.
		boolean isWorked = false;
		boolean found = false;
		// Energy first serves as the random roll for the blank rune and the rune shard, then is
		// overwritten with the cost of the effect that ran. Only the value left after the last
		// pass reaches the charge step. Example: a shard rolls Energy 3, runs the column break,
		// then sets Energy to 4, and 4 is what a clear rune is charged.
		double Energy = 0;
		// Cicle is the number of passes the loop makes, 1 or 2. It is held as a double and
		// truncated by the (int) cast in the loop header.
		double Cicle = 0;
		// sx, sy and sz are the running offsets from x, y, z used by every box scan. Each scan
		// resets them before its own nested loops, so values left over from an earlier branch
		// never carry into a later one.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Count = 0;
		// a fully charged clear rune uses the offhand rune; "Carbat" makes it trigger twice
		if (itemstack.m_41720_() == TboiModModItems.CLEAR_RUNE.get() && itemstack.m_41773_() == 0) {
			// A non-living entity gets ItemStack.f_41583_ here, which matches no effect branch, so
			// the clear rune is neither charged nor changed.
			Card = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// The lookup falls back to a fresh PlayerVariables when the capability is absent, so
			// an entity without it always gets a single pass. The test is a plain string match
			// against the items list.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Carbat")) {
				Cicle = 2;
			} else {
				Cicle = 1;
			}
		} else if (Card.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Card = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			Cicle = 1;
		} else {
			Cicle = 1;
		}
		// Each pass tests Card against every effect in turn with independent if statements. Since
		// each item matches one branch, a pass runs at most one effect; the exception is a blank
		// rune, which first turns into another rune that the later checks then pick up. With Cicle
		// 2 the same Card is reused, so a blank rune rolls only once and its result repeats on the
		// second pass.
		for (int index0 = 0; index0 < (int) Cicle; index0++) {
			// The blank-rune check must come before every effect check, because it rewrites Card
			// into a rune that those later checks match in the same pass.
			if (Card.m_41720_() == TboiModModItems.BLANK_RUNE.get()) {
				// Mth.m_216271_ draws an integer from 1 to 9 inclusive, one value per branch
				// below, so each result has a one-in-nine chance. The replacement is a new stack
				// built from the rune's registry item.
				Energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
				if (Energy == 1) {
					Card = new ItemStack(TboiModModItems.RUNEOF_HAGALAZ.get());
				} else if (Energy == 2) {
					Card = new ItemStack(TboiModModItems.RUNEOF_JERA.get());
				} else if (Energy == 3) {
					Card = new ItemStack(TboiModModItems.RUNEOF_EHWAZ.get());
				} else if (Energy == 4) {
					Card = new ItemStack(TboiModModItems.RUNEOF_DAGAZ.get());
				} else if (Energy == 5) {
					Card = new ItemStack(TboiModModItems.RUNEOF_ANSUZ.get());
				} else if (Energy == 6) {
					Card = new ItemStack(TboiModModItems.RUNEOF_PERTHRO.get());
				} else if (Energy == 7) {
					Card = new ItemStack(TboiModModItems.RUNEOF_BERKANO.get());
				} else if (Energy == 8) {
					Card = new ItemStack(TboiModModItems.RUNEOF_ALGIZ.get());
				} else if (Energy == 9) {
					// A roll of 9 yields the Black Rune, so a blank rune can end in the
					// box-destroying effect with its damage increase.
					Card = new ItemStack(TboiModModItems.BLACK_RUNE.get());
				}
			}
			// The rune shard rolls 1 to 8 and runs one of eight smaller effects, several of them
			// cut-down forms of full runes further down. Its cost is fixed at 4 whatever the roll.
			if (Card.m_41720_() == TboiModModItems.RUNE_SHARD.get()) {
				// This and every later effect branch opens the same way: the display name goes to
				// the player through m_5661_ only when the player's level is not client-side, so
				// the message is sent from one side only. Non-player entities get no message but
				// still receive the effect.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune Shard"), false);
				// Mth.m_216271_ gives 1 to 8 inclusive here, one value per sub-branch, so each
				// shard effect has a one-in-eight chance.
				Energy = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
				// Roll 1 clears a 2 by 4 by 2 box: sx from -1 to 0, sy from -2 to 1 and sz from -1
				// to 0, 16 positions in all. Only blocks whose m_60800_ value is above zero are
				// removed, so blocks reporting zero or a negative value stay in place.
				if (Energy == 1) {
					sx = -1;
					for (int index1 = 0; index1 < 2; index1++) {
						sy = -2;
						for (int index2 = 0; index2 < 4; index2++) {
							sz = -1;
							for (int index3 = 0; index3 < 2; index3++) {
								if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60800_(world, new BlockPos((x + sx), (y + sy), (z + sz))) > 0) {
									// m_46961_ is passed false as its drop argument, so the broken
									// blocks vanish without leaving items.
									world.m_46961_(new BlockPos((x + sx), (y + sy), (z + sz)), false);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if (Energy == 2) {
					// Roll 2 walks every slot of the entity's item handler. The handler is
					// captured through captureHandler0 because it is only reachable inside the
					// ifPresent callback; an entity without the capability skips the loop
					// entirely.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> captureHandler0(_iitemhandlerref, capability));
					if (_iitemhandlerref.get() != null)
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// The slot is copied with m_41777_ so the item in it stays known even
							// after the removal below changes the inventory.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// Each slot has a 1 in 3 chance to be picked, followed by a coin flip:
							// heads removes one matching item from the player's inventory, tails
							// drops a new single copy at x, y, z. Example: over 30 slots about 10
							// are picked, roughly 5 losing an item and 5 gaining a duplicate on
							// the ground. Empty slots are rolled too.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// m_36022_ takes a predicate on the item type and a count of
									// 1, so it removes one item of that kind from anywhere in the
									// inventory, not necessarily from the slot just read. A
									// non-player entity loses nothing on this side of the flip.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								} else {
									// The drop is only made when world is a Level that is not
									// client-side, so each duplicate appears once.
									if (world instanceof Level _level && !_level.m_5776_()) {
										// The drop is rebuilt from the item's registry key,
										// lower-cased and looked up again, so it is a plain
										// count-1 stack of the same item without any of the source
										// stack's tags.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((ForgeRegistries.ITEMS.getKey(itemstackiterator.m_41720_()).toString()).toLowerCase(Locale.ENGLISH))))));
										// m_32010_(10) sets a pickup delay of 10 on the new item
										// entity before it joins the world; the same delay is used
										// for every drop in this file.
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
				} else if (Energy == 3) {
					// Roll 3 breaks a column of 5 blocks straight down, from y to y - 4. Unlike
					// roll 1, each block's resources are first dropped through Block.m_49892_ at
					// x, y, z, and only then is the block removed with drops off, so the items
					// gather at x, y, z rather than at the broken blocks.
					sy = 0;
					for (int index4 = 0; index4 < 5; index4++) {
						// The same positive m_60800_ test as roll 1 applies, so blocks reporting
						// zero or less stop nothing but are simply skipped, and the column keeps
						// going below them.
						if (world.m_8055_(new BlockPos(x, (y + sy), z)).m_60800_(world, new BlockPos(x, (y + sy), z)) > 0) {
							BlockPos _pos = new BlockPos(x, (y + sy), z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						// sy runs downward here, 0, -1, -2, -3, -4, unlike the box scans, which
						// count upward from a negative start.
						sy = sy - 1;
					}
				} else if (Energy == 4) {
					// Roll 4 gives the user a 1200-tick effect at amplifier 0, the same effect and
					// length Rune of Dagaz gives. Roll 5 gives the Ansuz effect for 400 ticks
					// instead of 1200, and roll 8 the Algiz effect for 60 ticks instead of 400.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
				} else if (Energy == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
				} else if (Energy == 6) {
					// Roll 6 rerolls treasure boxes in a 2 by 2 by 2 box, offsets -1 and 0 on each
					// axis, 8 positions, the same procedure Rune of Perthro runs over a larger
					// area. Each box type draws from its own item tag and writes into slot 0,
					// replacing whatever was there.
					sx = -1;
					for (int index5 = 0; index5 < 2; index5++) {
						sy = -1;
						for (int index6 = 0; index6 < 2; index6++) {
							sz = -1;
							for (int index7 = 0; index7 < 2; index7++) {
								// On a match, level event 2001 fires at the box with the id of its
								// block's default state, and then the new item is chosen. The six
								// box checks are separate ifs on the same position, so a position
								// matches at most one of them.
								if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.MYSTERYBOX.get()) {
									world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.MYSTERYBOX.get().m_49966_()));
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 0;
											// getRandomElement picks one entry of the
											// forge:shop_pool item tag, and an empty tag falls
											// back to Items.f_41852_. The count is forced to 1
											// before the write.
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											// setSlot0Stack3 only writes when the box's handler is
											// modifiable. A box with no block entity or no handler
											// is skipped without notice, although the level event
											// has already fired.
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack3(_setstack, capability));
										}
									}
								}
								if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get()) {
									world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.PLANETARIUM_BOX.get().m_49966_()));
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 0;
											// Planetarium boxes draw from forge:planetarium; the
											// rest of the procedure is identical to the
											// mystery-box case.
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack5(_setstack, capability));
										}
									}
								}
								if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.ANGEL_BOX.get()) {
									world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.ANGEL_BOX.get().m_49966_()));
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 0;
											// Angel boxes draw from forge:angel.
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack7(_setstack, capability));
										}
									}
								}
								if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.SECRET_BOX.get()) {
									world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.SECRET_BOX.get().m_49966_()));
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 0;
											// Secret boxes draw from forge:secret_pool.
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack9(_setstack, capability));
										}
									}
								}
								if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()) {
									world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.BASEMENT_TREASURE.get().m_49966_()));
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 0;
											// Basement treasure boxes draw from
											// forge:treasure_artefacts.
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack11(_setstack, capability));
										}
									}
								}
								if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.DEVIL_BOX.get()) {
									world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.DEVIL_BOX.get().m_49966_()));
									// The devil box flips its own coin between the
									// forge:devilbeggarpool and forge:devil tags, so two devil
									// boxes in range can end up drawing from different pools.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 0;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack13(_setstack, capability));
											}
										}
									} else {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 0;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack15(_setstack, capability));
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
				} else if (Energy == 7) {
					{
						// Roll 7 spawns one blue fly at x, y, z facing yaw 0, on a server level
						// only; a client-side call spawns nothing.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							// A Mob is run through m_6518_ with the local difficulty at its
							// position and MOB_SUMMONED before it joins the world; every entity
							// spawn in this file follows this pattern.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (Energy == 8) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
				}
				// Energy is overwritten here, so whatever number was rolled above, a shard always
				// costs 4.
				Energy = 4;
				isWorked = true;
			}
			// Rune of Ingwaz applies bone meal over a 10 by 4 by 10 box: sx and sz from -5 to 4,
			// sy from -2 to 1, 400 positions in all.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_INGWAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Ingwaz"), false);
				sx = -5;
				for (int index8 = 0; index8 < 10; index8++) {
					sy = -2;
					for (int index9 = 0; index9 < 4; index9++) {
						sz = -5;
						for (int index10 = 0; index10 < 10; index10++) {
							// The Level check is needed because both BoneMealItem calls and the
							// level event take a Level, while world is only typed as
							// LevelAccessor.
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos((x + sx), (y + sy), (z + sz));
								// Each position gets a fresh Items.f_42499_ stack. The first
								// BoneMealItem call is tried and, because || short-circuits, the
								// second only when the first returns false. Growth runs on either
								// side, but level event 2005 fires only when the level is not
								// client-side and one of the calls succeeded.
								if (((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp)) || (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null))) && !world.m_5776_()) {
									((Level) world).m_46796_(2005, _bp, 0);
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				Energy = 10;
				isWorked = true;
			}
			// Rune of Laguz fills a 6 by 4 by 6 box, sx and sz from -3 to 2 and sy from -2 to 1,
			// 144 positions. Each block of type Blocks.f_50016_ becomes the default state of
			// Blocks.f_49990_ and every other block is kept.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_LAGUZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Laguz"), false);
				sx = -3;
				for (int index11 = 0; index11 < 6; index11++) {
					sy = -2;
					for (int index12 = 0; index12 < 4; index12++) {
						sz = -3;
						for (int index13 = 0; index13 < 6; index13++) {
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_50016_) {
								// Flag 3 is the same block-update flag used by every m_7731_ call
								// in this file.
								world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), Blocks.f_49990_.m_49966_(), 3);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				Energy = 4;
				isWorked = true;
			}
			// Rune of Ur sets a flag on the level data through m_6106_().m_5565_ to true, where
			// Rune of Sowilo sets the same flag to false. It also drops one lightning bolt at the
			// block position of x, y, z, on server levels only.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_UR.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Ur"), false);
				world.m_6106_().m_5565_(true);
				{
					if (world instanceof ServerLevel _level) {
						// The bolt is created from EntityType.f_20465_ and placed before it is
						// added, so it lands at the target rather than at the origin.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				}
				Energy = 30;
				isWorked = true;
			}
			// The Black Rune removes every treasure box of the six types in a 10 by 4 by 10 box,
			// 400 positions, with no drops. For each box found it sends a message, spawns three
			// blue flies at x, y, z and raises the damage variable by 1. Example: two boxes in
			// range give six flies, damage + 2 and two "Damage Up!" messages.
			if (Card.m_41720_() == TboiModModItems.BLACK_RUNE.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Black Rune"), false);
				sx = -5;
				for (int index14 = 0; index14 < 10; index14++) {
					sy = -2;
					for (int index15 = 0; index15 < 4; index15++) {
						sz = -5;
						for (int index16 = 0; index16 < 10; index16++) {
							// The block at the position is read once per tested type until one
							// matches, so up to six reads per position.
							if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()) || (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.ANGEL_BOX.get())
									|| (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get()) || (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.SECRET_BOX.get())
									|| (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.DEVIL_BOX.get()) || (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.MYSTERYBOX.get())) {
								// The box is removed before the rewards, but the rewards depend
								// only on the match, not on whether the removal changed anything.
								world.m_46961_(new BlockPos((x + sx), (y + sy), (z + sz)), false);
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Damage Up!"), false);
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
										entityToSpawn.m_7678_(x, y, z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
										entityToSpawn.m_7678_(x, y, z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
										entityToSpawn.m_7678_(x, y, z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									// The new damage value is read through orElse, which falls
									// back to a fresh PlayerVariables when the capability is
									// missing, while the write goes through ifPresent, so an
									// entity without the capability ends up unchanged. The read
									// happens inside the loop, so each box builds on the previous
									// increment.
									final double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 1;
									entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDamage16(_setval, entity, capability));
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				Energy = 6;
				isWorked = true;
			}
			// Soul of ??? places a BROWNY_PUDDLE at the entity's block position whenever the block
			// there fails m_60815_, and fires a bomb along the entity's look direction. It then
			// repeats both through seven nested queueServerWork calls, each scheduled 5 after the
			// one before, giving eight puddle and bomb pairs with the last one 35 after the use.
			// Each repeat reads the entity's position and look again at the moment it runs.
			if (Card.m_41720_() == TboiModModItems.SOULOF_BLUE_BABY.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of ???"), false);
				// The puddle test and placement both use the entity's current position, not x, y,
				// z, and any block that passes m_60815_ is left alone.
				if (!world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
					world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (TboiModModBlocks.BROWNY_PUDDLE.get()).m_49966_(), 3);
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// Projectiles are only built when the shooter's level is not client-side, so
					// each volley creates one bomb.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the projectile: a BombEntity owned by
						// the shooter, with damage 5, knockback 1 and m_20225_(true), returned as
						// a Projectile.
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
						// The bomb starts 0.1 below the shooter's eye height, m_20188_, and
						// m_6686_ launches it along the look vector m_20154_ with speed 1 and
						// spread 0.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Each lambda does one puddle and bomb, then queues the next, so the volleys are
				// spaced 5 apart rather than all firing together. Nothing in this code cancels the
				// chain once started, and with Carbat two chains run side by side.
				TboiModMod.queueServerWork(5, () -> {
					if (!world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
						world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (TboiModModBlocks.BROWNY_PUDDLE.get()).m_49966_(), 3);
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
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
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					TboiModMod.queueServerWork(5, () -> {
						if (!world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
							world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (TboiModModBlocks.BROWNY_PUDDLE.get()).m_49966_(), 3);
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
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
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						TboiModMod.queueServerWork(5, () -> {
							if (!world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
								world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (TboiModModBlocks.BROWNY_PUDDLE.get()).m_49966_(), 3);
							}
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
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
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							TboiModMod.queueServerWork(5, () -> {
								if (!world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
									world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (TboiModModBlocks.BROWNY_PUDDLE.get()).m_49966_(), 3);
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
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
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								TboiModMod.queueServerWork(5, () -> {
									if (!world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
										world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (TboiModModBlocks.BROWNY_PUDDLE.get()).m_49966_(), 3);
									}
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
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
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									TboiModMod.queueServerWork(5, () -> {
										if (!world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
											world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (TboiModModBlocks.BROWNY_PUDDLE.get()).m_49966_(), 3);
										}
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.f_19853_;
											if (!projectileLevel.m_5776_()) {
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
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										TboiModMod.queueServerWork(5, () -> {
											if (!world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
												world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (TboiModModBlocks.BROWNY_PUDDLE.get()).m_49966_(), 3);
											}
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.f_19853_;
												if (!projectileLevel.m_5776_()) {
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
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									});
								});
							});
						});
					});
				});
				// Energy is set as soon as the chain is started, before any of the delayed volleys
				// run.
				Energy = 8;
				isWorked = true;
			}
			// Rune of Raido finds the nearest Mob in a box 10 wide on each axis centred on x, y,
			// z, ranked by the squared distance m_20275_ to that point. If one exists, the user
			// calls m_20329_ with it.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_RAIDO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Raido"), false);
				// The query and sort run twice, once for the null check and once for the target,
				// both within the same call, so they work on the same world state.
				if (null != (Entity) world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 10.0d, 10.0d, 10.0d), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) {
					entity.m_20329_((Entity) world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 10.0d, 10.0d, 10.0d), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
				}
				Energy = 6;
				isWorked = true;
			}
			// Rune of Isaz hits every entity, other than the user, whose box touches a cube
			// reaching 3.5 in each direction from x, y, z. The region is a cube, not a sphere, so
			// an entity 3.4 out on two axes at once is still caught.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_ISAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Isaz"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The list is sorted by squared distance from the centre, so the nearest
					// entity is handled first; the order does not change which entities are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The identity test keeps the user out of the effect even when it stands
						// inside the cube.
						if (!(entity == entityiterator)) {
							// Each target takes 2 damage from DamageSource.f_146701_ before the
							// blocks are placed around it.
							entityiterator.m_6469_(DamageSource.f_146701_, (float) 2);
							// The block at the target's feet and the two above it are set to
							// Blocks.f_50354_, each only where m_60815_ is false, so solid terrain
							// around a tall entity is kept.
							if (!world.m_8055_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_60815_()) {
								world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50354_.m_49966_(), 3);
							}
							if (!world.m_8055_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_())).m_60815_()) {
								world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), Blocks.f_50354_.m_49966_(), 3);
							}
							if (!world.m_8055_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_())).m_60815_()) {
								world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()), Blocks.f_50354_.m_49966_(), 3);
							}
							// The effect lasts 200 ticks at amplifier 5 and only applies to living
							// entities, off the client side; m_146917_(200) below runs for every
							// target type.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 5));
							entityiterator.m_146917_(200);
						}
					}
				}
				Energy = 5;
				isWorked = true;
			}
			// Rune of Tiwaz spawns four wither skeletons at x, y, z on server levels, each with a
			// random yaw of a random float times 360. It then gives CHARMING for 999999 ticks to
			// every living entity except the user whose box touches a 0.1 cube around x, y, z.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_TIWAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Tiwaz"), false);
				for (int index17 = 0; index17 < 4; index17++) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search runs after the spawns so it can see the new skeletons, which
					// stand exactly on the centre point. Any other entity overlapping that tiny
					// cube is charmed as well.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CHARMING.get(), 999999, 0));
						}
					}
				}
				Energy = 20;
				isWorked = true;
			}
			// Rune of Eihwaz gives CHARMING for 300 ticks to every living entity other than the
			// user within a cube reaching 4 from x, y, z. Unlike Rune of Kenaz, other players are
			// included.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_EIHWAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Eihwaz"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CHARMING.get(), 300, 0));
						}
					}
				}
				Energy = 10;
				isWorked = true;
			}
			// Rune of Naudiz sets the user's health to 1 through m_21153_, then adds
			// SOUL_OF_LOSTEFFECT and IMMORTAL_EFFECT for 999999 ticks each. The health change is
			// not behind the client-side check, so it runs on whichever side calls.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_NAUDIZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Naudiz"), false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get(), 999999, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.IMMORTAL_EFFECT.get(), 999999, 0));
				Energy = 30;
				isWorked = true;
			}
			// Rune of Wynn adds four 1200-tick effects: three vanilla ones at amplifier 1 and
			// ANTI_MAGNET at amplifier 0.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_WYNN.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Wynn"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ANTI_MAGNET.get(), 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
				Energy = 30;
				isWorked = true;
			}
			// Rune of Thurisaz gives THORNY for 1200 ticks.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_THURISAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Thurisaz"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.THORNY.get(), 1200, 0));
				Energy = 10;
				isWorked = true;
			}
			// Rune of Algiz gives a 400-tick effect at amplifier 5, the same effect the shard's
			// roll 8 and Soul of Judas give for 60 ticks.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_ALGIZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Algiz"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 5));
				Energy = 10;
				isWorked = true;
			}
			// Soul of Magdalene gives SOULOF_MAGDALENEEFFECT for 200 ticks.
			if (Card.m_41720_() == TboiModModItems.SOULOF_MAGDALENE.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Magdalene"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOULOF_MAGDALENEEFFECT.get(), 200, 0));
				Energy = 8;
				isWorked = true;
			}
			// Soul of Judas adds SOUL_OF_JUDAS_EFFECT for 200 ticks, plus two vanilla effects for
			// 60 ticks at amplifiers 3 and 5.
			if (Card.m_41720_() == TboiModModItems.SOULOF_JUDAS.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Judas"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_JUDAS_EFFECT.get(), 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
				Energy = 5;
				isWorked = true;
			}
			// Soul of Bethany spawns six wisps at x, y, z facing yaw 0, on server levels only;
			// each block is a separate spawn, so the count is fixed by the code.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_BETHANY.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Bethany"), false);
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WispEntity(TboiModModEntities.WISP.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				Energy = 15;
				isWorked = true;
			}
			// Rune of Berkano spawns three blue flies with the same steps as the shard's roll 7.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_BERKANO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Berkano"), false);
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				Energy = 5;
				isWorked = true;
			}
			// fills the first empty slot (1 to 4) of each nearby box
			if (Card.m_41720_() == TboiModModItems.SOULOF_ISAAC.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Isaac"), false);
				// The scan covers 10 by 4 by 10 positions around x, y, z, with sx and sz from -5
				// to 4 and sy from -2 to 1, and checks six box types, each with its own item tag.
				// Slot 0 is never touched, and a box whose slots 1 to 4 are all taken only gets
				// the level event.
				sx = -5;
				for (int index18 = 0; index18 < 10; index18++) {
					sy = -2;
					for (int index19 = 0; index19 < 4; index19++) {
						sz = -5;
						for (int index20 = 0; index20 < 10; index20++) {
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.MYSTERYBOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.MYSTERYBOX.get().m_49966_()));
								// The anonymous getItemStack returns a copy of one slot, or
								// ItemStack.f_41583_ when the block entity or its handler is
								// missing. A slot counts as free when its item is the item form,
								// m_5456_, of Blocks.f_50016_. The else-if chain stops at the
								// first free slot, so at most one slot is filled per box per pass.
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										// Example: with slots 1 and 2 filled and slot 3 free, the
										// chain skips the first two writes, slot 3 gets the new
										// shop item and slot 4 stays as it was.
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											// _slotid only mirrors the slot number; the slot
											// actually written is the one fixed inside
											// setSlot1Stack34.
											int _slotid = 1;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1Stack34(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 2;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2Stack36(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 3;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3Stack38(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 4;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4Stack40(_setstack, capability));
										}
									}
								}
							}
							// Basement treasure boxes use forge:treasure_artefacts, with the same
							// first-free-slot search from 1 to 4.
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.BASEMENT_TREASURE.get().m_49966_()));
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 1;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1Stack42(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 2;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2Stack44(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 3;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3Stack46(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 4;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4Stack48(_setstack, capability));
										}
									}
								}
							}
							// Secret boxes use forge:secret_pool.
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.SECRET_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.SECRET_BOX.get().m_49966_()));
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 1;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1Stack50(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 2;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2Stack52(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 3;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3Stack54(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 4;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4Stack56(_setstack, capability));
										}
									}
								}
							}
							// Planetarium boxes use forge:planetarium.
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.PLANETARIUM_BOX.get().m_49966_()));
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 1;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1Stack58(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 2;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2Stack60(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 3;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3Stack62(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 4;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4Stack64(_setstack, capability));
										}
									}
								}
							}
							// Angel boxes use forge:angel.
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.ANGEL_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.ANGEL_BOX.get().m_49966_()));
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 1;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1Stack66(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 2;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2Stack68(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 3;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3Stack70(_setstack, capability));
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
								}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 4;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4Stack72(_setstack, capability));
										}
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.DEVIL_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.DEVIL_BOX.get().m_49966_()));
								// The coin is flipped once per devil box, before the slot search,
								// so one pool is used for the whole box; which tag wins has no
								// bearing on which slot is chosen.
								if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
									if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 1;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1Stack74(_setstack, capability));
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
									}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 2;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2Stack76(_setstack, capability));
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
									}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 3;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3Stack78(_setstack, capability));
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
									}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 4;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4Stack80(_setstack, capability));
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
									}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 1;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1Stack82(_setstack, capability));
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
									}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 2;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2Stack84(_setstack, capability));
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
									}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 3).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 3;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3Stack86(_setstack, capability));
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
									}.getItemStack(world, new BlockPos((x + sx), (y + sy), (z + sz)), 4).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
											if (_ent != null) {
												int _slotid = 4;
												ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
												_setstack.m_41764_(1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4Stack88(_setstack, capability));
											}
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
				Energy = 20;
				isWorked = true;
			}
			// Soul of the Lost adds three 2400-tick effects: SOUL_OF_LOSTEFFECT, a vanilla effect
			// at amplifier 1, and HOLY_MENTLE_EFFECT.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_LOST.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of the Lost"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get(), 2400, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 2400, 0));
				Energy = 10;
				isWorked = true;
			}
			// Soul of Apollyon spawns 15 blue flies at x, y, z, each with its own random yaw, on
			// server levels only.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_APPOLION.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Apollyon"), false);
				for (int index21 = 0; index21 < 15; index21++) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				Energy = 25;
				isWorked = true;
			}
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_THE_KEEPER.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of the Keeper"), false);
				// pennyCount is drawn from 1 to 25 inclusive, and one count-1 penny stack is given
				// per step. Example: a roll of 7 gives seven separate pennies.
				int pennyCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
				for (int index22 = 0; index22 < pennyCount; index22++) {
					// Only a Player receives pennies, so other entities run the loop without
					// effect yet still pay the cost of 30.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TboiModModItems.PENNY.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer is used instead of adding to the inventory directly, so
						// a full inventory does not lose the penny.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				Energy = 30;
				isWorked = true;
			}
			// Soul of Lilith gives one random item from the forge:familiars item tag, or
			// Items.f_41852_ if the tag is empty. Its cost of 60 ties with Rune of Othala for the
			// highest in this file.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_LILITH.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Lilith"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:familiars"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				Energy = 60;
				isWorked = true;
			}
			// Soul of Samson gives one SAMSONSSWORLD item, then SOUL_OF_SAMSONEFFECT and a vanilla
			// effect at amplifier 1, each for 200 ticks.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_SAMSON.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Samson"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TboiModModItems.SAMSONSSWORLD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_SAMSONEFFECT.get(), 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
				Energy = 10;
				isWorked = true;
			}
			// Soul of Eve spawns five dead birds at x, y, z facing yaw 0, on server levels only.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_EVE.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Eve"), false);
				for (int index23 = 0; index23 < 5; index23++) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DeadBirdEntity(TboiModModEntities.DEAD_BIRD.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				Energy = 25;
				isWorked = true;
			}
			// Soul of Eden rerolls slot 0 of all six box types in the 10 by 4 by 10 area from the
			// single forge:chaos tag, so the box type no longer decides the pool. Each box draws
			// its own element, so neighbouring boxes usually differ.
			if (Card.m_41720_() == TboiModModItems.SOULOFEDEN.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Eden"), false);
				sx = -5;
				for (int index24 = 0; index24 < 10; index24++) {
					sy = -2;
					for (int index25 = 0; index25 < 4; index25++) {
						sz = -5;
						for (int index26 = 0; index26 < 10; index26++) {
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.MYSTERYBOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.MYSTERYBOX.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack91(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.BASEMENT_TREASURE.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack93(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.DEVIL_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.DEVIL_BOX.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack95(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.PLANETARIUM_BOX.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack97(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.ANGEL_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.ANGEL_BOX.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack99(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.SECRET_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.SECRET_BOX.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaos"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack101(_setstack, capability));
									}
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				Energy = 20;
				isWorked = true;
			}
			// Rune of Perthro runs the same reroll as the shard's roll 6, but over the 10 by 4 by
			// 10 area, 400 positions instead of 8. Each box type uses its own tag and the devil
			// box flips between two.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_PERTHRO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Perthro"), false);
				sx = -5;
				for (int index27 = 0; index27 < 10; index27++) {
					sy = -2;
					for (int index28 = 0; index28 < 4; index28++) {
						sz = -5;
						for (int index29 = 0; index29 < 10; index29++) {
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.MYSTERYBOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.MYSTERYBOX.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack103(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.BASEMENT_TREASURE.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.BASEMENT_TREASURE.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack105(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.SECRET_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.SECRET_BOX.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:secret_pool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack107(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.PLANETARIUM_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.PLANETARIUM_BOX.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planetarium"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack109(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.ANGEL_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.ANGEL_BOX.get().m_49966_()));
								{
									BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
									if (_ent != null) {
										int _slotid = 0;
										ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack111(_setstack, capability));
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == TboiModModBlocks.DEVIL_BOX.get()) {
								world.m_46796_(2001, new BlockPos((x + sx), (y + sy), (z + sz)), Block.m_49956_(TboiModModBlocks.DEVIL_BOX.get().m_49966_()));
								// As in the shard's roll 6, the devil box's coin is flipped per
								// box, so the two pools can mix within one use.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 0;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devilbeggarpool"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack113(_setstack, capability));
										}
									}
								} else {
									{
										BlockEntity _ent = world.m_7702_(new BlockPos((x + sx), (y + sy), (z + sz)));
										if (_ent != null) {
											int _slotid = 0;
											ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0Stack115(_setstack, capability));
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
				Energy = 10;
				isWorked = true;
			}
			// Rune of Ansuz gives the same effect as the shard's roll 5, for 1200 ticks instead of
			// 400.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_ANSUZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Ansuz"), false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
				Energy = 15;
				isWorked = true;
			}
			// Rune of Dagaz strips every active effect with m_21219_ first, and only then adds its
			// own 1200-tick effect, so that effect survives; swapping the two calls would remove
			// it again at once. Afterwards 17 curse flags in the player variables are set to
			// false.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_DAGAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Dagaz"), false);
				// The clearing call is not behind the client-side check, unlike the effect added
				// right after it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
				{
					final boolean _setval = false;
					// Each flag goes through its own setter, and each setter syncs, so one use of
					// this rune triggers 17 separate syncPlayerVariables calls. An entity without
					// the capability keeps no flags and is simply skipped.
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfDarkness116(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfTheBadLuck117(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfTheBlind118(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfFragility119(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfParanoia120(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfTheDischarge121(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfRestoration122(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setRewotehtfoesruc123(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfFullness124(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfImmunity125(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfSlavery126(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfLoss127(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfGreed128(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfTheHunted129(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfTheHollow130(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfEmpathy131(_setval, entity, capability));
				}
				{
					final boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCurseOfImpulse132(_setval, entity, capability));
				}
				Energy = 30;
				isWorked = true;
			}
			// Rune of Jera works like the shard's roll 2 but picks each slot with a 1 in 2 chance.
			// A roll from 1 to 100 below 48, 47 values, then removes one matching item, while the
			// other 53 values drop a fresh copy at x, y, z. Example: over 30 slots about 15 are
			// picked, roughly 7 losing an item and 8 duplicating.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_JERA.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Jera"), false);
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// captureHandler133 stores the handler so the loop can run outside the ifPresent
				// callback.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> captureHandler133(_iitemhandlerref, capability));
				if (_iitemhandlerref.get() != null)
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 48) {
								// As in the shard's roll 2, the removal matches by item type
								// anywhere in the inventory, not the slot just read.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							} else {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((ForgeRegistries.ITEMS.getKey(itemstackiterator.m_41720_()).toString()).toLowerCase(Locale.ENGLISH))))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				Energy = 20;
				isWorked = true;
			}
			// Rune of Ehwaz uses the same column break as the shard's roll 3, but 20 blocks deep,
			// from y down to y - 19, with every drop gathered at x, y, z.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_EHWAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Ehwaz"), false);
				sy = 0;
				for (int index30 = 0; index30 < 20; index30++) {
					if (world.m_8055_(new BlockPos(x, (y + sy), z)).m_60800_(world, new BlockPos(x, (y + sy), z)) > 0) {
						BlockPos _pos = new BlockPos(x, (y + sy), z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					sy = sy - 1;
				}
				Energy = 5;
				isWorked = true;
			}
			// Rune of Sowilo sets the level-data flag to false and advances the time of day: by
			// 5000 when m_46461_ reports day, otherwise by 10000.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_SOWILO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Sowilo"), false);
				world.m_6106_().m_5565_(false);
				// The expressions (5000 - 1) + 1 and (10000 - 1) + 1 reduce to 5000 and 10000.
				// Example: a day time of 2000 becomes 7000. A world that is not a Level takes the
				// else branch, but its time only changes if it is a ServerLevel.
				if (world instanceof Level _lvl && _lvl.m_46461_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8615_((int) (world.m_8044_() + (5000 - (1)) + 1));
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8615_((int) (world.m_8044_() + (10000 - (1)) + 1));
				}
				Energy = 20;
				isWorked = true;
			}
			// Rune of Othala drops the lasteateditem stack from the player variables at x, y, z,
			// on the server only. Without the capability the stack comes from a fresh
			// PlayerVariables.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_OTHALA.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Othala"), false);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lasteateditem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				Energy = 60;
				isWorked = true;
			}
			// Rune of Mannaz opens the LibraryItems menu for a ServerPlayer. Any other entity,
			// including a player on the client side, sees no screen but still pays the cost of 50.
			if (Card.m_41720_() == TboiModModItems.RUNE_OF_MANNAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Mannaz"), false);
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					// The block position x, y, z is passed to NetworkHooks.openScreen and also
					// written into the buffer handed to LibraryItemsMenu on the server.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LibraryItems");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A new Unpooled buffer carries only the position, written with
							// m_130064_, as the menu's extra data argument.
							return new LibraryItemsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				Energy = 50;
				isWorked = true;
			}
			// Rune of Fehu hands the inventory scan and the command to queueServerWork with a
			// delay of 1 instead of running them inline.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_FEHU.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Fehu"), false);
				TboiModMod.queueServerWork(1, () -> {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// captureHandler135 stores the handler inside the queued work, so the slots
					// read are those at the time the work runs, not at the time of use.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> captureHandler135(_iitemhandlerref, capability));
					if (_iitemhandlerref.get() != null)
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// A slot drops one penny when a 1 to 64 roll is at most its count, so
							// the chance is count / 64. Example: 16 items give 16/64, or 25 %; a
							// full stack of 64 always drops one; an empty slot, count 0, never
							// does.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 64) <= itemstackiterator.m_41613_()) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					// Afterwards clear @p runs on the server from a command source at x, y, z with
					// permission level 4 and suppressed output, m_81324_. @p resolves to the
					// player nearest x, y, z, and the pennies are decided before the inventory
					// they were drawn from is cleared.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"clear @p");
				});
				Energy = 10;
				isWorked = true;
			}
			// Rune of Kenaz gives every non-player living entity in a cube reaching 5 from x, y, z
			// a 600-tick effect at amplifier 2. Players, the user included, are skipped by type.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_KENAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Kenaz"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2));
						}
					}
				}
				Energy = 15;
				isWorked = true;
			}
			// Rune of Gebo scans every entity in a cube reaching 5 from x, y, z. Each drop is made
			// at the entity's own position, not at x, y, z.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_GEBO.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Gebo"), false);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// A villager drops one Items.f_42616_.
						if (entityiterator instanceof Villager) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// m_6095_ gives the entity's type, tested against the forge:donates
						// entity-type tag keyed by Registry.f_122903_. A tagged entity drops two
						// pennies and a heart, and an entity that is both a villager and tagged
						// gets both rewards.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:donates")))) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), new ItemStack(TboiModModItems.PENNY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), new ItemStack(TboiModModItems.PENNY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), new ItemStack(TboiModModItems.HEART.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				Energy = 10;
				isWorked = true;
			}
			// Rune of Hagalaz removes blocks with a positive m_60800_ value in a 4 by 4 by 4 box,
			// offsets -2 to 1 on each axis, 64 positions, without drops, like the shard's roll 1
			// but larger.
			if (Card.m_41720_() == TboiModModItems.RUNEOF_HAGALAZ.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rune of Hagalaz"), false);
				sx = -2;
				for (int index31 = 0; index31 < 4; index31++) {
					sy = -2;
					for (int index32 = 0; index32 < 4; index32++) {
						sz = -2;
						for (int index33 = 0; index33 < 4; index33++) {
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60800_(world, new BlockPos((x + sx), (y + sy), (z + sz))) > 0) {
								world.m_46961_(new BlockPos((x + sx), (y + sy), (z + sz)), false);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				Energy = 10;
				isWorked = true;
			}
			// Soul of Cain scans a full 10 by 10 by 10 cube, offsets -5 to 4 on every axis, 1000
			// positions, the only scan here that reaches below y - 2.
			if (Card.m_41720_() == TboiModModItems.SOUL_OF_CAIN.get()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Soul of Cain"), false);
				sx = -5;
				for (int index34 = 0; index34 < 10; index34++) {
					sy = -5;
					for (int index35 = 0; index35 < 10; index35++) {
						sz = -5;
						for (int index36 = 0; index36 < 10; index36++) {
							// Any block in the forge:basement_blocks block tag becomes the default
							// state of Blocks.f_50705_ with flag 3; the tag's contents alone
							// decide what is replaced.
							if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_204336_(BlockTags.create(new ResourceLocation("forge:basement_blocks"))))) {
								world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), Blocks.f_50705_.m_49966_(), 3);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				Energy = 40;
				isWorked = true;
			}
		}
		// a clear rune spends Energy as charge; other runes are consumed
		if (isWorked) {
			// The clear rune's damage value is its spent charge: m_220157_ adds Energy to it.
			// Energy reflects only the last pass, so with Carbat the effect runs twice for one
			// cost. Example: a rune costing 10 moves damage from 0 to 10, and the clear rune can
			// only resolve an offhand rune again once its damage is back to 0.
			if (itemstack.m_41720_() == TboiModModItems.CLEAR_RUNE.get()) {
				ItemStack _ist = itemstack;
				// When m_220157_ reports the stack broken, the stack is shrunk by 1 and its damage
				// reset to 0.
				if (_ist.m_220157_((int) (Energy), RandomSource.m_216327_(), (ServerPlayer) null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// With Chargeup in the items list and a max damage, m_41776_, above 6, the stack
				// is hurt by -5, which takes 5 back off the damage just added. Example: Energy 10
				// nets 5, and Rune of Ur's 30 nets 25.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chargeup") && 6 < itemstack.m_41776_()) {
					ItemStack _chargedStack = itemstack;
					if (_chargedStack.m_220157_((int) -5, RandomSource.m_216327_(), (ServerPlayer) null)) {
						_chargedStack.m_41774_(1);
						_chargedStack.m_41721_(0);
					}
				}
				// Only on the client, a new clear rune stack is handed to m_109113_ on
				// Minecraft.m_91087_().f_91063_.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TboiModModItems.CLEAR_RUNE.get()));
			} else {
				// The shrink applies to itemstack, the stack passed in, not to Card, so the stack
				// that resolved the effect and the stack that loses an item are only the same
				// object when they are the same held stack.
				itemstack.m_41774_(1);
			}
		}
	}


	/**
	 * Stores the handler so code after getCapability's ifPresent callback can use it. The
	 * reference stays empty when the capability is absent, which is what the callers' null checks
	 * test. Used by Rune of Fehu's queued work.
	 */
	private static void captureHandler135(AtomicReference _iitemhandlerref, IItemHandler capability) {
		_iitemhandlerref.set(capability);
	}

	/**
	 * Same capture as captureHandler135, used by Rune of Jera.
	 */
	private static void captureHandler133(AtomicReference _iitemhandlerref, IItemHandler capability) {
		_iitemhandlerref.set(capability);
	}

	/**
	 * Each curse setter assigns one boolean field and then calls syncPlayerVariables with the
	 * entity. It only runs through ifPresent, so nothing happens without the capability.
	 */
	private static void setCurseOfImpulse132(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofimpulse = _b;
		capability.syncPlayerVariables(entity);
	}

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

	private static void setCurseOfDarkness116(boolean _b, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.iscurseofdarkness = _b;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes the stack into slot 0 only when the handler implements IItemHandlerModifiable; with
	 * any other handler the new item is discarded. Every setSlotNStack helper below follows this
	 * rule, differing only in the fixed slot index.
	 */
	private static void setSlot0Stack115(ItemStack _stack, IItemHandler _cap) {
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
	 * Slot 4 is the last one the first-free-slot search tries, so it is only written when slots 1
	 * to 3 are all taken.
	 */
	private static void setSlot4Stack88(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(4, _stack);
	}

	private static void setSlot3Stack86(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(3, _stack);
	}

	private static void setSlot2Stack84(ItemStack _stack, IItemHandler _cap) {
		if (_cap instanceof IItemHandlerModifiable _modhcap)
			_modhcap.setStackInSlot(2, _stack);
	}

	/**
	 * Slot 1 is the first one the search tries, so it gets the item whenever it is free, whatever
	 * the other slots hold.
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
	 * Stores a damage value already incremented by the caller and syncs; this helper adds nothing
	 * itself.
	 */
	private static void setDamage16(double _dval, Entity entity, TboiModModVariables.PlayerVariables capability) {
		capability.damage = _dval;
		capability.syncPlayerVariables(entity);
	}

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
	 * Capture used by the rune shard's roll 2, so that its slot loop can run outside the ifPresent
	 * callback.
	 */
	private static void captureHandler0(AtomicReference _iitemhandlerref, IItemHandler capability) {
		_iitemhandlerref.set(capability);
	}
}
