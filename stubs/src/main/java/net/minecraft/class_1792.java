// Stand-in for Minecraft's Item (class_1792): keeps what its settings gave it; the vanilla defaults of what the game calls.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final int maxDamage;
    private final class_1814 rarity;
    private final boolean fireproof;
    private final class_4174 food;
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.rarity = settings.rarity;
        this.fireproof = settings.fireproof;
        this.food = settings.food;
        this.recipeRemainder = settings.recipeRemainder;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Always passes with the held stack; Minecraft's Item.use starts eating when the item is
        // food and the player can eat.
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public boolean method_7886(class_1799 stack) {
        // Always false here; Minecraft's Item glints when the stack is enchanted.
        return false;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    public class_1814 method_7862(class_1799 stack) {
        // Ignores the stack; Minecraft raises the rarity of an enchanted stack.
        return rarity;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public final class_1792 method_7858() {
        return recipeRemainder;
    }

    public boolean method_19263() {
        return food != null;
    }

    public class_4174 method_19264() {
        return food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    // Item.Settings: plain fields that FabricItemSettings and the game's own items set.
    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_1814 rarity = class_1814.field_8906;
        public boolean fireproof;
        public class_4174 food;
        public class_1792 recipeRemainder;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}
