// Stand-in for Minecraft's StatusEffect (class_1291): an effect type; by default it does nothing each tick.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public class_4081 method_18792() {
        return category;
    }
}
