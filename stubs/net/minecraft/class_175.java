// Stand-in for Minecraft's AdvancementCriterion
package net.minecraft;

public record class_175(String trigger, Object conditions) {
}
