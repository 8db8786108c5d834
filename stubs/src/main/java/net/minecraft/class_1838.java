// Stand-in for Minecraft's ItemUsageContext (class_1838): a player using a stack on a block face.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_3965 hit;

    /**
     * Player and hand are dropped here, but the game's context keeps them and returns them.
     */
    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        this.world = world;
        this.hit = hit;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return hit.method_17777();
    }

    public class_2350 method_8038() {
        return hit.method_17780();
    }
}
