// Stand-in for Minecraft's ItemPlacementContext (class_1750): places against the face aimed at.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1750 extends class_1838 {
    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        super(world, player, hand, hit);
    }

    @Override
    public class_2338 method_8037() {
        // Always offsets to the face's side, but the game's ItemPlacementContext keeps the hit
        // position when that block can be replaced.
        return super.method_8037().method_10093(method_8038());
    }

    // ItemPlacementContext.getPlacementDirections: the direction into the face aimed at first, then the others
    // in the order of a player looking down.
    public class_2350[] method_7718() {
        List<class_2350> directions = new ArrayList<>(List.of(class_2350.values()));
        class_2350 into = method_8038().method_10153();
        directions.remove(into);
        directions.add(0, into);
        return directions.toArray(new class_2350[0]);
    }
}
