// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which criteria of an advancement a player has met; it is done when all are met. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean isDone() {
		return m_8193_();
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		for (String c : criteria)
			if (!done.contains(c))
				left.add(c);
		return left;
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}

	public Iterable<String> m_8220_() {
		return new ArrayList<>(done);
	}

	public boolean grant(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
