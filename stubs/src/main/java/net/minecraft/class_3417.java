// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds Iron and Steel plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15145 = of("item.flintandsteel.use");
    public static final class_3414 field_15102 = of("block.fire.extinguish");
    public static final class_3414 field_14640 = of("item.dye.use"); // dyeing a lamp
    public static final class_3414 field_19197 = of("block.beacon.activate"); // filling an effect pad
    public static final class_3414 field_29542 = of("item.axe.scrape");
    public static final class_3414 field_14862 = of("item.armor.equip_iron");
    public static final class_3414 field_14761 = of("item.armor.equip_gold");
    public static final class_3414 field_21866 = of("item.armor.equip_netherite");

    private static class_3414 of(String path) {
        return class_3414.method_47908(new class_2960("minecraft", path));
    }
}
