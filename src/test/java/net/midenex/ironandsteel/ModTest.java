package net.midenex.ironandsteel;

import java.io.IOException;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;

import org.junit.jupiter.api.BeforeAll;

// Boots the mod once through fabric.mod.json, as the loader does, and plays the host's part in the tests.
abstract class ModTest {
    /**
     * Tests place blocks at POS; y 64 is also the particle height checked in EffectPadTest.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * JUnit creates one test instance per method, so each test gets an empty world.
     */
    final class_3218 world = new class_3218();

    /**
     * JUnit runs this before the first test of each subclass.
     */
    @BeforeAll
    static void boot() throws IOException {
        Launcher.start();
    }

    /**
     * The count lets tests check that using an item consumed it.
     */
    class_1657 playerHolding(class_1935 item, int count) {
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(item, count));
        return player;
    }

    class_1657 playerHolding(class_1935 mainHand, class_1935 offHand) {
        class_1657 player = playerHolding(mainHand, 1);
        player.method_6122(class_1268.field_5810, new class_1799(offHand, 1));
        return player;
    }

    // The game's right click on the block at POS, with the main hand and then, on a PASS, the off hand.
    class_1269 useOn(class_1657 player) {
        return world.useBlock(player, POS);
    }

    /**
     * A match needs the exact position and volume, not just the sound.
     */
    boolean played(class_3414 sound, class_2338 at, float volume) {
        return world.playedSounds.contains(new class_1937.PlayedSound(at, sound, volume));
    }

    class_2680 at(class_2338 pos) {
        return world.method_8320(pos);
    }

    /**
     * The true marks the world as the client, where redstone does not set POWERED.
     */
    static class_1937 clientWorld() {
        return new class_1937(true);
    }
}
