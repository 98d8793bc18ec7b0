// Stand-in for the game's Fluid: its tick rate and its default (empty) state.
package net.minecraft;

public class class_3611 {
    private final int tickRate;

    public class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    public class_3610 method_15785() {
        return new class_3610(this, 0);
    }

    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
