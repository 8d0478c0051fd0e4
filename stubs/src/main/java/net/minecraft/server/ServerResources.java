// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Reads the data files on the class path as the game reads a data pack: data/<namespace>/tags/{items,blocks,
 * entity_types}/..., data/<namespace>/advancements/... and data/<namespace>/loot_tables/....
 */
public final class ServerResources {
	private static Map<String, Path> files;

	private ServerResources() {
	}

	/** Every data file by its path under data/ (e.g. "tboi/tags/items/treasure.json"), found once. */
	public static synchronized Map<String, Path> dataFiles() {
		if (files != null)
			return files;
		files = new TreeMap<>();
		try {
			Enumeration<URL> roots = ServerResources.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> walk = Files.walk(root)) {
					// Where several class path roots hold the same path, only the first root's
					// file is kept, so tag files of one name are not merged across roots as
					// Minecraft merges them across data packs.
					walk.filter(Files::isRegularFile).filter(p -> p.toString().endsWith(".json")).forEach(p -> files.putIfAbsent(root.relativize(p).toString().replace('\\', '/'), p));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data files", e);
		}
		return files;
	}

	private static JsonObject read(Path path) {
		try (Reader r = new InputStreamReader(Files.newInputStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	private static ResourceLocation id(String namespace, String rest, String prefix) {
		String path = rest.substring(prefix.length(), rest.length() - ".json".length());
		return new ResourceLocation(namespace, path);
	}

	/** Loads every tag file into the tags of its registry. */
	public static int loadTags() {
		int n = 0;
		for (Map.Entry<String, Path> e : dataFiles().entrySet()) {
			String[] parts = e.getKey().split("/", 2);
			if (parts.length < 2 || !parts[1].startsWith("tags/"))
				continue;
			String rest = parts[1].substring("tags/".length());
			ForgeRegistry<?> registry = rest.startsWith("items/") ? ForgeRegistries.ITEMS
					: rest.startsWith("blocks/") ? ForgeRegistries.BLOCKS : rest.startsWith("entity_types/") ? ForgeRegistries.ENTITY_TYPES : null;
			if (registry == null)
				continue;
			String kind = rest.substring(0, rest.indexOf('/') + 1);
			JsonObject json = read(e.getValue());
			List<String> entries = new ArrayList<>();
			for (JsonElement v : json.getAsJsonArray("values"))
				entries.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
			boolean replace = json.has("replace") && json.get("replace").getAsBoolean();
			registry.tags().load(id(parts[0], rest, kind), entries, replace);
			n++;
		}
		return n;
	}

	/** Loads every advancement file: its id and the names of its criteria. */
	public static int loadAdvancements(ServerAdvancementManager manager) {
		int n = 0;
		for (Map.Entry<String, Path> e : dataFiles().entrySet()) {
			String[] parts = e.getKey().split("/", 2);
			if (parts.length < 2 || !parts[1].startsWith("advancements/"))
				continue;
			JsonObject json = read(e.getValue());
			// Only the criterion names are kept; parent, display, rewards and the requirements
			// list are not read as Minecraft reads them.
			List<String> criteria = new ArrayList<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : List.of());
			manager.add(new Advancement(id(parts[0], parts[1], "advancements/"), criteria));
			n++;
		}
		return n;
	}

	/** Loads every loot table file: its pools with their rolls and weighted item entries. */
	public static int loadLootTables(net.minecraft.world.level.storage.loot.LootDataManager manager) {
		int n = 0;
		for (Map.Entry<String, Path> e : dataFiles().entrySet()) {
			String[] parts = e.getKey().split("/", 2);
			if (parts.length < 2 || !parts[1].startsWith("loot_tables/"))
				continue;
			JsonObject json = read(e.getValue());
			List<LootTable.Pool> pools = new ArrayList<>();
			if (json.has("pools"))
				for (JsonElement p : json.getAsJsonArray("pools")) {
					JsonObject pool = p.getAsJsonObject();
					int[] rolls = range(pool.get("rolls"));
					List<LootTable.Entry> entries = new ArrayList<>();
					for (JsonElement en : pool.getAsJsonArray("entries")) {
						JsonObject entry = en.getAsJsonObject();
						int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
						int[] count = {1, 1};
						// Of the entry functions only set_count is applied, and pool and entry
						// conditions and bonus rolls are not read, so every item entry counts as
						// always eligible.
						if (entry.has("functions"))
							for (JsonElement f : entry.getAsJsonArray("functions"))
								if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
									count = range(f.getAsJsonObject().get("count"));
						String name = entry.has("name") ? entry.get("name").getAsString() : "minecraft:empty";
						entries.add(new LootTable.Entry(new ResourceLocation(name), weight, count[0], count[1]));
					}
					pools.add(new LootTable.Pool(rolls[0], rolls[1], entries));
				}
			manager.add(id(parts[0], parts[1], "loot_tables/"), new LootTable(pools));
			n++;
		}
		return n;
	}

	private static int[] range(JsonElement v) {
		if (v == null)
			return new int[]{1, 1};
		if (v.isJsonPrimitive())
			return new int[]{v.getAsInt(), v.getAsInt()};
		JsonObject o = v.getAsJsonObject();
		return new int[]{o.get("min").getAsInt(), o.get("max").getAsInt()};
	}
}
