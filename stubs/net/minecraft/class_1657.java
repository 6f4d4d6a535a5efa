// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public boolean sneaking;
    public boolean creative;

    public boolean method_7337() {
        return creative;
    }

    public boolean method_21823() {
        return sneaking;
    }
}
