// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector: only what this mod
// calls. Each tick a running goal goes on while it can; an idle goal starts when it can and no goal
// of a better priority with the same flag runs.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25373_() {
		for (Entry entry : entries) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			}
		}
		for (Entry entry : entries) {
			if (entry.running || !blockedBy(entry) && entry.goal.m_8036_()) {
				if (!entry.running) {
					for (Entry other : entries)
						if (other.running && other.goal.flag == entry.goal.flag && other.priority > entry.priority) {
							other.running = false;
							other.goal.m_8041_();
						}
					entry.running = true;
					entry.goal.m_8056_();
				}
				entry.goal.m_8037_();
			}
		}
	}

	private boolean blockedBy(Entry entry) {
		for (Entry other : entries)
			if (other.running && other.goal.flag == entry.goal.flag && other.priority <= entry.priority)
				return true;
		return false;
	}
}
