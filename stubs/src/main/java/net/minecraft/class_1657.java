// Stand-in for Minecraft's PlayerEntity (class_1657): a living entity with abilities and item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }
}
