// Stand-in for Minecraft's World (class_1937): keeps block states and redstone power by position and records
// the sounds played, particles added and ticks scheduled, with where; nothing renders or plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, Integer> power = new HashMap<>();
    private final class_5819 random = new class_5819(0L);
    private final class_8109 damageSources = new class_8109();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<AddedParticle> particles = new ArrayList<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    public final List<class_2338> fluidTicks = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    // Flag 1 tells the neighbours' blocks; unless flag 16 is set, each neighbour's state is updated to the change.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (method_8320(pos) == state) {
            return false;
        }
        if (state.method_26215()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        // Each direction gets both updates in turn, in enum order; the game first notifies all six
        // neighbours in its own order, then updates shapes.
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            class_2680 neighbor = method_8320(neighborPos);
            if ((flags & 1) != 0) {
                neighbor.method_26204().method_9612(neighbor, this, neighborPos, state.method_26204(), pos, false);
            }
            if ((flags & 16) == 0) {
                method_8652(neighborPos, neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos), flags & ~33);
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(pos, sound, volume));
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new AddedParticle(parameters, x, y, z));
    }

    public void method_17452(class_2394 parameters, boolean alwaysSpawn, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new AddedParticle(parameters, x, y, z));
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, delay));
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(pos);
    }

    public boolean method_49803(class_2338 pos) {
        // Reads only the level set for pos, but the game checks the power each of the six
        // neighbours emits.
        return power.getOrDefault(pos, 0) > 0;
    }

    // The host's redstone: sets the power reaching pos and tells the block there, as a wire change would.
    public void setRedstonePower(class_2338 pos, int level) {
        power.put(pos, level);
        class_2680 state = method_8320(pos);
        state.method_26204().method_9612(state, this, pos, state.method_26204(), pos, false);
    }

    // The game's right click on the block at pos: the block's onUse with each hand in turn, until one is not PASS.
    // (The held item's own use that the game tries after a PASS is left out.)
    public class_1269 useBlock(class_1657 player, class_2338 pos) {
        class_1269 result = class_1269.field_5811;
        class_3965 hit = new class_3965(null, class_2350.field_11036, pos, false);
        for (class_1268 hand : class_1268.values()) {
            class_2680 state = method_8320(pos);
            result = state.method_26204().method_9534(state, this, pos, player, hand, hit);
            if (result != class_1269.field_5811) {
                break;
            }
        }
        return result;
    }

    public record PlayedSound(class_2338 pos, class_3414 sound, float volume) {
    }

    public record AddedParticle(class_2394 type, double x, double y, double z) {
    }

    public static final class ScheduledTick {
        public final class_2338 pos;
        public final class_2248 block;
        int delay;

        ScheduledTick(class_2338 pos, class_2248 block, int delay) {
            this.pos = pos;
            this.block = block;
            this.delay = delay;
        }
    }
}
