// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks Iron and Steel copies settings from or places.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(settings(0, 0, null)); // AIR
    /**
     * Only the fluid state is overridden; Minecraft's water is a FluidBlock that also ticks and
     * flows.
     */
    public static final class_2248 field_10382 = new class_2248(settings(100, 100, null)) { // WATER: its state is still water
        @Override
        public class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15785();
        }
    };
    public static final class_2248 field_10340 = new class_2248(settings(1.5f, 6, null).tool()); // STONE
    public static final class_2248 field_28888 = new class_2248(settings(3, 6, null).tool()); // deepslate
    public static final class_2248 field_33508 = new class_2248(settings(5, 6, null).tool()); // raw iron block
    public static final class_2248 field_10085 = new class_2248(settings(5, 6, class_2498.field_11533).tool().color(class_3620.field_16005)); // IRON_BLOCK
    public static final class_2248 field_10205 = new class_2248(settings(3, 6, class_2498.field_11533).tool().color(class_3620.field_15987)); // GOLD_BLOCK
    public static final class_2248 field_22108 = new class_2248(settings(50, 1200, class_2498.field_22150).tool().color(class_3620.field_16009)); // NETHERITE_BLOCK
    public static final class_2248 field_10381 = new class_2248(settings(5, 6, null).tool().color(class_3620.field_16009)); // COAL_BLOCK
    public static final class_2248 field_27119 = new class_2248(settings(3, 6, null).tool().color(class_3620.field_15987)); // copper block
    public static final class_2248 field_10576 = new class_2389(settings(5, 6, class_2498.field_11533).tool().seeThrough()); // IRON_BARS
    public static final class_2248 field_9973 = new class_2323(class_8177.field_42819, settings(5, 5, class_2498.field_11533).tool().seeThrough()); // iron door
    public static final class_2248 field_10403 = new class_2323(class_8177.field_42823, settings(3, 3, null).seeThrough()); // a door
    public static final class_2248 field_10453 = new class_2533(class_8177.field_42819, settings(5, 5, class_2498.field_11533).tool().seeThrough()); // iron trapdoor
    public static final class_2248 field_10246 = new class_2533(class_8177.field_42823, settings(3, 3, null).seeThrough()); // a trapdoor
    public static final class_2248 field_10494 = new class_2269(class_8177.field_42821, 20, settings(0.5f, 0.5f, null)); // a button
    /**
     * Gives no light here; Minecraft's redstone lamp gives 15 when lit.
     */
    public static final class_2248 field_10524 = new class_2453(settings(0.3f, 0.3f, null)); // REDSTONE_LAMP
    public static final class_2248 field_22422 = new class_4850(settings(0.5f, 0.5f, null)); // TARGET
    public static final class_2248 field_16541 = new class_3749(settings(3.5f, 3.5f, class_2498.field_11533).light(15).seeThrough()); // LANTERN
    public static final class_2248 field_22110 = new class_3749(settings(3.5f, 3.5f, class_2498.field_11533).light(10).seeThrough()); // SOUL_LANTERN

    /**
     * Blocks given null here have no sound group, unlike Minecraft, where stone, deepslate and the
     * rest each have their own.
     */
    private static Settings settings(float hardness, float resistance, class_2498 sounds) {
        Settings settings = new Settings();
        settings.hardness = hardness;
        settings.resistance = resistance;
        settings.soundGroup = sounds;
        return settings;
    }

    private static class Settings extends class_4970.class_2251 {
        Settings tool() {
            toolRequired = true;
            return this;
        }

        Settings color(class_3620 color) {
            mapColor = color;
            return this;
        }

        Settings light(int level) {
            luminance = state -> level;
            return this;
        }

        Settings seeThrough() {
            opaque = false;
            return this;
        }
    }

    // Blocks.never, as a spawning predicate.
    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    // Blocks.never, as a context predicate.
    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }
}
