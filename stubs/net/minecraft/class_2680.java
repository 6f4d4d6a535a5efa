// Stand-in for Minecraft's BlockState
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    final Map<class_2769<?>, Comparable<?>> properties;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> properties) {
        this.block = block;
        this.properties = properties;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return block.tags.contains(tag);
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) properties.get(property);
    }

    /**
     * Any property is accepted and added here, while Minecraft throws when the state lacks that
     * property.
     */
    public Object method_11657(class_2769<?> property, Comparable<?> value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
