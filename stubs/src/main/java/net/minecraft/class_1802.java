// Stand-in for Minecraft's Items (class_1802): the vanilla items Iron and Steel names, registered under minecraft ids.
package net.minecraft;

public class class_1802 {
    /**
     * A plain item here; Minecraft's air item is an AirBlockItem tied to the air block.
     */
    public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
    public static final class_1792 field_8183 = register("blaze_powder", new class_1792.class_1793());
    public static final class_1792 field_8861 = register("wheat", new class_1792.class_1793());
    /**
     * Soul sand and soul soil are plain items here, not block items tied to their blocks as in
     * Minecraft.
     */
    public static final class_1792 field_8067 = register("soul_sand", new class_1792.class_1793());
    public static final class_1792 field_21999 = register("soul_soil", new class_1792.class_1793());
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792.class_1793());
    public static final class_1792 field_8675 = register("iron_nugget", new class_1792.class_1793());
    public static final class_1792 field_33400 = register("raw_iron", new class_1792.class_1793());
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792.class_1793());
    /**
     * A plain item with only durability, unlike Minecraft's BrushItem, so it brushes nothing.
     */
    public static final class_1792 field_42716 = register("brush", new class_1792.class_1793().method_7895(64));
    /**
     * Each shovel and axe is a plain item with only its durability; in Minecraft these are
     * ShovelItem and AxeItem with a material, attack damage and speed.
     */
    public static final class_1792 field_8876 = register("wooden_shovel", new class_1792.class_1793().method_7895(59));
    public static final class_1792 field_8776 = register("stone_shovel", new class_1792.class_1793().method_7895(131));
    public static final class_1792 field_8699 = register("iron_shovel", new class_1792.class_1793().method_7895(250));
    public static final class_1792 field_8322 = register("golden_shovel", new class_1792.class_1793().method_7895(32));
    public static final class_1792 field_8250 = register("diamond_shovel", new class_1792.class_1793().method_7895(1561));
    public static final class_1792 field_22023 = register("netherite_shovel", new class_1792.class_1793().method_7895(2031));
    public static final class_1792 field_8406 = register("wooden_axe", new class_1792.class_1793().method_7895(59));
    public static final class_1792 field_8062 = register("stone_axe", new class_1792.class_1793().method_7895(131));
    public static final class_1792 field_8475 = register("iron_axe", new class_1792.class_1793().method_7895(250));
    public static final class_1792 field_8825 = register("golden_axe", new class_1792.class_1793().method_7895(32));
    public static final class_1792 field_8556 = register("diamond_axe", new class_1792.class_1793().method_7895(1561));
    public static final class_1792 field_22025 = register("netherite_axe", new class_1792.class_1793().method_7895(2031));
    /**
     * Plain items here; Minecraft's dyes are DyeItem, which carry their colour and can dye sheep
     * and signs.
     */
    public static final class_1792 field_8446 = register("white_dye", new class_1792.class_1793());
    public static final class_1792 field_8851 = register("light_gray_dye", new class_1792.class_1793());
    public static final class_1792 field_8298 = register("gray_dye", new class_1792.class_1793());
    public static final class_1792 field_8226 = register("black_dye", new class_1792.class_1793());
    public static final class_1792 field_8099 = register("brown_dye", new class_1792.class_1793());
    public static final class_1792 field_8264 = register("red_dye", new class_1792.class_1793());
    public static final class_1792 field_8492 = register("orange_dye", new class_1792.class_1793());
    public static final class_1792 field_8192 = register("yellow_dye", new class_1792.class_1793());
    public static final class_1792 field_8131 = register("lime_dye", new class_1792.class_1793());
    public static final class_1792 field_8408 = register("green_dye", new class_1792.class_1793());
    public static final class_1792 field_8632 = register("cyan_dye", new class_1792.class_1793());
    public static final class_1792 field_8273 = register("light_blue_dye", new class_1792.class_1793());
    public static final class_1792 field_8345 = register("blue_dye", new class_1792.class_1793());
    public static final class_1792 field_8296 = register("purple_dye", new class_1792.class_1793());
    public static final class_1792 field_8669 = register("magenta_dye", new class_1792.class_1793());
    public static final class_1792 field_8330 = register("pink_dye", new class_1792.class_1793());

    private static class_1792 register(String name, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(settings));
    }
}
