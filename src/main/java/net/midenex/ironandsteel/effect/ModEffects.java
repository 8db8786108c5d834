/*
 * Registers three status effects as static fields under the mod namespace. Each is built from one
 * of two effect classes, with the same category constant and its own colour value. The fields are
 * set when the class first loads, so calling registerEffects from startup forces that load and the
 * three registrations, even though the method itself only logs.
 */
package net.midenex.ironandsteel.effect;

import net.midenex.ironandsteel.IronAndSteel;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_1291 ELECTRIC_STUN = registerStatusEffect("electric_stun",
            new ElectricStunEffect(class_4081.field_18272, 0xF5E050));
    public static final class_1291 ELECTRIC_SHOCK = registerStatusEffect("electric_shock",
            new ShockingEffect(class_4081.field_18272, 0x52D6F5));
    public static final class_1291 ELECTROCUTION = registerStatusEffect("electrocution",
            new ShockingEffect(class_4081.field_18272, 0x2A6BF5));

    private static class_1291 registerStatusEffect(String name, class_1291 effect) {
        // The id is MOD_ID plus the name, for example "ironandsteel:electric_shock", and the
        // registered effect is returned so that the field holds it.
        return class_2378.method_10230(class_7923.field_41174, new class_2960(IronAndSteel.MOD_ID, name), effect);
    }

    public static void registerEffects() {
        IronAndSteel.LOGGER.info("Registering Effects for " + IronAndSteel.MOD_ID);
    }
}
