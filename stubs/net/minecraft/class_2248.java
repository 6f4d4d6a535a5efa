// Stand-in for Minecraft's Block
package net.minecraft;

import java.util.Map;
import java.util.Set;

public class class_2248 implements class_1935 {
    public final class_2960 id;
    final Set<class_6862<class_2248>> tags;
    protected class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(String id, Set<class_6862<class_2248>> tags) {
        this.id = class_2960.method_60656(id);
        this.tags = tags;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_34725(class_2680 state) {
        class_2680 result = defaultState;
        for (Map.Entry<class_2769<?>, Comparable<?>> property : state.properties.entrySet()) {
            if (result.properties.containsKey(property.getKey())) {
                result = (class_2680) result.method_11657(property.getKey(), property.getValue());
            }
        }
        return result;
    }

    public static void method_36992(class_1937 world, class_2338 pos, class_2350 side, class_1799 stack) {
        world.drops.add(stack);
    }

    /**
     * This method gives the air item, while Minecraft returns the item registered for the block
     * and falls back to air only when there is none.
     */
    public class_1792 method_8389() {
        return class_1802.field_8162;
    }

    public String toString() {
        return id.toString();
    }
}
