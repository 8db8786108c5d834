// Stand-in for Minecraft's ApplyBonusLootFunction (class_94): more drops with an enchantment.
package net.minecraft;

public class class_94 {
    public static class_120.class_121 method_455(class_1887 enchantment) {
        class_120.class_121 builder = new class_120.class_121("minecraft:apply_bonus");
        builder.toJson().addProperty("enchantment", enchantment.id().toString());
        builder.toJson().addProperty("formula", "minecraft:ore_drops");
        return builder;
    }
}
