// Stand-in for Minecraft's Fluid (class_3611): a fluid with its still state and the ticks between its flows.
package net.minecraft;

public record class_3611(String name, int tickRate) {
    public class_3610 method_15785() {
        return new class_3610(this);
    }

    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
