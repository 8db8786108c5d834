// Stand-in for Minecraft's BakedModelManager (class_1092): nothing renders here, so it holds no models.
package net.minecraft;

public class class_1092 {
    public class_1087 method_4742(class_1091 id) {
        // Always null here, unlike Minecraft, which gives the missing model for an unknown id.
        return null;
    }
}
