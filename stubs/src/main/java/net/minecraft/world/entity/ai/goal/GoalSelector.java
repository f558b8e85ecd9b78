// Stand-in for Minecraft 1.20.1, not the game: runs goals in priority order, with no flags and no competition.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
    private final List<GoalSelector.Slot> slots = new ArrayList<>();

    public void m_25352_(int pPriority, Goal pGoal) {
        this.slots.add(new GoalSelector.Slot(pPriority, pGoal));
        this.slots.sort(Comparator.comparingInt(pSlot -> pSlot.priority));
    }

    /**
     * Any number of goals may run at once here. In the game, goals that share a flag exclude each
     * other by priority.
     */
    public void m_25373_() {
        for (GoalSelector.Slot slot : this.slots) {
            if (slot.running && !slot.goal.m_8045_()) {
                slot.running = false;
                slot.goal.m_8041_();
            }
        }
        for (GoalSelector.Slot slot : this.slots) {
            if (!slot.running && slot.goal.m_8036_()) {
                slot.running = true;
                slot.goal.m_8056_();
            }
        }
        for (GoalSelector.Slot slot : this.slots) {
            if (slot.running) {
                slot.goal.m_8037_();
            }
        }
    }

    private static final class Slot {
        private final int priority;
        private final Goal goal;
        private boolean running;

        private Slot(int pPriority, Goal pGoal) {
            this.priority = pPriority;
            this.goal = pGoal;
        }
    }
}
