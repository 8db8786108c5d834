// Stand-in for Minecraft's ArmorItem (class_1738): a piece of armour takes its durability and protection from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;
    private final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.maxDamage > 0 ? settings : settings.method_7895(material.method_48402(type)));
        this.material = material;
        this.type = type;
        this.protection = material.method_48403(type);
    }

    public class_1741 method_7686() {
        return material;
    }

    public int method_7687() {
        return protection;
    }

    // ArmorItem.Type
    public enum class_8051 {
        field_41934, // HELMET
        field_41935, // CHESTPLATE
        field_41936, // LEGGINGS
        field_41937  // BOOTS
    }
}
