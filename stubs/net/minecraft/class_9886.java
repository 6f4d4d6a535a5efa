// Stand-in for Minecraft's ToolMaterial
package net.minecraft;

public record class_9886(int durability, float comp_2932, float attackDamageBonus, int enchantmentValue) {
    public static final class_9886 field_52585 = new class_9886(59, 2.0F, 0.0F, 15);
    public static final class_9886 field_52586 = new class_9886(131, 4.0F, 1.0F, 5);
    public static final class_9886 field_52587 = new class_9886(250, 6.0F, 2.0F, 14);
    public static final class_9886 field_52588 = new class_9886(1561, 8.0F, 3.0F, 10);
    public static final class_9886 field_52589 = new class_9886(32, 12.0F, 0.0F, 22);
    public static final class_9886 field_52590 = new class_9886(2031, 9.0F, 4.0F, 15);

    /**
     * Settings come back unchanged here; Minecraft adds durability, tool rules and attack
     * modifiers.
     */
    public class_1792.class_1793 method_61662(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
        return settings;
    }
}
