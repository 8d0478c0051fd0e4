// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

/** A player's progress on each advancement; completing one is announced. */
public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return m_135996_(advancement);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.grant(criterion);
		// Every completion is printed to the game log, while Minecraft announces in chat only
		// advancements whose display asks for it, and only while the announceAdvancements rule is
		// on.
		if (granted && !wasDone && p.m_8193_())
			GameLog.print(player.m_7755_().getString() + " has made the advancement [" + advancement.m_138327_() + "]");
		return granted;
	}

	public boolean award(Advancement advancement, String criterion) {
		return m_135988_(advancement, criterion);
	}

	public List<Advancement> done() {
		List<Advancement> list = new ArrayList<>();
		for (Map.Entry<Advancement, AdvancementProgress> e : progress.entrySet())
			if (e.getValue().m_8193_())
				list.add(e.getKey());
		return list;
	}

	public void copyFrom(PlayerAdvancements other) {
		for (Map.Entry<Advancement, AdvancementProgress> e : other.progress.entrySet())
			for (String c : e.getValue().m_8220_())
				m_135996_(e.getKey()).grant(c);
	}
}
