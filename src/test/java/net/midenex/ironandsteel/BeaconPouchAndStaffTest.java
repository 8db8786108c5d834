/*
 * Tests for beacon pouches and ancient staffs. A player is placed at a fixed spot, uses an item
 * from one hand, and the test checks what that gives: effect duration and amplifier, a cooldown
 * that ends on an exact tick, and the sound played at the player's block. It also checks that
 * using the items on the client side does nothing, and which tooltip translation keys each item
 * lists.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.midenex.ironandsteel.item.ModItems;
import net.midenex.ironandsteel.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_5250;

import org.junit.jupiter.api.Test;

class BeaconPouchAndStaffTest extends ModTest {
    /**
     * Uses the test's shared world. The player stands at x 100.5, z -20.5, which is block (100,
     * 64, -21), where assertCooldown expects the sound. The item is put in the given hand before
     * use, because the use call reads the stack from that hand.
     */
    private class_1657 use(class_1792 item, class_1268 hand) {
        class_1657 player = new class_1657(world);
        player.method_20620(100.5, 64, -20.5);
        player.method_6122(hand, new class_1799(item));
        item.method_7836(world, player, hand);
        return player;
    }

    /**
     * The world and context are passed as null, so this only suits tooltips that do not read them.
     * Each line is cast to class_5250 to read its key, so a line of any other text type makes the
     * cast fail.
     */
    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), null, lines, null);
        return lines.stream().map(line -> ((class_5250) line).key).toList();
    }

    /**
     * If the effect is absent, method_6112 gives null and the test fails with a
     * NullPointerException, not an assertion message.
     */
    private void assertGives(class_1657 player, class_1291 effect, int ticks, int amplifier) {
        assertEquals(ticks, player.method_6112(effect).method_5584());
        assertEquals(amplifier, player.method_6112(effect).method_5578());
    }

    // The cooldown ends after the given ticks; the sound played at the user.
    private void assertCooldown(class_1657 player, class_1792 item, int ticks, class_3414 sound, float volume) {
        // Runs ticks minus one cooldown ticks; with ticks 400 that is 399, and the item must still
        // be cooling down. The one extra tick after that must clear it, which pins the length to
        // exactly ticks.
        for (int tick = 1; tick < ticks; tick++) {
            player.method_7357().method_7903();
        }
        assertTrue(player.method_7357().method_7904(item));
        player.method_7357().method_7903();
        assertFalse(player.method_7357().method_7904(item));
        // The sound check is done after the ticking loop, so it relies on played() keeping sounds
        // from earlier in the test, not only from the last tick.
        assertTrue(played(sound, new class_2338(100, 64, -21), volume));
    }

    @Test
    void pouchesGiveTheirEffectsFromEitherHandWithACooldown() {
        // field_5810 and field_5808 are both used here, so a pouch must work from either hand.
        class_1657 plain = use(ModItems.SPEED_BEACON_POUCH, class_1268.field_5810);
        assertGives(plain, class_1294.field_5904, 320, 0);
        assertCooldown(plain, ModItems.SPEED_BEACON_POUCH, 400, ModSounds.USED_BEACON_POUCH, 10f);

        class_1657 netherite = use(ModItems.HASTE_NETHERITE_BEACON_POUCH, class_1268.field_5808);
        // A netherite pouch gives amplifier 1 where the plain pouch gives 0, for the same 320
        // ticks and 400-tick cooldown, but with its own sound.
        assertGives(netherite, class_1294.field_5917, 320, 1);
        assertCooldown(netherite, ModItems.HASTE_NETHERITE_BEACON_POUCH, 400, ModSounds.USED_NETHERITE_BEACON_POUCH, 10f);

        class_1657 charged = use(ModItems.RG_JUMP_BOOST_NETHERITE_BEACON_POUCH, class_1268.field_5808);
        // A rose gold (RG) pouch gives two effects at once: its main one and the bonus field_5924,
        // each for 320 ticks.
        assertGives(charged, class_1294.field_5913, 320, 0);
        assertGives(charged, class_1294.field_5924, 320, 0);
        assertCooldown(charged, ModItems.RG_JUMP_BOOST_NETHERITE_BEACON_POUCH, 400, ModSounds.USED_CHARGED_NETHERITE_BEACON_POUCH, 10f);

        class_1657 resistance = use(ModItems.RG_RESISTANCE_NETHERITE_BEACON_POUCH, class_1268.field_5810);
        // For resistance the main effect runs 400 ticks at amplifier 1, while the bonus still runs
        // 320; this pouch's cooldown is not checked.
        assertGives(resistance, class_1294.field_5907, 400, 1);
        assertGives(resistance, class_1294.field_5924, 320, 0);
    }

    @Test
    void nothingHappensOnTheClientSide() {
        // A client world must not apply effects, start a cooldown or play sounds; this checks one
        // pouch and one staff together.
        class_1937 client = clientWorld();
        class_1657 player = new class_1657(client);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.STRENGTH_BEACON_POUCH));
        ModItems.STRENGTH_BEACON_POUCH.method_7836(client, player, class_1268.field_5808);
        // The staff is never placed in the hand; the player still holds the strength pouch, and
        // the test only checks that the staff call adds no effect or sound.
        ModItems.FACULTY_ANCIENT_STAFF.method_7836(client, player, class_1268.field_5808);
        assertNull(player.method_6112(class_1294.field_5910));
        assertFalse(player.method_7357().method_7904(ModItems.STRENGTH_BEACON_POUCH));
        assertTrue(client.playedSounds.isEmpty());
    }

    @Test
    void pouchTooltipsNameTheEffect() {
        // A netherite pouch without the RG prefix lists only its effect's key; the RG version adds
        // a second line with the bonus key.
        assertEquals(List.of("tooltip.ironandsteel.jump_boost_beacon_pouch.tooltip"), tooltip(ModItems.JUMP_BOOST_NETHERITE_BEACON_POUCH));
        assertEquals(List.of("tooltip.ironandsteel.strength_beacon_pouch.tooltip", "tooltip.ironandsteel.bonus_rg"), tooltip(ModItems.RG_STRENGTH_NETHERITE_BEACON_POUCH));
    }

    @Test
    void staffGivesItsGemEffectAndDebuffsWhatItHits() {
        // Staff numbers differ from pouches: 400 ticks of effect, a 450-tick cooldown, and the
        // sound at volume 1 rather than 10.
        class_1657 player = use(ModItems.MOMENTUM_ANCIENT_STAFF, class_1268.field_5808);
        assertGives(player, class_1294.field_5904, 400, 0);
        assertCooldown(player, ModItems.MOMENTUM_ANCIENT_STAFF, 450, ModSounds.USED_ANCIENT_STAFF, 1f);

        class_1309 target = new class_1309(world);
        // Hitting puts the debuff on the target, not on the player; only its 200-tick duration is
        // checked.
        ModItems.BRISKNESS_ANCIENT_STAFF.method_7873(new class_1799(ModItems.BRISKNESS_ANCIENT_STAFF), target, player);
        assertEquals(200, target.method_6112(class_1294.field_5901).method_5584());
        // A staff's tooltip holds only its gem key, unlike a pouch's.
        assertEquals(List.of("tooltip.ironandsteel.briskness_gem"), tooltip(ModItems.BRISKNESS_ANCIENT_STAFF));
    }
}
