// Stand-in for Minecraft's Enchantment (class_1887): known here by its id.
package net.minecraft;

/**
 * Records compare by id, but the game's enchantments are single registered objects.
 */
public record class_1887(class_2960 id) {
}
