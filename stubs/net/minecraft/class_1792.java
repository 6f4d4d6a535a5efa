// Stand-in for Minecraft's Item
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_2960 id;

    public class_1792(class_1793 settings) {
        id = settings.registryKey.value();
    }

    public class_1792 method_8389() {
        return this;
    }

    public String method_7876() {
        return "item." + id.namespace() + "." + id.path();
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /**
     * These return a fixed 1.0 and false whatever the stack, while Minecraft reads both from the
     * stack's tool component.
     */
    public float method_58404(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public boolean method_58405(class_1799 stack, class_2680 state) {
        return false;
    }

    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return true;
    }

    public String toString() {
        return id.toString();
    }

    public static class class_1793 {
        class_5321<class_1792> registryKey;
        int maxDamage;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
