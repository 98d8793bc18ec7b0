// Stand-in for the game's Block: keeps its settings and builds its states; no rendering or world logic.
package net.minecraft;

import java.util.Random;

public class class_2248 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    /**
     * The game's Block keeps no public settings field; here it is public, so
     * FabricBlockSettings.copy and the tests can read hardness and resistance from it.
     */
    public final class_2251 settings;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.field_10647 = new class_2689<>(new class_2680(this, builder.values));
        method_9590(field_10647.method_11664());
    }

    /** A box from the six coordinates, given in sixteenths of a block. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public String method_9539() {
        return class_156.method_646("block", class_2378.field_11146.method_10221(this));
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    /** Block settings; FabricBlockSettings fills them in. */
    public static class class_2251 implements Cloneable {
        public class_3614 material;
        public class_3620 materialColor;
        public float hardness;
        public float resistance;
        public int luminance;
        public boolean randomTicks;
        public boolean collidable = true;
        public boolean opaque = true;
        public class_2498 soundGroup;
        public class_2248 dropsLike;

        public class_2251 copy() {
            try {
                return (class_2251) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
