// Stand-in for Minecraft's ServerWorld (class_3218): a server-side world that runs the block ticks scheduled in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    // ServerWorld.tick: one game tick of the scheduled block ticks.
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
            if (--tick.delay <= 0) {
                scheduledTicks.remove(tick);
                class_2680 state = method_8320(tick.pos);
                if (state.method_26204() == tick.block) {
                    tick.block.method_9588(state, this, tick.pos, method_8409());
                }
            }
        }
    }
}
