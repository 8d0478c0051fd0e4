// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.commands;

import net.minecraft.server.GameLog;

/** Runs the game's commands that the mod issues, through the stand-in's command runner. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return CommandRunner.run(source, line);
		} catch (RuntimeException e) {
			GameLog.print("command failed: " + line + ": " + e.getMessage());
			return 0;
		}
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}
}
