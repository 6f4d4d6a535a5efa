// Stand-in for Minecraft's PillarBlock
package net.minecraft;

import java.util.Set;

public class class_2465 extends class_2248 {
    public static final class_2754<class_2350.class_2351> field_11459 = new class_2754<>();

    /**
     * Minecraft's takes block settings, not an id and tags.
     */
    public class_2465(String id, Set<class_6862<class_2248>> tags) {
        super(id, tags);
        defaultState = (class_2680) defaultState.method_11657(field_11459, class_2350.class_2351.field_11052);
    }
}
