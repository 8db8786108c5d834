/*
 * Entry point for world generation setup that hands off to ModOreGeneration.
 */
package net.midenex.ironandsteel.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
