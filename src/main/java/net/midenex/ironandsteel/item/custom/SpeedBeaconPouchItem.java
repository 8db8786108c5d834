/*
 * Defines an item that, when used on the server side from either hand, gives the user a 320-tick
 * speed effect at amplifier 0. It then starts a 600-tick cooldown on itself and plays the mod's
 * beacon-pouch sound at the user's block position. It returns the base item's use result and adds
 * one translatable tooltip line.
 */
package net.midenex.ironandsteel.item.custom;

import java.util.List;

import net.midenex.ironandsteel.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class SpeedBeaconPouchItem extends class_1792 {
    public SpeedBeaconPouchItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The client-side call skips both branches, so the effect, cooldown and sound are applied
        // once, on the server, and only for the hand that matches.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            // 320 ticks is 16 seconds, and amplifier 0 means effect level I.
            user.method_6092(new class_1293(class_1294.field_5904, 320, 0));
            // The cooldown outlasts the effect: after the 16-second boost ends, the user waits
            // another 14 seconds before the 30-second cooldown runs out.
            user.method_7357().method_7906(this, 600);
            // Play sound
            world.method_8396(null, user.method_24515(), ModSounds.USED_BEACON_POUCH, class_3419.field_15250, 1f, 1f);
        }
        if (!world.method_8608() && hand == class_1268.field_5810) {
            user.method_6092(new class_1293(class_1294.field_5904, 320, 0));
            user.method_7357().method_7906(this, 600);
            // Play sound
            world.method_8396(null, user.method_24515(), ModSounds.USED_BEACON_POUCH, class_3419.field_15250, 1f, 1f);
        }

        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The translated line appears ahead of any lines the base method adds.
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.speed_beacon_pouch.tooltip"));

        super.method_7851(stack, world, tooltip, context);
    }
}
