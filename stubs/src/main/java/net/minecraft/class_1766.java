// Stand-in for Minecraft's MiningToolItem (class_1766).
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float attackDamage;

    /**
     * attackSpeed is ignored here, but the game builds the item's attack attribute modifiers from
     * it.
     */
    public class_1766(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float method_26366() {
        return attackDamage;
    }

    // MiningToolItem.postHit: a hit wears the tool by two.
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(2, attacker, entity -> { });
        return true;
    }
}
