/*
 * Checks the mod's effects and the steel spring by stepping entities one tick at a time in the
 * test world and reading back their position, velocity and health.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.midenex.ironandsteel.block.ModBlocks;
import net.midenex.ironandsteel.effect.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

import org.junit.jupiter.api.Test;

class EffectsAndSpringTest extends ModTest {
    /**
     * Starts at x 0.5 with an x velocity of 0.25, so one free tick moves it to 0.75; the stun and
     * shock checks below count on these numbers.
     */
    private class_1309 movingEntity() {
        class_1309 entity = new class_1309(world);
        entity.method_20620(0.5, 70.0, 0.5);
        entity.method_18800(0.25, 0.0, 0.0);
        return entity;
    }

    @Test
    void electricStunHoldsAnEntityStillUntilItEnds() {
        class_1309 stunned = movingEntity();
        // A stun of 2: after the first tick x must still be 0.5 and the x velocity must have been
        // zeroed.
        stunned.method_6092(new class_1293(ModEffects.ELECTRIC_STUN, 2, 0));
        stunned.method_5773();
        assertEquals(0.5, stunned.method_23317());
        assertEquals(0.0, stunned.method_18798().field_1352);
        // The velocity is set again before each later tick because the stun zeroed it; x ends at
        // 0.75, one step of 0.25 across these two ticks, so the second tick must still hold the
        // entity and only the third may move it.
        stunned.method_18800(0.25, 0.0, 0.0);
        stunned.method_5773();
        stunned.method_18800(0.25, 0.0, 0.0);
        stunned.method_5773();
        assertNull(stunned.method_6112(ModEffects.ELECTRIC_STUN));
        assertEquals(0.75, stunned.method_23317(), "moves again once the stun has run out");
        assertEquals(class_4081.field_18272, ModEffects.ELECTRIC_STUN.method_18792());
    }

    @Test
    void shockingDamagesEachTick() {
        class_1309 shocked = movingEntity();
        shocked.method_6092(new class_1293(ModEffects.ELECTROCUTION, 3, 0));
        shocked.method_5773();
        // Health must read 18 after the first tick and 14 after the fourth; changing the effect's
        // damage or its length of 3 shifts these numbers.
        assertEquals(18.0f, shocked.method_6032());
        shocked.method_5773();
        shocked.method_5773();
        shocked.method_5773();
        assertEquals(14.0f, shocked.method_6032());
        // Four ticks at 0.25 take x from 0.5 to 1.5, so the shock must leave the motion alone on
        // every tick.
        assertEquals(1.5, shocked.method_23317(), "a shock does not stop the entity");
    }

    @Test
    void springBouncesWhatLandsOnItWhereSteelStopsIt() {
        // The spring is at y 64, so its top is at 65; falling 0.5 from 65.2 the entity must stop
        // at 65.0 and have its vertical velocity turned to +0.5 in that same tick.
        world.method_8501(POS, ModBlocks.STEEL_SPRING_BLOCK.method_9564());
        class_1297 bouncer = new class_1297(world);
        bouncer.method_20620(0.5, 65.2, 0.5);
        bouncer.method_18800(0.0, -0.5, 0.0);
        bouncer.method_5773();
        assertEquals(65.0, bouncer.method_23318());
        assertEquals(0.5, bouncer.method_18798().field_1351);
        bouncer.method_5773();
        assertTrue(bouncer.method_23318() > 65.0, "it leaves the spring upward");

        // The same fall onto a steel block must end with vertical velocity 0 and the entity still
        // at 65.0 a tick later, which ties the bounce to the spring alone.
        world.method_8501(POS, ModBlocks.STEEL_BLOCK.method_9564());
        class_1297 lander = new class_1297(world);
        lander.method_20620(0.5, 65.2, 0.5);
        lander.method_18800(0.0, -0.5, 0.0);
        lander.method_5773();
        assertEquals(0.0, lander.method_18798().field_1351, 0.0);
        lander.method_5773();
        assertEquals(65.0, lander.method_23318());
    }
}
