/*
 * Registers six sound entries under the mod's namespace as static constants, and offers a logging
 * hook whose only job is to make the class load so those registrations run.
 */
package net.midenex.ironandsteel.sound;

import net.midenex.ironandsteel.IronAndSteel;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 USED_ANCIENT_STAFF = registerSoundEvent("used_ancient_staff");
    public static final class_3414 USED_BEACON_POUCH = registerSoundEvent("used_beacon_pouch");
    public static final class_3414 USED_NETHERITE_BEACON_POUCH = registerSoundEvent("used_netherite_beacon_pouch");
    public static final class_3414 USED_CHARGED_NETHERITE_BEACON_POUCH = registerSoundEvent("used_charged_netherite_beacon_pouch");
    public static final class_3414 USED_EFFECT_PAD = registerSoundEvent("used_effect_pad");
    public static final class_3414 USED_LEVITATION_EFFECT_PAD = registerSoundEvent("used_levitation_effect_pad");

    /**
     * Builds one identifier from the mod id and the name, creates the value from that identifier,
     * and registers it under the same identifier, returning the registered object for the
     * constant.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(IronAndSteel.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs, but calling it triggers class initialization, which runs the field initializers
     * above in declaration order.
     */
    public static void registerSounds() {
        IronAndSteel.LOGGER.info("Registering Sounds for " + IronAndSteel.MOD_ID);
    }
}
