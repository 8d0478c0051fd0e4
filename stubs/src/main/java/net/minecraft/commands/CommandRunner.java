// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.GameLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The small command runner that plays the game's commands: execute as/at, attribute, clear, place template/feature,
 * give, summon, setblock, effect, kill, tp, enchant, gamerule, time. Selectors @p, @s, @a, @e, @r and player names; "~"
 * coordinates are relative to the source.
 */
public final class CommandRunner {
	private CommandRunner() {
	}

	public static int run(CommandSourceStack source, String command) {
		List<String> a = new ArrayList<>(Arrays.asList(command.trim().split("\\s+")));
		if (a.isEmpty() || a.get(0).isEmpty())
			return 0;
		String verb = a.remove(0);
		switch (verb) {
			case "execute":
				return execute(source, a);
			case "attribute": {
				int n = 0;
				Attribute attribute = Attributes.BY_ID.getValue(new ResourceLocation(a.get(1)));
				if (attribute == null)
					throw new IllegalArgumentException("Unknown attribute " + a.get(1));
				for (Entity e : select(source, a.get(0)))
					if (e instanceof LivingEntity l) {
						// Only "base set" changes anything; any other form, including the modifier
						// forms the game supports, just reports the current value.
						if (a.size() >= 5 && a.get(2).equals("base") && a.get(3).equals("set")) {
							l.m_21051_(attribute).m_22100_(Double.parseDouble(a.get(4)));
							if (attribute == Attributes.f_22276_ && l.m_21223_() > l.m_21233_())
								l.m_21153_(l.m_21233_());
						}
						feedback(source, a.get(1) + " of " + l.m_7755_().getString() + " is " + l.m_21133_(attribute));
						n++;
					}
				return n;
			}
			case "clear": {
				int n = 0;
				Item only = a.size() > 1 ? item(a.get(1)) : null;
				int max = a.size() > 2 ? Integer.parseInt(a.get(2)) : -1;
				for (Entity e : select(source, a.isEmpty() ? "@s" : a.get(0)))
					if (e instanceof Player p)
						n += p.m_150109_().m_36022_(s -> only == null || s.m_41720_() == only, max, p.f_36095_.m_39730_());
				feedback(source, "Removed " + n + " item(s)");
				return n;
			}
			case "place":
				return place(source, a);
			case "give": {
				int count = a.size() > 2 ? Integer.parseInt(a.get(2)) : 1;
				for (Entity e : select(source, a.get(0)))
					if (e instanceof Player p)
						give(p, a.get(1), count);
				// Returns 1 however many players were targeted, whereas the game returns the
				// number of targets.
				return 1;
			}
			case "summon": {
				Vec3 pos = a.size() >= 4 ? position(source, a.get(1), a.get(2), a.get(3)) : source.m_81371_();
				return summon(source.m_81372_(), a.get(0), pos, a.size() > 4 ? String.join(" ", a.subList(4, a.size())) : null) != null ? 1 : 0;
			}
			case "setblock": {
				Vec3 at = position(source, a.get(0), a.get(1), a.get(2));
				return setblock(source.m_81372_(), BlockPos.m_274561_(at.x, at.y, at.z), a.get(3)) ? 1 : 0;
			}
			case "effect": {
				String mode = a.remove(0);
				int n = 0;
				for (Entity e : select(source, a.get(0)))
					if (e instanceof LivingEntity l) {
						if (mode.equals("clear"))
							l.m_21219_();
						else
							effect(l, a.get(1), a.size() > 2 ? Integer.parseInt(a.get(2)) : 30, a.size() > 3 ? Integer.parseInt(a.get(3)) : 0);
						n++;
					}
				return n;
			}
			case "kill": {
				int n = 0;
				for (Entity e : select(source, a.isEmpty() ? "@s" : a.get(0))) {
					e.m_6074_();
					n++;
				}
				return n;
			}
			case "tp":
			case "teleport": {
				// Only the coordinate forms are read; the game also accepts an entity as the
				// destination.
				Vec3 pos = position(source, a.get(a.size() - 3), a.get(a.size() - 2), a.get(a.size() - 1));
				List<Entity> who = a.size() >= 4 ? select(source, a.get(0)) : List.of(source.m_81373_());
				for (Entity e : who)
					e.m_6021_(pos.x, pos.y, pos.z);
				return who.size();
			}
			case "enchant": {
				net.minecraft.world.item.enchantment.Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(a.get(1)));
				if (enchantment == null)
					throw new IllegalArgumentException("Unknown enchantment " + a.get(1));
				int level = a.size() > 2 ? Integer.parseInt(a.get(2)) : 1;
				if (level > enchantment.m_6586_())
					throw new IllegalArgumentException(level + " is higher than the maximum level of " + enchantment.m_6586_() + " supported by that enchantment");
				int n = 0;
				for (Entity e : select(source, a.get(0)))
					if (e instanceof LivingEntity l) {
						ItemStack held = l.m_21205_();
						if (held.m_41619_() || !enchantment.m_6081_(held)) {
							feedback(source, l.m_7755_().getString() + "'s item cannot support that enchantment");
							continue;
						}
						held.m_41663_(enchantment, level);
						feedback(source, "Applied enchantment " + enchantment + " to " + l.m_7755_().getString() + "'s item");
						n++;
					}
				return n;
			}
			case "gamerule":
				// A value must be given here, whereas the game reports the rule's current value
				// when it is left out.
				if (!source.m_81372_().m_46469_().set(a.get(0), a.get(1)))
					throw new IllegalArgumentException("Unknown game rule " + a.get(0));
				feedback(source, "Game rule " + a.get(0) + " is now set to: " + a.get(1));
				return 1;
			case "time":
				if (a.get(0).equals("set")) {
					long t = a.get(1).equals("day") ? 1000 : a.get(1).equals("night") ? 13000 : Long.parseLong(a.get(1));
					source.m_81372_().m_8615_(t);
					feedback(source, "Set the time to " + t);
				}
				return 1;
			default:
				throw new IllegalArgumentException("Unknown command " + verb);
		}
	}

	private static int execute(CommandSourceStack source, List<String> a) {
		CommandSourceStack s = source;
		while (!a.isEmpty()) {
			String part = a.remove(0);
			switch (part) {
				case "as": {
					List<Entity> who = select(s, a.remove(0));
					int n = 0;
					String rest = String.join(" ", a);
					for (Entity e : who)
						n += run(s.m_81329_(e), "execute " + rest);
					return n;
				}
				// Only the position moves to each entity, whereas the game also takes that
				// entity's rotation and level.
				case "at": {
					List<Entity> who = select(s, a.remove(0));
					int n = 0;
					String rest = String.join(" ", a);
					for (Entity e : who)
						n += run(s.m_81348_(e.m_20182_()), "execute " + rest);
					return n;
				}
				case "positioned":
					s = s.m_81348_(position(s, a.remove(0), a.remove(0), a.remove(0)));
					break;
				case "run":
					return run(s, String.join(" ", a));
				// Parts the game accepts, such as if, unless, store or facing, fail here.
				default:
					throw new IllegalArgumentException("Unknown execute part " + part);
			}
		}
		return 0;
	}

	private static int place(CommandSourceStack source, List<String> a) {
		String kind = a.get(0);
		ResourceLocation id = new ResourceLocation(a.get(1));
		Vec3 v = a.size() >= 5 ? position(source, a.get(2), a.get(3), a.get(4)) : source.m_81371_();
		BlockPos pos = BlockPos.m_274561_(v.x, v.y, v.z);
		ServerLevel level = source.m_81372_();
		if (kind.equals("template"))
			return level.m_215082_().m_230359_(id).m_230328_(level, pos, pos, new StructurePlaceSettings(), level.m_213780_(), 2) ? 1 : 0;
		if (kind.equals("feature")) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			if (feature == null)
				throw new IllegalArgumentException("Unknown feature " + id);
			boolean placed = placeFeature(feature, level, pos);
			feedback(source, placed ? "Placed feature " + id + " at " + pos : "Failed to place feature " + id);
			return placed ? 1 : 0;
		}
		throw new IllegalArgumentException("Unknown place kind " + kind);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean placeFeature(Feature feature, ServerLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext(java.util.Optional.empty(), level, null, level.m_213780_(), pos, null));
	}

	private static void feedback(CommandSourceStack source, String text) {
		// Feedback goes to the game log, not to the source's own output as in the game.
		if (!source.isSilent())
			GameLog.print("[command] " + text);
	}

	// ---- shared with the console ----
	public static Item item(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!ForgeRegistries.ITEMS.containsKey(rl))
			throw new IllegalArgumentException("Unknown item " + id);
		return ForgeRegistries.ITEMS.getValue(rl);
	}

	public static void give(Player player, Item item, int count) {
		give(player, item, null, count);
	}

	/** give in the game's item form "id" or "id{tag}": the stacks carry that tag. */
	public static void give(Player player, String spec, int count) {
		int brace = spec.indexOf('{');
		if (brace < 0)
			give(player, item(spec), count);
		else
			give(player, item(spec.substring(0, brace)), TagParser.m_129359_(spec.substring(brace)), count);
	}

	private static void give(Player player, Item item, CompoundTag tag, int count) {
		int left = count;
		while (left > 0) {
			ItemStack stack = new ItemStack(item, Math.min(left, item.m_41459_()));
			if (tag != null)
				stack.m_41751_(tag.m_6426_());
			left -= stack.m_41613_();
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		GameLog.print("Gave " + count + " " + item + (tag != null ? " " + tag : "") + " to " + player.m_7755_().getString());
	}
	public static Entity summon(ServerLevel level, String id, Vec3 pos) {
		return summon(level, id, pos, null);
	}

	/** With a tag (the game's text form), the entity loads it over its own data and is not given a natural spawn. */
	public static Entity summon(ServerLevel level, String id, Vec3 pos, String nbt) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(rl))
			throw new IllegalArgumentException("Unknown entity " + id);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(rl);
		Entity e = type.m_20615_(level);
		if (e == null)
			throw new IllegalArgumentException("Cannot summon " + id);
		e.m_7678_(pos.x, pos.y, pos.z, e.m_146908_(), e.m_146909_());
		if (nbt != null)
			e.m_20258_(e.m_20240_(new CompoundTag()).m_128391_(TagParser.m_129359_(nbt)));
		else if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		GameLog.print("Summoned " + e);
		return e;
	}

	public static boolean setblock(ServerLevel level, BlockPos pos, String id) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!ForgeRegistries.BLOCKS.containsKey(rl))
			throw new IllegalArgumentException("Unknown block " + id);
		Block block = ForgeRegistries.BLOCKS.getValue(rl);
		boolean changed = level.m_7731_(pos, block.m_49966_(), 3);
		GameLog.print(changed ? "Changed the block at " + pos + " to " + id : "Could not set the block");
		return changed;
	}

	public static void effect(LivingEntity entity, String id, int seconds, int amplifier) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!ForgeRegistries.MOB_EFFECTS.containsKey(rl))
			throw new IllegalArgumentException("Unknown effect " + id);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(rl);
		entity.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
		GameLog.print("Applied effect " + id + " to " + entity.m_7755_().getString());
	}

	public static Vec3 position(CommandSourceStack source, String x, String y, String z) {
		Vec3 base = source.m_81371_();
		return new Vec3(coord(x, base.x), coord(y, base.y), coord(z, base.z));
	}

	private static double coord(String s, double base) {
		// Only absolute and "~" coordinates are read; "^" local coordinates, which the game
		// accepts, fail to parse.
		if (s.startsWith("~"))
			return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
		return Double.parseDouble(s);
	}

	public static List<Entity> select(CommandSourceStack source, String selector) {
		ServerLevel level = source.m_81372_();
		List<Entity> out = new ArrayList<>();
		List<ServerPlayer> players = level.m_6907_();
		// Only the first two characters choose the selector, so bracketed arguments are ignored
		// apart from type= on @e, whereas the game also honours limit, distance, sort and the
		// rest.
		String head = selector.length() >= 2 ? selector.substring(0, 2) : selector;
		switch (head) {
			case "@s":
				if (source.m_81373_() != null)
					out.add(source.m_81373_());
				break;
			case "@p": {
				Vec3 at = source.m_81371_();
				ServerPlayer best = null;
				for (ServerPlayer p : players)
					if (best == null || p.m_20238_(at) < best.m_20238_(at))
						best = p;
				if (best != null)
					out.add(best);
				break;
			}
			case "@a":
				out.addAll(players);
				break;
			case "@r":
				if (!players.isEmpty())
					out.add(players.get(level.m_213780_().m_188503_(players.size())));
				break;
			case "@e": {
				String type = selector.contains("type=") ? selector.replaceAll(".*type=([^,\\]]+).*", "$1") : null;
				for (Entity e : level.m_6249_(null, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), Entity::m_6084_))
					if (type == null || new ResourceLocation(type).equals(e.typeKey()))
						out.add(e);
				break;
			}
			default:
				for (ServerPlayer p : players)
					if (p.getGameProfile().getName().equalsIgnoreCase(selector))
						out.add(p);
		}
		return out;
	}
}
