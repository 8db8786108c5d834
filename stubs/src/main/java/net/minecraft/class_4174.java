// Stand-in for Minecraft's FoodComponent (class_4174): what eating an item gives.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean alwaysEdible;
    private final List<class_1293> statusEffects;

    private class_4174(int hunger, float saturationModifier, boolean alwaysEdible, List<class_1293> statusEffects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.alwaysEdible = alwaysEdible;
        this.statusEffects = statusEffects;
    }

    public int method_19230() {
        return hunger;
    }

    public boolean method_19233() {
        return alwaysEdible;
    }

    // FoodComponent.Builder
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<class_1293> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            // This stub drops the chance; Minecraft keeps it and applies the effect with that
            // probability.
            this.statusEffects.add(effect);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, alwaysEdible, List.copyOf(statusEffects));
        }
    }
}
