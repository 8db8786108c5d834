/*
 * Tests for the blaze lamp block at the shared POS. Players use items on it: dye recolours it,
 * blaze powder lights it, a shovel puts it out, and an axe scrapes a coloured lamp back to the
 * plain one. They check the lit flag, the block type, stack counts, tool wear and sounds. One test
 * pins which hand acts when both hands hold usable items, and that the other hand then does not
 * act as well.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.midenex.ironandsteel.block.ModBlocks;
import net.midenex.ironandsteel.block.custom.BlazeLampBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_2680;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;

class BlazeLampTest extends ModTest {
    /**
     * Writes the lamp straight into the world with the chosen lit flag and returns that state, so
     * a test can inspect it without reading it back.
     */
    private class_2680 lamp(boolean lit) {
        class_2680 state = ModBlocks.BLAZE_LAMP.method_9564().method_11657(BlazeLampBlock.LIT, lit);
        world.method_8501(POS, state);
        return state;
    }

    @Test
    void dyeTurnsTheLampIntoThatColourAndIsUsedUpUnlessCreative() {
        lamp(true);
        // Two dyes are held, so a count of 1 afterwards shows exactly one was used.
        class_1657 player = playerHolding(class_1802.field_8264, 2);
        assertEquals(class_1269.field_5812, useOn(player));
        assertSame(ModBlocks.RED_BLAZE_LAMP, at(POS).method_26204());
        assertEquals(1, player.method_6047().method_7947());
        assertTrue(played(class_3417.field_14640, POS, 1f));

        lamp(true);
        class_1657 creative = playerHolding(class_1802.field_8345, 1);
        // With the creative flag on, the single dye stays at count 1.
        creative.method_31549().field_7477 = true;
        useOn(creative);
        assertSame(ModBlocks.BLUE_BLAZE_LAMP, at(POS).method_26204());
        assertEquals(1, creative.method_6047().method_7947());

        lamp(false);
        useOn(playerHolding(class_1802.field_8408, 1));
        assertSame(ModBlocks.GREEN_BLAZE_LAMP, at(POS).method_26204());
        // Recolouring copies the lit flag: an unlit lamp stays unlit after becoming green.
        assertFalse(at(POS).method_11654(BlazeLampBlock.LIT), "dyeing keeps an unlit lamp unlit");
    }

    @Test
    void blazePowderLightsAndShovelPutsOutAndWears() {
        class_2680 unlit = lamp(false);
        // method_26213 gives 0 for the unlit state here and 10 once lit.
        assertEquals(0, unlit.method_26213());
        class_1657 player = playerHolding(class_1802.field_8183, 1);
        useOn(player);
        assertTrue(at(POS).method_11654(BlazeLampBlock.LIT));
        assertEquals(10, at(POS).method_26213());
        // The one powder held is used up, so the main hand stack is empty.
        assertTrue(player.method_6047().method_7960());

        class_1657 digger = playerHolding(class_1802.field_8699, 1);
        useOn(digger);
        assertFalse(at(POS).method_11654(BlazeLampBlock.LIT));
        // One use puts the lamp out and adds 1 wear to the shovel, with the sound at POS.
        assertEquals(1, digger.method_6047().method_7919());
        assertTrue(played(class_3417.field_15102, POS, 1f));

        // Used again on the now unlit lamp, the shovel does nothing and gains no wear.
        useOn(digger);
        assertFalse(at(POS).method_11654(BlazeLampBlock.LIT), "a shovel does not light an unlit lamp");
        assertEquals(1, digger.method_6047().method_7919());
    }

    @Test
    void theHandThatActsIsTheOneThatWearsAndTheOtherHandDoesNotActToo() {
        lamp(true);
        // The main hand holds the scraping tool and the off-hand the shovel. On a plain lit lamp
        // the scraper has nothing to do, so the off-hand shovel acts and wears while the main hand
        // stays at 0 wear.
        class_1657 player = playerHolding(class_1802.field_8475, class_1802.field_8699);
        assertEquals(class_1269.field_5812, useOn(player));
        assertFalse(at(POS).method_11654(BlazeLampBlock.LIT));
        assertEquals(1, player.method_5998(class_1268.field_5810).method_7919(), "the off-hand shovel put it out");
        assertEquals(0, player.method_6047().method_7919());

        // Powder in the main hand lights the lamp, and the off-hand shovel must not then put it
        // straight back out; its wear stays 0.
        class_1657 lighter = playerHolding(class_1802.field_8183, class_1802.field_8699);
        assertEquals(class_1269.field_5812, useOn(lighter));
        assertTrue(at(POS).method_11654(BlazeLampBlock.LIT), "the off-hand shovel does not put it out again");
        assertEquals(0, lighter.method_5998(class_1268.field_5810).method_7919());

        world.method_8501(POS, ModBlocks.GREEN_BLAZE_LAMP.method_9564());
        // On a lit green lamp, a main hand item that does not act passes to the off-hand shovel,
        // which puts it out and wears by 1.
        class_1657 colouredPlayer = playerHolding(class_1802.field_42716, class_1802.field_8699);
        assertEquals(class_1269.field_5812, useOn(colouredPlayer));
        assertEquals(1, colouredPlayer.method_5998(class_1268.field_5810).method_7919());
        // The lamp is lit again so that the next check starts from a lit green lamp.
        assertEquals(class_1269.field_5812, useOn(playerHolding(class_1802.field_8183, class_1802.field_8699)));
        assertTrue(at(POS).method_11654(BlazeLampBlock.LIT));
        // Here the off-hand scraper turns the green lamp back into the plain one and takes 1 wear.
        class_1657 scraper = playerHolding(class_1802.field_42716, class_1802.field_8475);
        assertEquals(class_1269.field_5812, useOn(scraper));
        assertSame(ModBlocks.BLAZE_LAMP, at(POS).method_26204());
        assertEquals(1, scraper.method_5998(class_1268.field_5810).method_7919());
    }

    @Test
    void shovelThatBreaksIsUsedUp() {
        lamp(true);
        class_1657 player = playerHolding(class_1802.field_8322, 1);
        // The shovel is given 31 wear up front, so the 1 wear from this use brings it to 32 and
        // breaks it, leaving the hand empty.
        player.method_6047().method_7956(31, player, p -> { });
        useOn(player);
        assertTrue(player.method_6047().method_7960());
    }

    @Test
    void colouredLampLightsGoesOutAndIsScrapedBack() {
        world.method_8501(POS, ModBlocks.GREEN_BLAZE_LAMP.method_9564());
        // A green lamp starts lit by default; this shovel puts it out with 1 wear, and powder
        // lights it again.
        class_1657 digger = playerHolding(class_1802.field_8876, 1);
        useOn(digger);
        assertFalse(at(POS).method_11654(BlazeLampBlock.LIT));
        assertEquals(1, digger.method_6047().method_7919());
        useOn(playerHolding(class_1802.field_8183, 1));
        assertTrue(at(POS).method_11654(BlazeLampBlock.LIT));

        class_1657 axe = playerHolding(class_1802.field_8475, 1);
        useOn(axe);
        assertSame(ModBlocks.BLAZE_LAMP, at(POS).method_26204());
        assertEquals(1, axe.method_6047().method_7919());
        // The scrape plays its own sound at POS, distinct from the put-out sound.
        assertTrue(played(class_3417.field_29542, POS, 1f));

        // Scraping an unlit coloured lamp gives the plain lamp still unlit.
        world.method_8501(POS, ModBlocks.GREEN_BLAZE_LAMP.method_9564().method_11657(BlazeLampBlock.LIT, false));
        useOn(axe);
        assertFalse(at(POS).method_11654(BlazeLampBlock.LIT), "scraping keeps an unlit lamp unlit");
    }
}
