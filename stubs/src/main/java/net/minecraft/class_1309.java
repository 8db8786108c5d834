// Stand-in for Minecraft's LivingEntity (class_1309): keeps its health, status effects and hand stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20.0f;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;

    public class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return health;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0.0f) {
            return false;
        }
        health = Math.max(0.0f, health - amount);
        return true;
    }

    /**
     * Replaces an existing instance, while the game merges the two and keeps the stronger or
     * longer one.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    // LivingEntity.sendToolBreakStatus: only shows break particles to players.
    public void method_20236(class_1268 hand) {
    }

    // LivingEntity.tick: the status effects act first, then the entity moves.
    @Override
    public void method_5773() {
        for (class_1293 effect : new ArrayList<>(effects.values())) {
            if (!effect.method_5585(this)) {
                effects.remove(effect.method_5579());
            }
        }
        super.method_5773();
    }
}
