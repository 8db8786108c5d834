// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries Iron and Steel names.
package net.minecraft;

/**
 * Keys of the registries, each under minecraft:root with the path the game uses.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
    public static final class_5321<class_2378<class_3414>> field_41225 = class_5321.ofRegistry("sound_event");
    public static final class_5321<class_2378<class_1291>> field_41208 = class_5321.ofRegistry("mob_effect");
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("creative_mode_tab");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.ofRegistry("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
}
