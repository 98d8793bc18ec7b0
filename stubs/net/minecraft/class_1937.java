// Stand-in for the game's World: block and fluid states by position, and the fluid ticks scheduled.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_3610> fluids = new HashMap<>();
    public final Map<class_2338, class_3611> scheduledFluidTicks = new HashMap<>();

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        fluids.remove(pos);
        return true;
    }

    /** Puts a fluid at pos, as a fluid block would; the next block state set there replaces it. */
    public void putFluid(class_2338 pos, class_3610 fluid) {
        fluids.put(pos, fluid);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluids.getOrDefault(pos, method_8320(pos).method_11618());
    }

    @Override
    public class_1951<class_3611> method_8405() {
        return (pos, fluid, delay) -> scheduledFluidTicks.put(pos, fluid);
    }
}
