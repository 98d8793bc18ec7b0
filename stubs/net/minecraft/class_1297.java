// Stand-in for the game's Entity: records the damage it takes, by source.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1297 {
    public final Map<class_1282, Float> damageTaken = new HashMap<>();

    public boolean method_5643(class_1282 source, float amount) {
        damageTaken.merge(source, amount, Float::sum);
        return true;
    }
}
