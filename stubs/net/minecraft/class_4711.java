// Stand-in for Minecraft's ItemCriterion
package net.minecraft;

import java.util.List;

public class class_4711 {
    public List<Object> lastTrigger = List.of();

    /**
     * Only records its arguments, checks no criteria.
     */
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
        lastTrigger = List.of(player, pos, stack);
    }
}
