// Stand-in for Minecraft's Entity (class_1297): keeps its position and velocity; a tick moves it and lands it on blocks.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    // Entity.tick: moves by the velocity; falling into a block lands on top of it, and that block's onEntityLand runs.
    public void method_5773() {
        double nextY = y + velocity.field_1351;
        class_2338 below = new class_2338((int) Math.floor(x), (int) Math.floor(nextY), (int) Math.floor(z));
        class_2680 ground = world.method_8320(below);
        // Only the block at the destination is checked; Minecraft checks the whole move and also
        // stops sideways motion.
        if (velocity.field_1351 < 0 && !ground.method_26215()) {
            method_20620(x + velocity.field_1352, below.method_10264() + 1, z + velocity.field_1350);
            ground.method_26204().method_9502(world, this);
        } else {
            method_20620(x + velocity.field_1352, nextY, z + velocity.field_1350);
        }
    }
}
