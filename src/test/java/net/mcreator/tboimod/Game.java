package net.mcreator.tboimod;

import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.GameLog;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** A new world with the mod loaded as the program loads it, driven by the console's own commands. */
final class Game {
	final Main console = new Main(ModLoader.start(), new PrintStream(PrintStream.nullOutputStream()));

	/** Runs console lines and returns what they printed. */
	List<String> run(String... lines) {
		int mark = GameLog.mark();
		for (String line : lines)
			console.run(line);
		return GameLog.since(mark);
	}

	ServerPlayer player() {
		return console.player();
	}
}
