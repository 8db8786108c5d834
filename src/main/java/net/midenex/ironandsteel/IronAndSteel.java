/*
 * Runs the mod's startup registration: the loader calls onInitialize once, and it calls each
 * registration class's static entry point in the fixed order below.
 */
package net.midenex.ironandsteel;

import net.midenex.ironandsteel.block.ModBlocks;
import net.midenex.ironandsteel.effect.ModEffects;
import net.midenex.ironandsteel.item.ModItemGroups;
import net.midenex.ironandsteel.item.ModItems;
import net.midenex.ironandsteel.sound.ModSounds;
import net.midenex.ironandsteel.world.gen.ModWorldGeneration;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IronAndSteel implements ModInitializer {
    /**
     * Namespace for every identifier this mod builds, for example "ironandsteel:electric_stun" in
     * ModEffects. It is also the logger's name.
     */
    public static final String MOD_ID = "ironandsteel";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModSounds.registerSounds();
        ModEffects.registerEffects();
        ModWorldGeneration.generateModWorldGen();
    }
}
