// Stand-in for Minecraft's BiomePlacementModifier (class_6792): keeps the feature to the biomes that list it.
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792() {
        super("minecraft:biome");
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
