// Stand-in for Minecraft's GameEvent and its Emitter
package net.minecraft;

public record class_5712() {
    /**
     * Empty entry here, not a registered game event.
     */
    public static final class_6880.class_6883<class_5712> field_28733 = new class_6880.class_6883<>();

    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
