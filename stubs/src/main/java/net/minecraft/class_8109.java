// Stand-in for Minecraft's DamageSources (class_8109): only what Iron and Steel calls.
package net.minecraft;

public class class_8109 {
    private final class_1282 inFire = new class_1282("inFire");
    private final class_1282 magic = new class_1282("magic");

    public class_1282 method_48794() {
        return inFire;
    }

    public class_1282 method_48831() {
        return magic;
    }
}
