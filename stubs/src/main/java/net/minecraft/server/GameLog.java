// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Where the stand-in reports what only the game's screen, sounds or renderer would show: every line goes to the
 * console's printer and is kept, so that tests can read what happened.
 */
public final class GameLog {
	private static final List<String> LINES = new ArrayList<>();
	private static Consumer<String> printer = s -> {
	};

	private GameLog() {
	}

	public static synchronized void print(String line) {
		LINES.add(line);
		printer.accept(line);
	}

	public static synchronized void setPrinter(Consumer<String> p) {
		printer = p;
	}

	public static synchronized List<String> lines() {
		return new ArrayList<>(LINES);
	}

	public static synchronized int mark() {
		return LINES.size();
	}

	public static synchronized List<String> since(int mark) {
		return new ArrayList<>(LINES.subList(Math.min(mark, LINES.size()), LINES.size()));
	}
}
