// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Goals by priority (lower first). Each tick, running goals that can no longer continue stop; a goal that can start
 * starts unless a more urgent running goal holds one of its flags, taking the flag from a less urgent one.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25363_(Goal goal) {
		for (WrappedGoal w : goals)
			if (w.goal == goal && w.running)
				stop(w);
		goals.removeIf(w -> w.goal == goal);
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.m_8041_();
		locks.values().removeIf(holder -> holder == w);
	}

	public void tick() {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.running || !canTake(w) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag f : w.goal.m_7684_()) {
				WrappedGoal holder = locks.get(f);
				if (holder != null && holder != w)
					stop(holder);
				locks.put(f, w);
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean canTake(WrappedGoal w) {
		for (Goal.Flag f : w.goal.m_7684_()) {
			WrappedGoal holder = locks.get(f);
			if (holder != null && (holder.priority <= w.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	public List<Goal> running() {
		List<Goal> list = new ArrayList<>();
		for (WrappedGoal w : goals)
			if (w.running)
				list.add(w.goal);
		return list;
	}
}
